// Stand-in for the transport runtime's unit of work on its event store: its result.
package unnamed;

public interface TaskRunnable {
    Object execute();
}
