/*
 * Runs one of three composable bodies, chosen by caseIndex. Case 0 shows a placeholder while
 * stateHolder holds null, and otherwise shows FlightDetailScreen for the held Long. Case 1 and
 * every other index show a secondary button whose click action is an ActionBinding over callback
 * and stateHolder. invoke takes the Composer as its first argument and an Integer of flags as its
 * second. Each body keeps its action object in the composer and rebuilds it only when the watched
 * input changes or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ComposeFunction {
    /**
     * Picks the body run by invoke: 0 and 1 have their own cases, and any other value falls to the
     * default case. The two-argument constructor always sets 0.
     */
    public final byte caseIndex;
    public final CipherFunction callback;
    public final MutableState stateHolder;

    public ActionLambda(MutableState stateHolder, CipherFunction callback) {
        this.caseIndex = 0;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte caseIndex = this.caseIndex;
        CipherFunction callback = this.callback;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState stateHolder = this.stateHolder;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // The body is skipped only when the low two bits of the Integer equal 2 and
                    // the composer allows skipping. For example, 2 or 6 give 2 and may skip, while
                    // 3 gives 3 and always recomposes.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Long value = (Long) stateHolder.getValue();
                        // A null value has no screen to show, so a placeholder fills the replace
                        // group instead. Each branch opens its own group key and closes it with
                        // end(false).
                        if (value == null) {
                            composer.startReplaceGroup(1778772681);
                            PlaceholderComposable.placeholder(0, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1778830403);
                            long longValue = value;
                            // The stored StateAction is rebuilt when stateHolder is reported
                            // changed or the slot is still empty, so the action is built over the
                            // current state object.
                            boolean changed = composer.changed(stateHolder);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new StateAction(stateHolder, (byte) 27);
                                composer.updateRememberedValue(action);
                            }
                            FlightComposables.FlightDetailScreen(longValue, (ValueSupplier) action, this.callback, null, composer, 0);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only callback is checked here, so a different callback rebuilds the
                        // ActionBinding, while a new stateHolder alone does not.
                        boolean changed = composer.changed(callback);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ActionBinding(callback, stateHolder, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        ButtonGroup.secondaryButton((ValueSupplier) action, null, false, null, null, null, FlightComposables.chipShapeSpec, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This matches case 1 except that the binding is built with kind 4 and the
                        // button gets accentColorSpec instead of chipShapeSpec.
                        boolean changed = composer.changed(callback);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ActionBinding(callback, stateHolder, (byte) 4);
                            composer.updateRememberedValue(action);
                        }
                        ButtonGroup.secondaryButton((ValueSupplier) action, null, false, null, null, null, FlightComposables.accentColorSpec, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Any caseIndex can be set through this constructor. Its parameter order (callback first)
     * differs from the case-0 constructor.
     */
    public ActionLambda(CipherFunction callback, MutableState stateHolder, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }
}
