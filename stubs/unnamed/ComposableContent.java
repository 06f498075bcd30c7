package unnamed;

/** The Compose runtime's ComposableLambdaImpl under the name that content parameters are declared with. */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
