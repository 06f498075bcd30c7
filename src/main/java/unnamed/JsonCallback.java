/*
 * Callback that receives either an error message or a JSON object body.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onError(String message);
    void onJson(JSONObject body);
}
