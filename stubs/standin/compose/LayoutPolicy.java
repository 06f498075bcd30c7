package standin.compose;

import java.util.Objects;

import unnamed.BoxPolicy;
import unnamed.ColumnPolicy;
import unnamed.RowPolicy;
import unnamed.b60;
import unnamed.i62;
import unnamed.v63;

/**
 * The measure policy of a Row, Column or Box, under every policy name the code declares: nothing
 * is measured, the policy names its node's kind and keeps its arrangement and alignment as data.
 */
public final class LayoutPolicy implements v63, RowPolicy, b60, ColumnPolicy, BoxPolicy, i62, NodeData {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy("Box", null, alignment);
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && kind.equals(((LayoutPolicy) other).kind)
                && Objects.equals(arrangement, ((LayoutPolicy) other).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
