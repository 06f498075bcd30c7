/*
 * Packs the arguments of two composable calls into one ComposeFunction. Each constructor stores
 * its seven values in the first to seventh fields and sets variant, and invoke casts them back in
 * the same order and picks the call by variant. Variant 0 builds or reuses a ScreenLambda1 over a
 * ScreenState and six pb2 values and hands it to ButtonGroup.show. Any other variant passes the
 * list, label, PilotProfile, provider and handlers to PilotListScreen.show. Both paths return
 * v24.a.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;

import java.util.List;

public final class ScreenLambda2 implements ComposeFunction {
    /**
     * Set to 0 by the ScreenState constructor and 1 by the list constructor; invoke treats any
     * value other than 0 like 1.
     */
    public final byte variant;
    /**
     * The slots hold constructor arguments in order, and their types depend on variant. Swapping
     * two assignments would break the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ScreenLambda2(ScreenState screenState, pb2 aircraftState, pb2 secondState, pb2 thirdState, pb2 fourthState, pb2 fifthState, pb2 sixthState) {
        this.variant = 0;
        this.first = screenState;
        this.second = aircraftState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
        this.seventh = sixthState;
    }

    public ScreenLambda2(List items, String label, PilotProfile pilotProfile, DetailProvider detailProvider, CipherFunction firstHandler, CipherFunction secondHandler, ValueSupplier valueSupplier, int flags) {
        this.variant = 1;
        this.first = items;
        this.second = label;
        this.third = pilotProfile;
        this.fourth = detailProvider;
        this.fifth = firstHandler;
        this.sixth = secondHandler;
        this.seventh = valueSupplier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        byte kind = this.variant;
        v24 unit = v24.a;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                ScreenState screenState = (ScreenState) firstValue;
                pb2 mutableState = (pb2) secondValue;
                pb2 mutableState2 = (pb2) thirdValue;
                pb2 mutableState3 = (pb2) fourthValue;
                pb2 mutableState4 = (pb2) fifthValue;
                pb2 mutableState5 = (pb2) sixthValue;
                pb2 mutableState6 = (pb2) seventhValue;
                za0 composer = (za0) composerValue;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // This is reached when the low two bits of changedFlags are not 2, as with
                    // flags 1 or 3, or when composer.x() is false. Flags 6 has low bits 2, so it
                    // depends on x(). The buttons are enabled only while the first pb2 value, read
                    // as a ClubAircraft, is non-null.
                    boolean enabled = ((ClubAircraft) mutableState.getValue()) != null;
                    boolean changed = composer.f(screenState);
                    Object rememberedValue = composer.G();
                    // A new ScreenLambda1 is built and handed to composer.b0 when composer.f
                    // returns true for screenState or composer.G returned ComposerEmpty.INSTANCE;
                    // otherwise the object from G is reused.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ScreenLambda1(screenState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                        composer.b0(rememberedValue);
                    }
                    ButtonGroup.show((ValueSupplier) rememberedValue, null, enabled, null, null, null, wt4.i, composer, 805306368, 506);
                } else {
                    // Runs only when the low bits equal 2 and composer.x() is true.
                    composer.L();
                }
                return unit;
            default:
                List list = (List) firstValue;
                String label = (String) secondValue;
                PilotProfile pilotProfile = (PilotProfile) thirdValue;
                DetailProvider detailProvider = (DetailProvider) fourthValue;
                CipherFunction firstHandler = (CipherFunction) fifthValue;
                CipherFunction secondHandler = (CipherFunction) sixthValue;
                ValueSupplier valueSupplier = (ValueSupplier) seventhValue;
                za0 composer2 = (za0) composerValue;
                ((Integer) changedFlags).getClass();
                // The arguments reach PilotListScreen.show in the order the list constructor
                // received them.
                PilotListScreen.show(list, label, pilotProfile, detailProvider, firstHandler, secondHandler, valueSupplier, composer2, ComposeDefaults.changedMask(1794049));
                return unit;
        }
    }
}
