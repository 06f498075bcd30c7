package unnamed;

import java.io.Closeable;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.lifecycle's ViewModel.viewModelScope (of, scopeOf and a are its names in
 * the app): one scope a view model, on the main thread, cancelled when the view model is cleared.
 */
public final class ViewModelScope implements CoroutineScope, Closeable {
    private static final Map<androidx.lifecycle.ViewModel, zg0> SCOPES = new WeakHashMap<>();
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    public static synchronized zg0 of(androidx.lifecycle.ViewModel viewModel) {
        zg0 scope = SCOPES.get(viewModel);
        if (scope == null) {
            ViewModelScope closeable = new ViewModelScope();
            viewModel.addCloseable(closeable);
            scope = ScopeAdapter.of(closeable);
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    public static zg0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return of(viewModel);
    }

    public static zg0 a(androidx.lifecycle.ViewModel viewModel) {
        return of(viewModel);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
