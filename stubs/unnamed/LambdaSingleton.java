package unnamed;

/** Compose runtime's ComposableLambdaImpl under the name of the composable singletons R8 filed in the OCR importer's class. */
public class LambdaSingleton extends ComposableLambda {
    public LambdaSingleton(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
