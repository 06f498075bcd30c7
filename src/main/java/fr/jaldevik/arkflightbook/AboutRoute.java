/*
 * Serializable singleton route that carries no data. It has one shared INSTANCE and a lazily
 * cached serializer, and its equality, hash and string forms depend only on the type.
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
public final class AboutRoute {
    public static final int $stable = 0;
    public static final AboutRoute INSTANCE = new AboutRoute();

    /**
     * PUBLICATION mode may let concurrent first readers each run the supplier, but every caller
     * then gets the first value published.
     */
    private static final Lazy $cachedSerializer$delegate = Lazies.lazy(LazyInitMode.PUBLICATION, new ResourceSupplier((byte) 0));

    /**
     * The serializer is built from the fully qualified class name and INSTANCE, with an empty
     * annotation array.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new SingletonSerializer("fr.jaldevik.arkflightbook.AboutRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private AboutRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    /**
     * Any AboutRoute equals any other, which matches the constant hash code below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1883784570;
    }

    public String toString() {
        return "AboutRoute";
    }
}
