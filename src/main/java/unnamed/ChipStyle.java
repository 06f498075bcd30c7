package unnamed;

import kotlin.jvm.functions.Function3;

/** The contents of a filter chip's two compact buttons: select (a check) and reset (a clear). */
public final class ChipStyle {
    public static final b90 primaryLabel = new b90(-1903364961, false, (Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
        hk1.a(new ImageVectorBuilder("Filled.Check", false).build(), null, null, 0L, composer, 0, 14);
        return v24.a;
    });
    public static final b90 secondaryLabel = new b90(-1903364962, false, (Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
        hk1.a(new ImageVectorBuilder("Filled.Clear", false).build(), null, null, 0L, composer, 0, 14);
        return v24.a;
    });

    private ChipStyle() {
    }
}
