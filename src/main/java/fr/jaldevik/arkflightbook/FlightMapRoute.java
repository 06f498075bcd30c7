/*
 * Singleton route with no payload. It has one INSTANCE, a serializer built once when first needed,
 * and equality, hash and name that hinge on the type only.
 */
package fr.jaldevik.arkflightbook;

import java.lang.annotation.Annotation;

import unnamed.Lazies;
import unnamed.SerializableType;
import kotlinx.serialization.KSerializer;
import unnamed.RouteSerializerFactory;
import kotlin.Lazy;
import unnamed.SingletonSerializer;
import unnamed.LazyInitMode;

@SerializableType
public final class FlightMapRoute {
    public static final int $stable = 0;
    public static final FlightMapRoute INSTANCE = new FlightMapRoute();

    /**
     * The serializer is produced by RouteSerializerFactory the first time it is read. PUBLICATION
     * mode lets racing threads compute it, but all of them receive the first published instance.
     */
    private static final Lazy $cachedSerializer$delegate = Lazies.lazy(LazyInitMode.PUBLICATION, new RouteSerializerFactory((byte) 24));

    /**
     * The serializer is built fresh per call from the qualified class name and INSTANCE, with no
     * annotations.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new SingletonSerializer("fr.jaldevik.arkflightbook.FlightMapRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private FlightMapRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    /**
     * Equality holds for any FlightMapRoute, matching the single constant hash code.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightMapRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -796359257;
    }

    public String toString() {
        return "FlightMapRoute";
    }
}
