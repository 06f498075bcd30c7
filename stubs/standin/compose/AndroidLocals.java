package standin.compose;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.CompositionLocalKey;

/**
 * Stands in for Compose UI's Android composition locals (LocalContext): the view that holds the
 * content provides its activity to it, as AndroidComposeView does.
 */
public final class AndroidLocals {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);

    private AndroidLocals() {
    }

    /** The content as the activity's view composes it: with the activity as LocalContext. */
    @SuppressWarnings("unchecked")
    static Object within(Activity activity, Object content) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new Object[]{LocalContext.provides(activity)});
            ((Function2<Object, Object, Object>) content).invoke(c, changed);
            c.endProviders();
            return Unit.INSTANCE;
        };
    }
}
