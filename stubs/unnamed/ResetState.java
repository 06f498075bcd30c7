package unnamed;

/**
 * Stands in for a library object that a branch of the app's merged lambda group
 * DatabaseTaskDispatcher (22) only checks for null; no caller in the code builds that branch.
 */
public final class ResetState {
}
