package unnamed;

/** Compose UI's Layout(modifier, content) with the repo's slot measure policy: one layout node around its content. */
public final class SlotLayout {
    public static void a(Object modifier, Object content, UiComposer composer, int changed, int defaults) {
        standin.compose.Widgets.container("Layout", modifier, content, false, composer);
    }
}
