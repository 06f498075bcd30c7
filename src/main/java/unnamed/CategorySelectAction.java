package unnamed;

import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

/** The editor's template menu item under the name QualificationScreensKt gives it: a QualificationCreator. */
public final class CategorySelectAction extends QualificationCreator {
    public CategorySelectAction(CipherFunction onSelect, String name, QualificationCategory category, String code, int remindDays, String authority) {
        super(onSelect, name, category, code, remindDays, authority);
    }
}
