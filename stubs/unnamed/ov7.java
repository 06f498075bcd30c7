package unnamed;

/** Compose foundation-layout's Box(modifier, content) under its R8 holder name: one layout node around the content. */
public final class ov7 {
    public static void c(Object modifier, fz2 content, za0 composer, int changed) {
        standin.compose.Widgets.container("Box", modifier, content, false, composer);
    }
}
