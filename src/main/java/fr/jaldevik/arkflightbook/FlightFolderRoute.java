/*
 * Serializable singleton route holding no state. It offers one INSTANCE, a serializer computed
 * once on demand, and equality, hash and text that depend on the type only.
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
public final class FlightFolderRoute {
    public static final int $stable = 0;
    public static final FlightFolderRoute INSTANCE = new FlightFolderRoute();

    /**
     * This delegate is filled by RouteSerializerFactory on first read. In PUBLICATION mode,
     * competing threads may all compute a value, but the first stored one is what every reader
     * gets.
     */
    private static final Lazy $cachedSerializer$delegate = Lazies.lazy(LazyInitMode.PUBLICATION, new RouteSerializerFactory((byte) 21));

    /**
     * Each call yields a new serializer naming the class fully, bound to INSTANCE and carrying no
     * annotations.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new SingletonSerializer("fr.jaldevik.arkflightbook.FlightFolderRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private FlightFolderRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    /**
     * Every FlightFolderRoute equals every other, keeping the constant hash code valid.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightFolderRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1841976545;
    }

    public String toString() {
        return "FlightFolderRoute";
    }
}
