package unnamed;

import standin.compose.Widgets;

/**
 * The lambdas of the repo's list rows (ComposeSlotsKt.SummaryRow, TappableRow), one class under
 * R8: the content of a summary row (its slots in order), the restart of a summary row, and the
 * surface content of a tappable row (its slots in order).
 */
public final class RowContentLambda extends LambdaBase implements ComposeFunction {
    private final byte kind;
    private final Object[] slots;
    private final int mode;
    private final Object state;
    private final int changed;

    /** The content of a summary row. */
    public RowContentLambda(ComposeFunction first, ComposeFunction second, ComposeFunction third, int mode, StateValue state,
            ComposeFunction fourth, ComposableLambda content) {
        this((byte) 0, new Object[] {first, second, third, fourth, content}, mode, state, 0);
    }

    /** The restart of a summary row: it runs SummaryRow again with the same arguments. */
    public RowContentLambda(int mode, ComposeFunction first, ComposableLambda content, ComposeFunction second, ComposeFunction third,
            StateValue state, ComposeFunction fourth, int changed) {
        this((byte) 1, new Object[] {first, content, second, third, fourth}, mode, state, changed);
    }

    /** The surface content of a tappable row. */
    public RowContentLambda(int mode, ComposeFunction first, ComposableLambda content, ComposeFunction second, ComposeFunction third,
            ShapeState state, ComposeFunction fourth) {
        this((byte) 2, new Object[] {first, content, second, third, fourth}, mode, state, 0);
    }

    private RowContentLambda(byte kind, Object[] slots, int mode, Object state, int changed) {
        super(2);
        this.kind = kind;
        this.slots = slots;
        this.mode = mode;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeSlotsKt.SummaryRow(mode, (ComposeFunction) slots[0], (ComposableLambda) slots[1], (ComposeFunction) slots[2],
                    (ComposeFunction) slots[3], (StateValue) state, (ComposeFunction) slots[4], (Composer) composer, changed | 1);
        } else {
            for (Object slot : slots) {
                Widgets.content(slot, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
