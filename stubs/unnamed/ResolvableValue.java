package unnamed;

import java.util.concurrent.CompletableFuture;

/** androidx.concurrent.futures' ResolvableFuture under another name, on the JDK's CompletableFuture. */
public final class ResolvableValue extends CompletableFuture<Object> {
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
