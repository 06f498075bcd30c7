package unnamed;

/** Kotlin's FunctionReference (a bound callable reference) under its R8 name. */
public interface wr1 {
}
