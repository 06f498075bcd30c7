package unnamed;

import android.content.Context;

import standin.compose.AndroidLocals;

/** The drawer's fixed bottom entry: "report a bug". */
public class RouteDefaults {
    /**
     * The entry's action, remembered for the current context: a mail to the developer with the
     * app's version and the device, or the no-mail-app message when nothing handles mail.
     */
    public static ValueSupplier defaultAction(Composer composer) {
        composer.startReplaceGroup(-1604326521);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        String errorMessage = StringResources.stringResource((ym3) ApiConfig.noMailAppMessage.getValue(), composer, 0);
        boolean changed = composer.changedInstance(context) | composer.changed(errorMessage);
        Object action = composer.rememberedValue();
        if (changed || action == ComposerEmpty.empty) {
            action = new ToggleHandler(context, errorMessage, (byte) 9);
            composer.updateRememberedValue(action);
        }
        composer.endGroup(false);
        return (ValueSupplier) action;
    }
}
