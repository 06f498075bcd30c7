package unnamed;

import standin.compose.DataElement;

/** A modifier element that carries a callback block (modifier, composer, changed), as plain data. */
public final class CallbackElement extends DataElement {
    public final Object block;

    public CallbackElement(Object block) {
        super("callback");
        this.block = block;
    }
}
