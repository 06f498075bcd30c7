package unnamed;

import kotlin.jvm.functions.Function0;

/** The documents screen's two actions (add, and back), as buttons with their icons. */
public final class CardLayout {
    private CardLayout() {
    }

    public static void render(Function0 onPrimary, Function0 onSecondary, DetailProvider provider, Composer composer, int changed) {
        ue7.a(onPrimary, null, true, null, PhotoScreenSingletons.addIcon, composer, 196608, 30);
        ue7.a(onSecondary, null, true, null, PhotoScreenSingletons.backIcon, composer, 196608, 30);
    }
}
