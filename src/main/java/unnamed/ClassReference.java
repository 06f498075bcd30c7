/*
 * Wraps a Java Class so it can be passed as a ClassContainer; equality and hash follow the wrapped
 * class.
 */
package unnamed;

public final class ClassReference implements ClassContainer {
    public final Class type;

    public ClassReference(Class type) {
        // getClass throws NullPointerException here for a null class, so type is never null.
        type.getClass();
        this.type = type;
    }

    @Override
    public final Class getJavaClass() {
        return this.type;
    }

    public final boolean equals(Object other) {
        return (other instanceof ClassReference) && ComposeEquality.areEqual(this.type, ((ClassReference) other).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return this.type + " (Kotlin reflection is not available)";
    }
}
