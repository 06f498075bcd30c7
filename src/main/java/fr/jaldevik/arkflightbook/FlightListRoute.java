/*
 * Stateless singleton route whose serializer is created lazily and cached. Equality, hash code and
 * string form come from the type alone.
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
public final class FlightListRoute {
    public static final int $stable = 0;
    public static final FlightListRoute INSTANCE = new FlightListRoute();

    /**
     * RouteSerializerFactory supplies the serializer on first read. PUBLICATION mode tolerates
     * duplicate computation under races, but returns only the first published result.
     */
    private static final Lazy $cachedSerializer$delegate = Lazies.lazy(LazyInitMode.PUBLICATION, new RouteSerializerFactory((byte) 23));

    /**
     * createSerializer constructs a new serializer from the fully qualified name and INSTANCE,
     * with no annotations.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new SingletonSerializer("fr.jaldevik.arkflightbook.FlightListRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private FlightListRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    /**
     * Any FlightListRoute matches any other, consistent with the fixed hash code.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightListRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1033289679;
    }

    public String toString() {
        return "FlightListRoute";
    }
}
