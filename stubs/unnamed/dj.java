package unnamed;

import standin.compose.Widgets;

/** material3's TopAppBar(title, modifier, navigationIcon, actions, ...) under its R8 holder name: a node around its slots. */
public final class dj {
    public static void b(Object... args) {
        Object composer = args[Widgets.composerAt(args)];
        Widgets.start(composer, "TopAppBar", args[1]);
        Widgets.slots(args, composer);
        Widgets.end(composer);
    }
}
