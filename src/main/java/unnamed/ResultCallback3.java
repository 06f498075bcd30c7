/*
 * Callback that receives a Profile together with a suspend block.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(Profile profile, SuspendLambda block);
}
