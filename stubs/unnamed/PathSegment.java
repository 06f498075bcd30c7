package unnamed;

/** Stands in for Compose UI's vector PathNode (the repo's curve and line segments extend it). */
public abstract class PathSegment {
    /** 1 a curve, 2 a curve with a reflected control point, 3 a line, as its subclasses pass. */
    public final int kind;

    protected PathSegment(int kind) {
        this.kind = kind;
    }
}
