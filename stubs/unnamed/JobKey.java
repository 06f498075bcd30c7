package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Koin's GlobalContext under the merged name the code uses: the lock object and the
 * started application (OutputWriter hands it on to the real org.koin.core.context.GlobalContext, so
 * KoinComponent.inject() reaches the same container). KEY is the merged ContinuationInterceptor key.
 */
public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;
    public static OutputWriter application;

    private JobKey() {
    }
}
