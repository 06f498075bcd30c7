package unnamed;

import java.util.Arrays;

/** Stands in for Compose foundation-layout's PaddingValues (start, top, end, bottom in dp). */
public class PaddingValues implements ContentPadding, un2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, which rejects negative padding, this stub accepts any value.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && Arrays.equals(values(), ((PaddingValues) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    private float[] values() {
        return new float[] {start, top, end, bottom};
    }
}
