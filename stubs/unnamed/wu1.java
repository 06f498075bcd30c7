package unnamed;

/** Compose runtime: node factory under another name. */
public interface wu1 extends NodeFactory {
}
