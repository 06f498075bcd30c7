// Stand-in name for Google Play services' ApiException (served: play-services-basement), under
// which the first commit's StatusException extends it.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusApiException extends ApiException {
    public StatusApiException(Status status) {
        super(status);
    }
}
