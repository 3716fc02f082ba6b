// Stand-in for io.rong.common.ParcelUtils (RongCloud IMLib, not served by Maven Central): writes and reads a
// nullable value to a Parcel as a presence flag followed by the value.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {
    private static final int NULL = 0;
    private static final int PRESENT = 1;

    public static void writeToParcel(Parcel out, String value) {
        out.writeInt(value == null ? NULL : PRESENT);
        if (value != null) {
            out.writeString(value);
        }
    }

    public static void writeToParcel(Parcel out, Integer value) {
        out.writeInt(value == null ? NULL : PRESENT);
        if (value != null) {
            out.writeInt(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == NULL ? null : in.readString();
    }

    public static Integer readIntFromParcel(Parcel in) {
        return in.readInt() == NULL ? null : in.readInt();
    }
}
