/*
 * Joins ResultCallback and ErrorCallback, and restates onError as taking a String message.
 */
package unnamed;

public interface StringCallback extends ResultCallback, ErrorCallback
{
    @Override
    void onError(final String message);
}
