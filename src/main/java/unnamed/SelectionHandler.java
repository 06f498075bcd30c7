/*
 * Contract for marking a ListItem selected or not and reading that state back.
 */
package unnamed;

public interface SelectionHandler {
    void setSelected(ListItem item, boolean selected);
    boolean isSelected(ListItem item);
}
