/*
 * Callback contract with one completion notice and one cancellation request.
 */
package unnamed;

public interface CancelableCallback {
    void onComplete();

    void cancel();
}
