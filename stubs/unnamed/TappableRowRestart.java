package unnamed;

/** The restart block of the repo's ComposeSlotsKt.TappableRow: it runs the row again with the same arguments. */
public final class TappableRowRestart extends LambdaBase implements ComposeFunction {
    private final Modifier modifier;
    private final ComposeFunction first;
    private final ComposeFunction second;
    private final ComposeFunction third;
    private final ComposeFunction fourth;
    private final int mode;
    private final long containerColor;
    private final long contentColor;
    private final StateValue shape;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public TappableRowRestart(Modifier modifier, ComposeFunction first, ComposeFunction second, ComposeFunction third, ComposeFunction fourth,
            int mode, long containerColor, long contentColor, StateValue shape, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSlotsKt.TappableRow(modifier, first, second, third, fourth, mode, containerColor, contentColor, shape, content, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
