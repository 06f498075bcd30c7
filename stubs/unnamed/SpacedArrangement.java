package unnamed;

/**
 * Stands in for Compose foundation-layout's arrangements: Arrangement.spacedBy(space) (this
 * class's public constructor, also named gm) and the named ones (start, end, top, center, space
 * between ...), kept as data.
 */
public class SpacedArrangement {
    public final String name;
    public final float space;

    SpacedArrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    public SpacedArrangement(float space) {
        this("spacedBy", space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).name.equals(name)
                && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0 ? "(" + space + ")" : "");
    }
}
