// Stand-in for the Mobile Ads SDK's completion of a signal generation, which releases what waits on
// it.
package unnamed;

public interface SignalCompleter {
    void complete();
}
