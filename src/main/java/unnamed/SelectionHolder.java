/*
 * Mutable holder for a Candidate and a y13 state, both starting null.
 */
package unnamed;

public final class SelectionHolder {
  public Candidate config;
  public y13 state;
}
