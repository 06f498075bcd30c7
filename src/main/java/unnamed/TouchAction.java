/*
 * Function object bound to a TouchHandler whose kind picks one of two actions. Kind 0 sets the
 * handler's handled flag and fires onTouch. Any other kind applies the handler's x and y to a
 * DrawContext's touch session state, runs the handler's callback, then restores the session.
 */
package unnamed;

import kotlin.Unit;

public final class TouchAction extends LambdaBase implements CipherFunction {
    public final byte kind;
    public final TouchHandler owner;

    public TouchAction(TouchHandler touchHandler, byte b) {
        super(1);
        this.kind = b;
        this.owner = touchHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        TouchHandler touchHandler = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                touchHandler.handled = true;
                touchHandler.onTouch.invoke();
                return unit;
            default:
                DrawContext update = (DrawContext) obj;
                TouchCallback touchCallback = touchHandler.callback;
                final float x = touchHandler.x;
                final float y = touchHandler.y;
                final TouchSession touchSession = update.W();
                // The snapshot is taken and the target saved before the state changes;
                // LanguageQualifier.restore receives that snapshot in finally, so it runs even
                // when handle throws.
                long snapshot = touchSession.snapshot();
                touchSession.target().save();
                try {
                    ((TouchState) touchSession.state).apply(x, y, 0L);
                    touchCallback.handle(update);
                    return unit;
                } finally {
                    LanguageQualifier.restore(touchSession, snapshot);
                }
        }
    }
}
