package standin.compose;

/**
 * A remembered value that the headless Compose stand-in tells when it enters the composition and
 * when it leaves it (its group is dropped or its slot is overwritten): effects are built on it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
