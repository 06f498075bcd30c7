package standin.compose;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.CompositionLocalKey;
import unnamed.lb0;
import unnamed.sf;

/**
 * Stands in for Compose UI's Android composition locals (LocalContext, LocalUriHandler): the view
 * that holds the content provides its activity to it, and a handler that opens links with it, as
 * AndroidComposeView does.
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
            sf uriHandler = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            c.startProviders(new Object[]{LocalContext.provides(activity), lb0.p.provides(uriHandler)});
            ((Function2<Object, Object, Object>) content).invoke(c, changed);
            c.endProviders();
            return Unit.INSTANCE;
        };
    }
}
