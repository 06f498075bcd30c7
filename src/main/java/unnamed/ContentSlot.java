/*
 * Joins bs1 and nb1 into a single type without adding members.
 */
package unnamed;

public interface ContentSlot extends bs1, nb1 {
}
