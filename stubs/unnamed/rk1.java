package unnamed;

import java.util.List;

/** Compose UI's ImageVector under its R8 name; every icon is one of these. */
public final class rk1 extends ResultSource {
    rk1(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
