package unnamed;

/** Stands in for Kotlin's TypeIntrinsics.throwCce: a value that is not of the Kotlin type a cast names. */
public final class g04 {
    private g04() {
    }

    public static void h(String typeName, Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + typeName);
    }
}
