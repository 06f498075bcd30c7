package unnamed;

/** Compose UI's Density under another name. */
public interface ScreenDensity extends Density, cq0 {
}
