package unnamed;

/** Stands in for Compose UI's DialogWrapper, the window of a Dialog (none is shown headless). */
public interface DialogHost {
}
