package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of composable lambdas that R8 kept as static singletons (FlightJsonParser.content is
 * case 27); the selector picks the body. No screen reads case 27's singleton and no file shows what
 * it drew, so its body emits nothing.
 */
public final class ContentBlock implements Function2<Object, Object, Object> {
    public final byte kind;

    public ContentBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
