package unnamed;

/** Compose runtime: node factory under another name. */
public interface ComposeFactory extends NodeFactory {
}
