package unnamed;

/** Stands in for kotlin.jvm.functions.Function2: see ComposeFunction. */
public interface nb1 extends ComposeFunction {
}
