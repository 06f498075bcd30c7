/*
 * Replays a call to ContentScreen.render. The constructor captures its ten values and two int
 * masks, and invoke passes them back along with a composer. Each field keeps the constructor
 * argument from the same position, whatever its name suggests. Invoke passes the values to render
 * in that same order, so the constructor and the render call must stay aligned if a parameter is
 * added or moved.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class ContentStateLambda extends LambdaBase implements ComposeFunction {
    public final Modifier coroutineScope;
    public final Long flightId;
    public final CipherFunction launcher;
    public final ScreenAction callback;
    public final ComposableLambda dispatcher;
    public final ComposableLambda ioDispatcher;
    public final ContentInputs state;
    public final ContentCallbacks content;
    public final Locale locale;
    public final ContentListener settings;
    /**
     * Both masks reach render as its last two int arguments, and only this one is changed on the
     * way.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentStateLambda(Modifier modifier, Long flightId, CipherFunction cipherFunction, ScreenAction screenAction, ComposableLambda composableLambda, ComposableLambda composableLambda2, ContentInputs contentInputs, ContentCallbacks contentCallbacks, Locale locale, ContentListener contentListener, int changed, int defaults) {
        super(2);
        this.coroutineScope = modifier;
        this.flightId = flightId;
        this.launcher = cipherFunction;
        this.callback = screenAction;
        this.dispatcher = composableLambda;
        this.ioDispatcher = composableLambda2;
        this.state = contentInputs;
        this.content = contentCallbacks;
        this.locale = locale;
        this.settings = contentListener;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on every re-run before conversion. The defaults mask is handed on as it is.
        int changed = ComposeDefaults.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        // The composer goes after the ten captured values and before the two masks, following
        // render's parameter order.
        ContentScreen.render(this.coroutineScope, this.flightId, this.launcher, this.callback, this.dispatcher, this.ioDispatcher, this.state, this.content, this.locale, this.settings, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
