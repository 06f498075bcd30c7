/*
 * Recomposes SubscriptionScreens.RenewalNotice on its own when restarted, using the renew callback
 * and changed flags captured at construction.
 */
package unnamed;

/** The restart of SubscriptionScreens.RenewalNotice (kind 2): composes the notice again. */
public final class RenewalNoticeLambda implements ComposeFunction {
    public final jb1 onRenewSubscription;
    public final int changed;
    public final byte kind;

    public RenewalNoticeLambda(jb1 onRenewSubscription, int changed, byte kind) {
        this.onRenewSubscription = onRenewSubscription;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is added to the captured flags, not to those passed in.
        SubscriptionScreens.RenewalNotice(onRenewSubscription, (za0) composer, ComposeDefaults.updateChangedFlags(this.changed | 1));
        return v24.a;
    }
}
