/*
 * A singleton context element that serves as its own key. Lookup, removal and combination with
 * other contexts are delegated to ContextDelegates, and fold applies the operation once to the
 * accumulator and this element.
 */
package unnamed;

public final class SelfKeyedElement implements Element, Key {
    public static final SelfKeyedElement INSTANCE = new SelfKeyedElement();

    @Override
    public final Object fold(Object obj, ComposeFunction operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ContextDelegates.getElement(this, key);
    }

    // This element is its own key
    @Override
    public final Key getKey() {
        return this;
    }

    @Override
    public final CoroutineScopeContext minusKey(Key key) {
        return ContextDelegates.removeElement(this, key);
    }

    @Override
    public final CoroutineScopeContext plus(CoroutineScopeContext context) {
        return ContextDelegates.addContext(this, context);
    }
}
