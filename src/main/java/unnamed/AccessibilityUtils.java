/*
 * Provides geometry helpers and derives row and column positions for accessibility collection
 * items. applyCollectionItemInfo acts on a node with no collection-item entry whose parent has a
 * scrollToIndex entry. It gathers the parent's children that carry a selected entry, counts those
 * placed before the node, and asks isSpreadOut whether that group runs mostly sideways. The count
 * becomes the column index when it does and the row index otherwise, in the CollectionItemInfo set
 * on the wrapped AccessibilityNodeInfo. getTriangleArea and crossProduct are independent
 * arithmetic.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class AccessibilityUtils {

    /**
     * Reads the first six values as vertices x1,y1,x2,y2,x3,y3 and returns half the absolute
     * shoelace sum; for example (0,0),(4,0),(0,3) gives sum 4*3 = 12 and area 6.
     */
    public static float getTriangleArea(float[] points) {
        float sum = ((((points[2] * points[5]) + ((points[1] * points[4]) + (points[0] * points[3]))) - (points[3] * points[4]))
                - (points[1] * points[2]))
                - (points[0] * points[5]);
        float sum2 = 0.5f * sum;
        // Reversing the vertex order flips the sign of the sum, so only the magnitude is returned.
        if (sum2 < 0.0f) {
            return -sum2;
        }
        return sum2;
    }

    /**
     * True when the nodes, taken in list order, sit mostly side by side. Each neighbouring pair
     * gives the absolute x and y distance between its bound centers, the deltas are folded with
     * DistanceValue.plus, and the y total must be strictly below the x total. Fewer than two nodes
     * give true. Example: centers (10,20) and (60,25) give the single delta (50,5), and 5 < 50
     * gives true.
     */
    public static final boolean isSpreadOut(ArrayList<AccessibilityNode> candidateNodes) {
        if (candidateNodes.size() >= 2) {
            List diffs;
            if (candidateNodes.size() != 0 && candidateNodes.size() != 1) {
                ArrayList<DistanceValue> centerDeltas = new ArrayList<>();
                diffs = centerDeltas;
                Object previous = candidateNodes.get(0);
                int last = candidateNodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object item = candidateNodes.get(index);
                    AccessibilityNode current = (AccessibilityNode) item;
                    AccessibilityNode prior = (AccessibilityNode) previous;
                    long delta = DistanceValue.pack(
                            Math.abs(DistanceValue.getX(prior.getBoundsInRoot().getCenter()) - DistanceValue.getX(current.getBoundsInRoot().getCenter())),
                            Math.abs(DistanceValue.getY(prior.getBoundsInRoot().getCenter()) - DistanceValue.getY(current.getBoundsInRoot().getCenter())));
                    centerDeltas.add(new DistanceValue(delta));
                    previous = item;
                }
            } else {
                diffs = EmptyListHolder.INSTANCE;
            }
            long result;
            if (diffs.size() == 1) {
                result = ((DistanceValue) ListUtils.first(diffs)).packedValue;
            } else {
                if (diffs.isEmpty()) {
                    ErrorThrower.unsupported("Empty collection can't be reduced.");
                    return false;
                }
                Object acc = ListUtils.first(diffs);
                int lastIndex = diffs.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((DistanceValue) diffs.get(index)).packedValue;
                        acc = new DistanceValue(DistanceValue.plus(((DistanceValue) acc).packedValue, next));
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                result = ((DistanceValue) acc).packedValue;
            }
            float deltaX = DistanceValue.getX(result);
            // Equal totals, or a NaN in either total, give false because the test is a negated
            // less-than.
            if (!(DistanceValue.getY(result) < deltaX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two-dimensional cross product of (f1,f2) and (f3,f4); (1,0) with (0,1) gives 1*1 - 0*0 = 1,
     * and swapping the vectors gives -1.
     */
    public static float crossProduct(float f1, float f2, float f3, float f4) {
        return (f1 * f4) - (f2 * f3);
    }

    /**
     * Writes row and column info only if the node has a parent with a scrollToIndex entry, the
     * parent's collectionInfo is absent or has non-negative row and column counts, and the node
     * has a selected entry; any failed check returns with the builder untouched.
     */
    public static final void applyCollectionItemInfo(NodeInfoWrapper accessibilityNodeBuilder, AccessibilityNode node) {
        Object itemInfo = node.getConfig().entries.get(NodeProperties.collectionItemInfo);
        if (itemInfo == null) {
            AccessibilityNode parent = node.getParent();
            if (parent != null) {
                Object scrollToIndex = parent.getConfig().entries.get(NodeProperties.scrollToIndex);
                if (scrollToIndex != null) {
                    Object collectionInfo = parent.getConfig().entries.get(NodeProperties.collectionInfo);
                    ScrollRange scrollRange = (ScrollRange) collectionInfo;
                    if (scrollRange == null || scrollRange.rowCount >= 0 && scrollRange.columnCount >= 0) {
                        if (node.getConfig().entries.containsKey(NodeProperties.selected)) {
                            ArrayList<AccessibilityNode> matchingSiblings = new ArrayList<>();
                            List siblings = AccessibilityNode.childrenOf(parent, 4);
                            int siblingCount = siblings.size();
                            int itemIndex = 0;
                            // itemIndex counts selected-entry siblings whose placeOrder is lower
                            // than this node's, giving its zero-based place among them; an equal
                            // placeOrder, including the node itself, is not counted.
                            for (int i = 0; i < siblingCount; i++) {
                                AccessibilityNode sibling = (AccessibilityNode) siblings.get(i);
                                if (sibling.getConfig().entries.containsKey(NodeProperties.selected)) {
                                    matchingSiblings.add(sibling);
                                    if (sibling.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        itemIndex++;
                                    }
                                }
                            }
                            if (!matchingSiblings.isEmpty()) {
                                boolean isSpreadOut = isSpreadOut(matchingSiblings);
                                // Example: three selected-entry tabs side by side, with this one
                                // placed third, gives row 0, column 2; stacked vertically the same
                                // node gives row 2, column 0.
                                int rowIndex = isSpreadOut ? 0 : itemIndex;
                                int columnIndex = isSpreadOut ? itemIndex : 0;
                                Object selected = node.getConfig().entries.get(NodeProperties.selected);
                                // Spans are one row and one column, heading is false, and selected
                                // falls back to false when the entry holds null.
                                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                accessibilityNodeBuilder.info.setCollectionItemInfo(collectionItemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        Failures.fail();
    }
}
