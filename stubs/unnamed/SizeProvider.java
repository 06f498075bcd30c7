package unnamed;

/** Stands in for Compose foundation's CornerSize (the repo's CornerSize implements it). */
public interface SizeProvider {
    float toPx(long shapeSize, Density density);
}
