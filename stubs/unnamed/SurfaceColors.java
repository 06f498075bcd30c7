package unnamed;

/** material3's CardColors under another name. */
public interface SurfaceColors {
}
