package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for CoroutineContext.Element's default get, minusKey and plus, for an element that is its own key. */
public final class ContextDelegates {
    private ContextDelegates() {
    }

    public static CoroutineContext.Element getElement(SelfKeyedElement element, CoroutineContext.Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineScopeContext removeElement(SelfKeyedElement element, CoroutineContext.Key key) {
        return element.getKey() == key ? ScopeContext.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static CoroutineScopeContext addContext(SelfKeyedElement element, CoroutineScopeContext context) {
        return ScopeContext.of(CoroutineContext.DefaultImpls.plus(element, ScopeContext.unwrap(context)));
    }
}
