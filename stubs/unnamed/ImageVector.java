package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stands in for Compose UI's ImageVector, top of its chain of names (ImageVector < ResultSource <
 * rk1): the icon's name and its paths (each the path's nodes and its fill), as data.
 */
public class ImageVector implements IconImage {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVector && ((ImageVector) other).name.equals(name) && ((ImageVector) other).autoMirror == autoMirror
                && ((ImageVector) other).paths.size() == paths.size();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, autoMirror, paths.size());
    }

    @Override
    public String toString() {
        return name;
    }
}
