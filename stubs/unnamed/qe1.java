package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stands in for kotlinx-coroutines-android's HandlerContext: the dispatcher that runs blocks on a handler's looper (the real one). */
public final class qe1 {
    public final HandlerDispatcher dispatcher;

    public qe1(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, "Main");
    }
}
