package unnamed;

/** Stands in for Compose UI's popup layout helper that sets a popup's window size. */
public interface PopupSizer {
    void setDimensions(PopupView popupView, int width, int height);
}
