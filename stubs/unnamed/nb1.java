package unnamed;

/** Stands in for kotlin.jvm.functions.Function2: see ComposeFunction (BinaryAction is the same). */
public interface nb1 extends BinaryAction {
}
