package unnamed;

import java.util.List;

/** A pick list: its title, then each item as the caller's item content draws it. */
public final class ListPickerKt {
    private ListPickerKt() {
    }

    public static void ListPicker(List items, String title, ValueSupplier onDismiss, TriFunction itemContent, Composer composer, int changed) {
        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        for (Object item : items) {
            itemContent.invoke(item, composer, 0);
        }
    }
}
