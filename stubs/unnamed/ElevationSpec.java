package unnamed;

/** Stands in for material3's CardElevation: the resting elevation (level), then pressed and dragged, in dp. */
public class ElevationSpec {
    public final float level;
    public final float pressed;
    public final float dragged;

    public ElevationSpec(float level, float pressed, float dragged) {
        this.level = level;
        this.pressed = pressed;
        this.dragged = dragged;
    }
}
