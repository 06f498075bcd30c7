package unnamed;

import kotlin.Unit;

/**
 * The documents dialog's slots and the documents section's restart: kind 17 the save button (it
 * hands the form's values to onSave), 18 the form, 16 restarts ComposeSections.ContentSection.
 */
public final class SectionItemLambda implements ComposeFunction {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public SectionItemLambda(sb1 onSave, ItemWatcher form, byte kind) {
        this(onSave, form, 0, kind);
    }

    public SectionItemLambda(ItemWatcher form, PilotProfile profile, byte kind) {
        this((Object) form, profile, 0, kind);
    }

    public SectionItemLambda(PilotProfile profile, jb1 onEdit, int changed, byte kind) {
        this((Object) profile, onEdit, changed, kind);
    }

    private SectionItemLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        za0 c = (za0) composer;
        if (kind == 16) {
            ComposeSections.ContentSection((PilotProfile) first, (jb1) second, c, ComposeDefaults.updateChangedFlags(changed | 1));
        } else if (kind == 17) {
            boolean inputsChanged = c.f(first) | c.f(second);
            Object save = c.G();
            if (inputsChanged || save == ComposerEmpty.EMPTY_KEY) {
                save = new ToggleHandler(first, second, (byte) 17);
                c.b0(save);
            }
            hu7.a((ValueSupplier) save, null, false, null, null, null, null, null, ButtonGroupIcons.icon, c, 805306368, 510);
        } else {
            ComposeSections.SectionContent((ItemWatcher) first, ((PilotProfile) second).isMilitary(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
