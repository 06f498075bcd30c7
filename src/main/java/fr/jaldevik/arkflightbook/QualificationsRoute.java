/*
 * Single-object route for the qualifications screen. Its serializer is a th2 built from the
 * class's fully qualified name and INSTANCE; serializer() reads the copy cached through the static
 * delegate, while createSerializer() makes a fresh one each time. Because equals accepts any
 * QualificationsRoute, hashCode returns one fixed value to stay consistent with it.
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

/** Type-safe navigation route for the Qualifications screen. */
@ie3
public final class QualificationsRoute {
    public static final int $stable = 0;
    public static final QualificationsRoute INSTANCE = new QualificationsRoute();
    private static final sv1 $cachedSerializer$delegate;

    static {
        RouteSerializerInit init = new RouteSerializerInit((byte) 18);
        // Set up in the static block, so the delegate exists before any call to serializer().
        $cachedSerializer$delegate = bl7.a(vy1.PUBLICATION, init);
    }

    private QualificationsRoute() {}

    private static final js1 _init_$_anonymous_() {
        return new th2("fr.jaldevik.arkflightbook.QualificationsRoute", INSTANCE, new Annotation[0]);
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
        if (!(o instanceof QualificationsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -870647877;
    }

    public final js1 serializer() {
        return get$cachedSerializer();
    }

    @Override
    public String toString() {
        return "QualificationsRoute";
    }
}
