package unnamed;

/** Compose UI's Density under another name. */
public interface DensityScope extends ScreenDensity {
}
