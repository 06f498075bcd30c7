/*
 * Contract for the visible index range, the offset, the reverse setting and scrolling or animation
 * status.
 */
package unnamed;

public interface ViewportState {
    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    void setReverse(boolean isReverse);

    void setStart(int start);

    void setEnd(int end);

    void setOffset(int offset);

    int getOffset();

    boolean isScrolling();

    boolean isAnimating();
}
