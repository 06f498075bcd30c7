// Stand-in for the Mobile Ads SDK's device information sent with generated signals.
package unnamed;

public final class SignalInfo {
}
