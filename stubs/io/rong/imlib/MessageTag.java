// Stand-in for io.rong.imlib.MessageTag (RongCloud IMLib, not served by Maven Central): names a message type and
// says whether it is stored and counted as unread.
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int NONE = 0;
    int ISPERSISTED = 1;
    int ISCOUNTED = 2;

    /** The type name that messages of this type are sent and received under. */
    String value();

    int flag() default NONE;
}
