package unnamed;

/**
 * Stands in for a three-argument composable content function under its R8 name: implementers
 * override c; invoke hands on to it.
 */
public interface ob1 extends ThreeArgFunction {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
