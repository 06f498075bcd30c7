package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds the real COROUTINE_SUSPENDED marker under the names the code uses (ah0 is the same). */
public class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
