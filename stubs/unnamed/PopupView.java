package unnamed;

/** Stands in for Compose UI's PopupLayout, the window a popup is shown in (nothing is drawn headless). */
public interface PopupView {
}
