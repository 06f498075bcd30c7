package unnamed;

/** Stands in for Compose UI's AndroidComposeView as the owner of layout nodes: whether layout bounds are shown. */
public class AndroidOwnerView {
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }
}
