/*
 * Single-object route for the settings screen. serializer() returns a value cached through the
 * static delegate, while createSerializer() constructs a new th2 from the class name and INSTANCE
 * each call. equals accepts any SettingsRoute, which is why hashCode can return a constant.
 */
package fr.jaldevik.arkflightbook;

import java.lang.annotation.Annotation;

import unnamed.RouteSerializerInit;
import unnamed.bl7;
import unnamed.ie3;
import unnamed.js1;
import unnamed.sv1;
import unnamed.th2;
import unnamed.vy1;

@ie3
public final class SettingsRoute {
    public static final int $stable = 0;
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    private static final sv1 $cachedSerializer$delegate;

    static {
        RouteSerializerInit init = new RouteSerializerInit((byte) 27);
        $cachedSerializer$delegate = bl7.a(vy1.PUBLICATION, init);
    }

    /**
     * Private, so INSTANCE is the object callers use.
     */
    private SettingsRoute() {}

    private static final js1 _init_$_anonymous_() {
        return new th2("fr.jaldevik.arkflightbook.SettingsRoute", INSTANCE, new Annotation[0]);
    }

    public static js1 createSerializer() {
        return _init_$_anonymous_();
    }

    private final js1 get$cachedSerializer() {
        return (js1) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1217909796;
    }

    public final js1 serializer() {
        return get$cachedSerializer();
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
