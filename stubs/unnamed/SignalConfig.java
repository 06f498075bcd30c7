package unnamed;

/** Stand-in for the Mobile Ads signal collection settings a SignalCollector keeps (no members are read). */
public final class SignalConfig {
}
