/*
 * Single-object navigation route whose serializer is built from its fully qualified class name and
 * INSTANCE. equals treats every OnboardingRoute as equal and hashCode returns a constant, so the
 * two stay consistent. serializer() returns one value cached in the static delegate, while
 * createSerializer() builds a new one on each call.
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

/**
 * Type-safe navigation route for the Onboarding screen.
 */
@ie3
public final class OnboardingRoute {
    public static final int $stable = 0;
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    private static final sv1 $cachedSerializer$delegate;

    static {
        RouteSerializerInit init = new RouteSerializerInit((byte) 13);
        $cachedSerializer$delegate = bl7.a(vy1.PUBLICATION, init);
    }

    /**
     * The private constructor leaves INSTANCE as the only object this class's own code creates.
     */
    private OnboardingRoute() {}

    private static final js1 _init_$_anonymous_() {
        return new th2("fr.jaldevik.arkflightbook.OnboardingRoute", INSTANCE, new Annotation[0]);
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
        if (!(o instanceof OnboardingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 867960676;
    }

    public final js1 serializer() {
        return get$cachedSerializer();
    }

    @Override
    public String toString() {
        return "OnboardingRoute";
    }
}
