package unnamed;

/** Compose runtime: node property setter under another name. */
public interface z90 extends NodeSetter {
}
