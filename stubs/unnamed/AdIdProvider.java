// Stand-in for the Mobile Ads SDK's paid advertising id signal. There is no ad id service here, so
// the signal is empty.
package unnamed;

public final class AdIdProvider {
    public SignalResult fetchSignal(String adId, String packageName, long setting, boolean limitAdTracking) {
        return new SignalResult((byte) 7);
    }
}
