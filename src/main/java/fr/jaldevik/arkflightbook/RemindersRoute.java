/*
 * Single-object route for the reminders screen. serializer() returns the value held by the static
 * delegate, whereas createSerializer() builds a new th2 from the class name and INSTANCE on every
 * call. equals is true for any RemindersRoute, and hashCode's constant keeps equal objects hashing
 * alike.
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
public final class RemindersRoute {
    public static final int $stable = 0;
    public static final RemindersRoute INSTANCE = new RemindersRoute();
    private static final sv1 $cachedSerializer$delegate;

    static {
        RouteSerializerInit init = new RouteSerializerInit((byte) 19);
        $cachedSerializer$delegate = bl7.a(vy1.PUBLICATION, init);
    }

    /**
     * Private, so outside code reaches this route only through INSTANCE.
     */
    private RemindersRoute() {}

    private static final js1 _init_$_anonymous_() {
        return new th2("fr.jaldevik.arkflightbook.RemindersRoute", INSTANCE, new Annotation[0]);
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
        if (!(o instanceof RemindersRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -455136430;
    }

    public final js1 serializer() {
        return get$cachedSerializer();
    }

    @Override
    public String toString() {
        return "RemindersRoute";
    }
}
