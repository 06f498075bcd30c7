package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the name a decompiled element
 * implements (SelfKeyedElement: its get, getKey and minusKey are the real members), with the fold
 * and plus it declares in other forms: a single element folds by one call of the operation, and
 * plus takes the other context as a CoroutineScopeContext.
 */
public interface Element extends CoroutineScopeContext, CoroutineContext.Element {
    Object fold(Object initial, ComposeFunction operation);

    CoroutineScopeContext plus(CoroutineScopeContext context);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineScopeContext plus(CoroutineContext context) {
        return plus(ScopeContext.of(context));
    }
}
