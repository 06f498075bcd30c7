package unnamed;

/** Stand-in for the Mobile Ads fetcher a SignalCollector keeps (no members are read). */
public final class SignalFetcher {
}
