/*
 * Stores one of two argument sets untyped in first, second and third, and on invoke casts them
 * back and recomposes whichever screen function kind selects.
 */
package unnamed;

import java.util.List;

/**
 * Restarts of the plans screen's composables, by kind: 11 SubscriptionScreens.ActionButton
 * (selected plan, its price, checkout), 12 SubscriptionScreens.SubscriptionPlans (offers, choice,
 * renewal).
 */
public final class PlanListLambda implements ComposeFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanListLambda(byte kind, int changed, String selectedKey, String annualPrice, lb1 checkoutInteractor) {
        this(kind, changed, (Object) selectedKey, annualPrice, checkoutInteractor);
    }

    public PlanListLambda(byte kind, int changed, List plans, lb1 onPlanSelected, jb1 onRenewSubscription) {
        this(kind, changed, (Object) plans, onPlanSelected, onRenewSubscription);
    }

    /**
     * Both public constructors delegate here; casting their first argument to Object is what makes
     * the call resolve to this constructor rather than recurse into the caller.
     */
    private PlanListLambda(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ComposeDefaults.updateChangedFlags(this.changed | 1);
        // Only kind 11 picks ActionButton; any other kind takes the plans branch, whose casts
        // throw ClassCastException if the fields came from the string constructor.
        if (this.kind == 11) {
            SubscriptionScreens.ActionButton((String) first, (String) second, (lb1) third, (za0) composer, flags);
        } else {
            SubscriptionScreens.SubscriptionPlans((List) first, (lb1) second, (jb1) third, (za0) composer, flags);
        }
        return v24.a;
    }
}
