package unnamed;

/** The restart block of the repo's LazyItemsAdapter.RenderItem: it renders the same item again. */
public final class IndexedRestartLambda extends LambdaBase implements ComposeFunction {
    private final LazyItemsAdapter adapter;
    private final int index;
    private final Object key;
    private final int changed;

    public IndexedRestartLambda(LazyItemsAdapter adapter, int index, Object key, int changed, byte kind) {
        super(2);
        this.adapter = adapter;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        adapter.RenderItem(index, key, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
