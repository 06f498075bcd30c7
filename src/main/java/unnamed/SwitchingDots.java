/*
 * A ThreeArgFunction whose switchingMode, fixed by the constructor used, selects one of two
 * behaviours. Mode 0, from the String[] constructor, forwards items, payload, index and the three
 * arguments to AmbiguousColumnResolver.b. Mode 1, from the CipherFunction constructor, reads the
 * arguments as a column scope, a UiComposer and a changed-flags int and draws one radio button per
 * option.
 */
package unnamed;

import androidx.room.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.List;

public final class SwitchingDots implements ThreeArgFunction {
    public final byte switchingMode;
    /**
     * items and payload change type with the mode: a String[] and an ArrayList in mode 0, a list
     * of LabeledValue options and the selection callback in mode 1.
     */
    public final Object items;
    public final int index;
    public final Object payload;
    
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte switchingMode = this.switchingMode;
        Object payload = this.payload;
        Object items = this.items;
        switch (switchingMode) {
            case 0:
                return AmbiguousColumnResolver.b((String[]) items, (ArrayList) payload, this.index, (Integer) p0, (Integer) p1, (List) p2);
            default:
                return radioOptions((List) items, (CipherFunction) payload, (ColumnArea) p0, (UiComposer) p1, (Integer) p2);
        }
    }
    
    public SwitchingDots(String[] id, ArrayList s, int d) {
        this.switchingMode = 0;
        this.items = id;
        this.payload = s;
        this.index = d;
    }
    
    public SwitchingDots(int d, CipherFunction cipherFunction, List radioOptions) {
        this.switchingMode = 1;
        this.items = radioOptions;
        this.index = d;
        this.payload = cipherFunction;
    }
    
    // Draws one radio button per (id, title) option; the one whose id equals index is selected.
    private Object radioOptions(List options, CipherFunction onSelect, ColumnArea scope, UiComposer composer, int changed) {
        Iterable iterable = options;
        scope.getClass();
        // When the flags masked by 0x11 equal 16 and the composer can skip, the whole group is
        // skipped and nothing is redrawn.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (LabeledValue option : (Iterable<LabeledValue>) iterable) {
                int optionId = ((Number) option.first).intValue();
                String title = (String) option.second;
                boolean selected;
                if (this.index == optionId) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click lambda is rebuilt only when onSelect or this option's id has changed,
                // or nothing is remembered yet; otherwise the remembered lambda is reused.
                boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(optionId);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ChoiceLambda(onSelect, optionId, (byte) 5);
                    composer.updateRememberedValue(onClick);
                }
                // Only the selected option gets SelectionHighlight.DEFAULT; the others pass null.
                RadioButtons.radioButton(selected, (NoArgFunction) onClick, ComposableCache.composableLambda(-1619101683, new TextComposable(title, (byte) 17), composer), null, false,
                        selected ? SelectionHighlight.DEFAULT : null, null, null, null, null, composer, 384, 4056);
            }
        }
    
        return VoidResult.INSTANCE;
    }
}
