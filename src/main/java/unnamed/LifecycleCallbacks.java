/*
 * Two-callback listener; SerializationDispatcher of kind 1 calls onComplete during cleanup.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onPause();

    void onComplete();
}
