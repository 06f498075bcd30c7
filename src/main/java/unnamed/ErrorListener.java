/*
 * Listener contract, extending BaseListener, that is handed a Throwable through onError.
 */
package unnamed;

public interface ErrorListener extends BaseListener {
    void onError(Throwable error);
}
