// Stand-in for a Mobile Ads SDK object (R8 name) that holds the collected signals as JSON.
package unnamed;

import org.json.JSONObject;

public final class vg6 {
    public final JSONObject C;

    public vg6(JSONObject signals) {
        this.C = signals;
    }
}
