/*
 * Abstract base holding a non-null label, which toString returns, a visibility flag, a source, and
 * lastUpdate starting at -1. Subclasses supply measure.
 */
package unnamed;

public abstract class LabeledNode {
    public js3 source;
    public final String label;
    public final boolean visible;
    public long lastUpdate;

    public LabeledNode(String label, boolean visible) {
        label.getClass();
        this.label = label;
        this.visible = visible;
        this.lastUpdate = -1L;
    }

    @Override
    public final String toString() {
        return this.label;
    }

    public abstract long measure();
}
