package unnamed;

/** Stand-in for a Mobile Ads dependency-injection provider marker (no members). */
public interface Provider {
}
