// Stand-in for Google Play services' API client base. Google Play services are not on this device,
// so every call ends at once with API_NOT_CONNECTED.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public abstract class ApiClientBase {
    public final Context context;
    public final ApiDefinition api;

    public ApiClientBase(Context context, ApiDefinition api, ClientOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    public final PendingTask doApiCall(int method, ApiCallBuilder.ApiCall call) {
        return new PendingTask(new StatusApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, api.name + " is unavailable")));
    }
}
