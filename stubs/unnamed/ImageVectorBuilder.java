package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose UI's ImageVector.Builder: collects the paths (nodes and fill) of an icon. */
public class ImageVectorBuilder {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill) with the other path attributes at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public rk1 build() {
        return new rk1(name, autoMirror, new ArrayList<>(paths));
    }
}
