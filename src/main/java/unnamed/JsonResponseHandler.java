/*
 * Connects a JSON callback to a SettableResult. A parsed value, a JSONException or a
 * ResponseException is set as the outcome. The releaser is released in finally on every callback,
 * whether parsing succeeds or fails.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements JsonCallback
{
    public final SwitchingTask owner;
    public final Releasable releaser;
    public final SettableResult resultHandler;
    
    public JsonResponseHandler(final SwitchingTask owner, final Releasable releaser, final SettableResult resultHandler) {
        this.owner = owner;
        this.releaser = releaser;
        this.resultHandler = resultHandler;
    }
    
    @Override
    public final void onJson(final JSONObject jsonObject) {
        final Releasable releaser = this.releaser;
        final SettableResult resultHandler = this.resultHandler;
        try {
            if (false) {
                throw (JSONException) null;
            }
            // The parser is owner.first cast to ResponseParser. A ClassCastException here
            // propagates to the caller, but the finally block still releases.
            resultHandler.set(((ResponseParser)this.owner.first).parse(jsonObject));
        }
        catch (final IllegalStateException ex) {}
        catch (final JSONException ex) {
            resultHandler.setException(ex);
        }
        finally {
            releaser.release();
        }
    }
    
    @Override
    public final void onError(final String s) {
        final Releasable releaser = this.releaser;
        final SettableResult resultHandler = this.resultHandler;
        try {
            // A null message yields a ResponseException with no message; otherwise the message is
            // kept.
            if (s == null) {
                resultHandler.setException(new ResponseException());
            }
            else {
                resultHandler.setException(new ResponseException(s));
            }
        }
        catch (final IllegalStateException ex) {}
        finally {
            releaser.release();
        }
    }
}
