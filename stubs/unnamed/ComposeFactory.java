package unnamed;

/** Compose runtime: node factory under another name. */
public interface ComposeFactory extends NodeFactory {
    /** material's LocalRippleTheme default (R8 merged here): the light theme's ripple alphas. */
    ComposeFactory DEFAULT_FRAME = () -> new InsetValues(0.16f, 0.24f, 0.08f, 0.24f);
}
