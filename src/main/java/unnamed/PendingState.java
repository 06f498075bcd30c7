/*
 * A contract for anything that supplies a ContentNode and reports whether it is visible.
 */
package unnamed;

public interface PendingState {
    ContentNode getContent();

    boolean isVisible();
}
