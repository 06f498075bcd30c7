package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for the Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block
 * in a group of its own key; remembered lambdas get the block of each composition.
 */
public class ComposableLambda implements nb1, BinaryAction, ob1, TriFunction, Function4 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: one lambda per call site, holding the latest block. */
    public static b90 remember(int key, Object block, UiComposer composer) {
        // Only the block is swapped; Compose's update also invalidates scopes that read this
        // lambda.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof b90) {
            ((b90) remembered).block = block;
            return (b90) remembered;
        }
        b90 lambda = new b90(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startRestartGroup(key);
        // changed passes unaltered and nothing restarts the group; Compose adjusts changed and
        // registers recomposition via endRestartGroup.
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((UiComposer) composer).endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        ((UiComposer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((UiComposer) composer).endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((UiComposer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((UiComposer) composer).endRestartGroup();
        return result;
    }

    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
