package unnamed;

/** Stands in for kotlin.jvm.functions.Function3: see ThreeArgFunction. */
public interface ob1 extends ThreeArgFunction {
}
