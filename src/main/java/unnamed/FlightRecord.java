package unnamed;

/**
 * What ComposeBlock's restart of one of the app's composables holds under this name. The first
 * commit shows nothing of it beyond the cast, so it has no members.
 */
public final class FlightRecord {
}
