/*
 * Singleton navigation route without data. A single INSTANCE, a serializer cached on first use,
 * and type-only equality, hash and name make up the whole class.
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
public final class BackupRoute {
    public static final int $stable = 0;
    public static final BackupRoute INSTANCE = new BackupRoute();

    /**
     * In PUBLICATION mode the supplier may run more than once under contention, yet readers all
     * see the first serializer published.
     */
    private static final Lazy $cachedSerializer$delegate = Lazies.lazy(LazyInitMode.PUBLICATION, new ResourceSupplier((byte) 9));

    /**
     * The serializer pairs the qualified class name with INSTANCE and passes no annotations.
     */
    private static final KSerializer _init_$_anonymous_() {
        return new SingletonSerializer("fr.jaldevik.arkflightbook.BackupRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    private BackupRoute() {
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer)$cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    /**
     * Any BackupRoute counts as equal, and the constant hash code agrees with that.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupRoute)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1817584413;
    }

    public String toString() {
        return "BackupRoute";
    }
}
