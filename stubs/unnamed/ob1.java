package unnamed;

/**
 * Stands in for a three-argument composable content function under its R8 name: the code calls c,
 * and implementers override either c or invoke (each hands on to the other).
 */
public interface ob1 extends ThreeArgFunction {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
