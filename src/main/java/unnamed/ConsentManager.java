package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Acts on the user's consent once UMP has it: when ads may be requested, the ads SDK is started in
 * the background (SuspendWork case 1); otherwise nothing starts.
 */
public class ConsentManager {
    public final void a(Activity activity, ConsentInformation consentInfo) {
        if (consentInfo.canRequestAds()) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) new SuspendWork(activity.getApplicationContext(), null, (byte) 1));
        }
    }
}
