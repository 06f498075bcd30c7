/*
 * Replays a call to DisplayItemContent.render: the constructor captures the item, the string, the
 * modifier, the long value and a flag mask, and each invoke passes them back with the supplied
 * composer.
 */
package unnamed;

import kotlin.Unit;

public final class ContentEffectLambda extends LambdaBase implements ComposeFunction {
    public final DisplayItem $emailState;
    public final String $modifier;
    public final Modifier $profiles;
    public final long $errorMessage;
    public final int $success;

    public ContentEffectLambda(DisplayItem displayItem, String str, Modifier modifier, long value, int flags) {
        super(2);
        this.$emailState = displayItem;
        this.$modifier = str;
        this.$profiles = modifier;
        this.$errorMessage = value;
        this.$success = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured mask gets bit 0 set before conversion, as in the other content lambdas.
        int changed = ComposeDefaults.updateChangedFlags(this.$success | 1);
        DisplayItemContent.render(this.$emailState, this.$modifier, this.$profiles, this.$errorMessage, composer, changed);
        return Unit.INSTANCE;
    }
}
