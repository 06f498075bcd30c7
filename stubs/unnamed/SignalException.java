// Stand-in for the Mobile Ads SDK's signal collection failure.
package unnamed;

public final class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
