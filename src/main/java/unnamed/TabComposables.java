package unnamed;

/** A tab: the label that the accessor reads from the tab's value. */
public final class TabComposables {
    private TabComposables() {
    }

    public static void TabRow(lb1 label, Tag tag, za0 composer, int changed) {
        Text.text(String.valueOf(label.invoke(tag)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
