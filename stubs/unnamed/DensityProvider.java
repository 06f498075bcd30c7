package unnamed;

/** Compose UI's Density under the name the press-gesture scope (LockedDensity) delegates to. */
public interface DensityProvider extends Density {
}
