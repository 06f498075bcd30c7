package unnamed;

/** A binder callback's error entry taking a message (StringCallback joins it with ResultCallback). */
public interface ErrorCallback {
    void onError(String message);
}
