package unnamed;

/**
 * Stands in for a library options object that a branch of the app's merged lambda group
 * DatabaseTaskDispatcher (6) only checks for null; no caller in the code builds that branch.
 */
public final class OverlayOptions {
}
