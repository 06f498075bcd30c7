package unnamed;

/** Compose UI's draw parameters of a layer (none is drawn headless). */
public interface DrawParams {
}
