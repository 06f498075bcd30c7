package unnamed;

/** Stands in for Compose foundation's InteractionSource (no press or drag is emitted headless). */
public interface InteractionSource {
}
