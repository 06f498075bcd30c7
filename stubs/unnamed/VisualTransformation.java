package unnamed;

/** Stands in for Compose UI's VisualTransformation (how a field shows its text; the recorded value is the text itself). */
public interface VisualTransformation {
}
