package unnamed;

/** Compose foundation's DpCornerSize under its R8 name: a corner size in dp. */
public final class ws0 implements SizeProvider {
    public final float size;

    public ws0(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        return density.toPx(size);
    }
}
