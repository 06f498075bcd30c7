// Stand-in for the Play services ads request description that a route resolver gets: its trace
// label and timeout.
package unnamed;

public final class RequestSpec {
    public final String traceLabel;
    public final long timeoutMillis;

    public RequestSpec(String traceLabel, long timeoutMillis) {
        this.traceLabel = traceLabel;
        this.timeoutMillis = timeoutMillis;
    }
}
