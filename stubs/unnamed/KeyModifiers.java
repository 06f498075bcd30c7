package unnamed;

/** Stands in for Compose foundation's shortcut-modifier test: whether Ctrl is held. */
public final class KeyModifiers {
    public static final CipherFunction controlKeySession = event -> ((KeyEventWrapper) event).event.isCtrlPressed();

    private KeyModifiers() {
    }
}
