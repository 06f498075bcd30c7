package unnamed;

import java.util.List;

/** Compose UI's ImageVector under another name. */
public class ResultSource extends ImageVector {
    ResultSource(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
