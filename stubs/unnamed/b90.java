package unnamed;

/** Compose runtime: ComposableLambdaImpl under its R8 name. */
public class b90 extends ComposableLambda {
    public b90(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
