/*
 * Single-object route for the statistics screen. Its serializer pairs the fully qualified class
 * name with INSTANCE; serializer() returns the copy cached by the static delegate, and
 * createSerializer() builds a new one on each call. Since any StatisticsRoute equals any other,
 * hashCode returns a fixed value.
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
public final class StatisticsRoute {
    public static final int $stable = 0;
    public static final StatisticsRoute INSTANCE = new StatisticsRoute();
    private static final sv1 $cachedSerializer$delegate;

    static {
        RouteSerializerInit init = new RouteSerializerInit((byte) 28);
        $cachedSerializer$delegate = bl7.a(vy1.PUBLICATION, init);
    }

    /**
     * Private, so code outside this class uses INSTANCE.
     */
    private StatisticsRoute() {}

    private static final js1 _init_$_anonymous_() {
        return new th2("fr.jaldevik.arkflightbook.StatisticsRoute", INSTANCE, new Annotation[0]);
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
        if (!(o instanceof StatisticsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -862113444;
    }

    public final js1 serializer() {
        return get$cachedSerializer();
    }

    @Override
    public String toString() {
        return "StatisticsRoute";
    }
}
