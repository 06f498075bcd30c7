/*
 * Exception that carries a Play services Status through its API-exception superclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends StatusApiException {
    public StatusException(Status status) {
        super(status);
    }
}
