package unnamed;

/** The source a repo LabeledNode is measured from; no member is read. */
public interface js3 {
}
