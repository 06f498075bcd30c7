package unnamed;

/** Stands in for Compose foundation's BorderStroke under the name the summary card gives it. */
public interface EdgeStyle {
}
