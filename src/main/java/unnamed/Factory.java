/*
 * Declares one method that creates a Handle from a long ownerCid, a Scope and Options.
 */
package unnamed;

public interface Factory {
	Handle create(long ownerCid, Scope body, Options opts);
}
