package unnamed;

import java.util.List;

/** Compose UI's ImageVector.Builder under its R8 name (a = addPath, b = build). */
public final class qk1 extends ImageVectorBuilder {
    public qk1(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public rk1 b() {
        return build();
    }
}
