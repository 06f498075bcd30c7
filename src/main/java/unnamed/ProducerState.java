/*
 * Mutable holder of a producer function, its run context, scope, latest value and start and close
 * flags.
 */
package unnamed;

public final class ProducerState {
    public boolean closed;
    public RunContext context;
    public ComposeFunction producer;
    public boolean started;
    public Object value;
    public MutableStateImpl scope;
}
