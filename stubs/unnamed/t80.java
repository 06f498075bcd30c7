package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.activity's ComponentActivity (R8 name t80), MainActivity's base, on
 * android.app.Activity: a lifecycle driven by the activity's callbacks, a view-model store
 * cleared when the activity finishes, a lifecycle scope (sm7.c) cancelled when it is destroyed,
 * and result launchers on the real ActivityResultRegistry, whose permission requests go to the
 * activity's requestPermissions and other requests (the document pickers) to startActivityForResult.
 */
public class t80 extends Activity implements LifecycleHost, ViewModelStoreOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final AtomicInteger nextKey = new AtomicInteger();
    final zg0 lifecycleScope = ScopeAdapter.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    /**
     * Pending requests in this registry are not saved with the instance state, unlike
     * ComponentActivity's, so a result delivered after the activity is recreated finds no
     * callback.
     */
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
            // A result known up front is dispatched at once, inside launch, while
            // ComponentActivity posts it to the main looper to be delivered later.
            ActivityResultContract.SynchronousResult<O> known = contract.getSynchronousResult(t80.this, input);
            if (known != null) {
                dispatchResult(requestCode, known.getValue());
                return;
            }
            Intent intent = contract.createIntent(t80.this, input);
            // Only permission requests are told apart here, so intent-sender requests also go to
            // startActivityForResult, unlike ComponentActivity, which sends them to
            // startIntentSenderForResult.
            if (!RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                startActivityForResult(intent, requestCode);
                return;
            }
            requestPermissions(intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
        }
    };

    public t80() {
        super();
    }

    public final t3 registerForActivityResult(s3 contract, ActivityResultCallback<Object> callback) {
        return new t3(resultRegistry.register("activity_rq#" + nextKey.getAndIncrement(), this, contract, callback));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        resultRegistry.dispatchResult(requestCode, RESULT_OK, data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        CoroutineScopeKt.cancel(lifecycleScope, null);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /** rememberLauncherForActivityResult's registration: a launcher kept for the activity's life. */
    public final <I, O> ActivityResultLauncher<I> registerLauncher(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return resultRegistry.register("activity_rq#" + nextKey.getAndIncrement(), contract, callback);
    }
}
