package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's MeasureResult (a = alignment lines, b = placeChildren, c = ruler block). */
public interface MeasureResult {
    java.util.Map a();

    void b();

    Function1 c();

    int getHeight();

    int getWidth();

    default void placeChildren() {
        b();
    }
}
