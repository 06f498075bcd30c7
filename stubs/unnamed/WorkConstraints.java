package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * Stands in for androidx.work's Constraints (final) as the app builds it: the real constraints
 * from the same nine values. The network type comes as R8 passes enums, its ordinal plus one.
 */
public final class WorkConstraints {
    public final Constraints constraints;

    public WorkConstraints(NetworkRequestHolder networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(networkRequest.request, NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
