package unnamed;

/** Stands in for kotlin.jvm.functions.Function3: see ThreeArgFunction. */
public interface TriFunction extends ThreeArgFunction {
}
