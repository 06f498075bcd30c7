/*
 * Captures all eight arguments of QualificationEditorSheet plus its changed and defaults bit
 * masks, so Compose can call invoke to restart the sheet's group with identical inputs.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

import kotlin.Unit;

/** Restart block of QualificationScreensKt.QualificationEditorSheet: reruns it with the same arguments. */
public final class EditorUpdate implements ComposeFunction {
    public final String name;
    public final QualificationCategory category;
    public final String instructorNumber;
    public final String details;
    public final StringResource label;
    public final ResultSource icon;
    public final int index;
    public final CipherFunction onSelect;
    public final int changed;
    /**
     * Bit mask of the arguments left to their default values; it is passed on as it is, unlike
     * changed.
     */
    public final int defaults;

    public EditorUpdate(String name, QualificationCategory category, String instructorNumber, String details, StringResource label,
            ResultSource icon, int index, CipherFunction onSelect, int changed, int defaults) {
        this.name = name;
        this.category = category;
        this.instructorNumber = instructorNumber;
        this.details = details;
        this.label = label;
        this.icon = icon;
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed gets bit 1 added, which forces the rerun to recompose. defaults goes
        // through unaltered, so the same parameters keep taking their default values.
        QualificationScreensKt.QualificationEditorSheet(name, category, instructorNumber, details, label, icon, index, onSelect,
                (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
