package unnamed;

/**
 * Stands in for the result (R8 name) of the service request that FormScreens.awaitResult waits
 * for; no member of it is read.
 */
public final class ir4 {
}
