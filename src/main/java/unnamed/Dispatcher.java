/*
 * Runs a jb1 block with Globals and an hf0 continuation.
 */
package unnamed;

public interface Dispatcher {
    Object dispatch(Globals globals, jb1 block, hf0 continuation);
}
