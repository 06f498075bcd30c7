package unnamed;

import standin.compose.Widgets;

/** material3's FloatingActionButton(onClick, modifier, shape, colours, elevation, content) under its R8 holder name. */
public final class g61 {
    public static void a(Object... args) {
        Widgets.clickable("FloatingActionButton", args[0], args[1], true, args);
    }
}
