/*
 * Single-object route for the route log screen. Its serializer is made from the fully qualified
 * class name and INSTANCE; serializer() returns the cached one from the static delegate and
 * createSerializer() builds another per call. Every RouteLogRoute compares equal, so hashCode
 * returns a fixed number.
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
public final class RouteLogRoute {
    public static final int $stable = 0;
    public static final RouteLogRoute INSTANCE = new RouteLogRoute();
    private static final sv1 $cachedSerializer$delegate;

    static {
        RouteSerializerInit init = new RouteSerializerInit((byte) 22);
        $cachedSerializer$delegate = bl7.a(vy1.PUBLICATION, init);
    }

    /**
     * Private, leaving INSTANCE as the object to pass around.
     */
    private RouteLogRoute() {}

    private static final js1 _init_$_anonymous_() {
        return new th2("fr.jaldevik.arkflightbook.RouteLogRoute", INSTANCE, new Annotation[0]);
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
        if (!(o instanceof RouteLogRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 544755396;
    }

    public final js1 serializer() {
        return get$cachedSerializer();
    }

    @Override
    public String toString() {
        return "RouteLogRoute";
    }
}
