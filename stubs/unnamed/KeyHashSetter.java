package unnamed;

/** Compose runtime: node property setter under another name. */
public interface KeyHashSetter extends NodeSetter {
}
