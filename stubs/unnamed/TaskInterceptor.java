package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin coroutines' intercepted(): the continuation as its dispatcher would resume it. */
public final class TaskInterceptor {
    @SuppressWarnings("unchecked")
    public static Object intercept(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
