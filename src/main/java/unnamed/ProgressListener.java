/*
 * Callback that receives progress as an int, plus a completion signal.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);
    void onComplete();
}
