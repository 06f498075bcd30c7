package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of the flight detail file, by kind (3 to 12), used as slot contents (for
 * instance a button's content). What they showed was not kept in this build: they compose nothing.
 */
public class DetailContentLambdas implements ComposeFunction, ThreeArgFunction {
    public final byte kind;

    public DetailContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
