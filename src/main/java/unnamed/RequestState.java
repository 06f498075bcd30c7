/*
 * Mutable holder for request options: an enabled flag, eight Requester slots, and cancel and
 * confirm callbacks. Setters exist only for the flag and the two callbacks; the Requester slots
 * are public fields set directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestState implements RequestOptions
{
    public boolean enabled;
    public Requester left;
    public Requester right;
    public Requester top;
    public Requester bottom;
    public Requester start;
    public Requester end;
    public Requester center;
    public Requester fill;
    public Function1 onCancel;
    public Function1 onConfirm;
    
    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    @Override
    public final void setOnConfirm(final CallbackFunction onConfirm) {
        // Assigning a CallbackFunction to a Function1 field requires CallbackFunction to be a
        // Function1 subtype.
        this.onConfirm = onConfirm;
    }
    
    @Override
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public final void setOnCancel(final CallbackFunction onCancel) {
        this.onCancel = onCancel;
    }
}
