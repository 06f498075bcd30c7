// Stand-in for ML Kit's TextRecognizerImpl: runs the recognition task on the given executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class iq7 extends OcrRecognizer {
    public final gv3 task;
    public final Executor executor;
    public final o08 logger;
    public final fv3 options;

    public iq7(gv3 task, Executor executor, o08 logger, fv3 options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    /**
     * Gives a Java Future, where ML Kit's process gives a Play services Task.
     */
    @Override
    public Future process(Object image) {
        FutureTask future = new FutureTask(() -> task.recognize(image));
        executor.execute(future);
        return future;
    }
}
