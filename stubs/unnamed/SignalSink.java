// Stand-in for the Mobile Ads SDK's receiver of generated signals.
package unnamed;

public interface SignalSink {
}
