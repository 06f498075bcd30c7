/*
 * Data-free singleton route with a lazily cached serializer. Its equals, hashCode and toString
 * depend only on being a BookingsRoute.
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
public final class BookingsRoute {
    public static final int $stable = 0;
    public static final BookingsRoute INSTANCE = new BookingsRoute();

    /**
     * First access builds the serializer through the supplier. In PUBLICATION mode, concurrent
     * first accesses may build extras, but the first one published is returned to all.
     */
    private static final Lazy $cachedSerializer$delegate = Lazies.lazy(LazyInitMode.PUBLICATION, new ResourceSupplier((byte) 11));

    /**
     * A new serializer is made from the qualified class name and INSTANCE, with no annotations, on
     * every createSerializer call.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new SingletonSerializer("fr.jaldevik.arkflightbook.BookingsRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private BookingsRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    /**
     * All BookingsRoute objects compare equal, which fits the single fixed hash code.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingsRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1365722331;
    }

    public String toString() {
        return "BookingsRoute";
    }
}
