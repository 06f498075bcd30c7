package unnamed;

/** A string-to-string function (kotlin.jvm.functions.Function1 over String) under the name the code gives it. */
public interface StringTransform {
    String apply(String text);
}
