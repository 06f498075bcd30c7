/*
 * Serializable singleton route with no fields. Identity, hashing and printing all rest on the type
 * alone, and its serializer is created lazily once and then cached.
 */
package fr.jaldevik.arkflightbook;

import java.lang.annotation.Annotation;

import unnamed.Lazies;
import unnamed.ResourceSupplier;
import unnamed.SerializableType;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.SingletonSerializer;
import unnamed.LazyInitMode;

@SerializableType
public final class AddFlightRoute {
    public static final int $stable = 0;
    public static final AddFlightRoute INSTANCE = new AddFlightRoute();

    /**
     * The cached serializer comes from the supplier on first read. In PUBLICATION mode, racing
     * threads may each build one, but only the first value is kept.
     */
    private static final Lazy $cachedSerializer$delegate = Lazies.lazy(LazyInitMode.PUBLICATION, new ResourceSupplier((byte) 3));

    /**
     * createSerializer builds a fresh serializer on each call, naming the class and the shared
     * INSTANCE with no annotations.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new SingletonSerializer("fr.jaldevik.arkflightbook.AddFlightRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private AddFlightRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    /**
     * Equality accepts any AddFlightRoute, so the fixed hash code stays consistent with it.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFlightRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 324709154;
    }

    public String toString() {
        return "AddFlightRoute";
    }
}
