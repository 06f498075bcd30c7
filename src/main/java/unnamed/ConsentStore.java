package unnamed;

/**
 * The consent manager under the name MainActivity uses.
 */
public final class ConsentStore extends ConsentManager {
}
