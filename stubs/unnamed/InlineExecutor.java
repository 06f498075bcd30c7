// Stand-in for Guava's directExecutor(): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
