// Stand-in for com.alibaba.android.arouter.facade.Postcard (Alibaba's router): the class a path is routed to;
// navigation() returns a new instance of it, or null when the path has no route.
package com.alibaba.android.arouter.facade;

public final class Postcard {
    private final String className;

    public Postcard(String className) {
        this.className = className;
    }

    public Object navigation() {
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter: cannot create " + className, e);
        }
    }
}
