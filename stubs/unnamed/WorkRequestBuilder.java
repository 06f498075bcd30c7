package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

/**
 * Stands in for androidx.work's WorkRequest.Builder as ArkFlightBookApp reaches it (the real
 * builders are final): wraps the real builder, whose work spec the caller sets constraints on.
 */
public abstract class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> builder;
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
        this.workSpec = builder.getWorkSpec$work_runtime_release();
    }

    public abstract Object build();
}
