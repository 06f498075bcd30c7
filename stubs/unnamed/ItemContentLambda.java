package unnamed;

/** The content of one item of the repo's LazyItemsAdapter: its items provider composes the item at the index. */
public final class ItemContentLambda extends LambdaBase implements ComposeFunction {
    private final LazyItemsAdapter adapter;
    private final int index;

    public ItemContentLambda(LazyItemsAdapter adapter, int index, byte kind) {
        super(2);
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        adapter.itemsProvider.item(index, composer);
        return kotlin.Unit.INSTANCE;
    }
}
