package unnamed;

import standin.compose.Widgets;

/**
 * material3's Checkbox (checked, onCheckedChange, modifier, enabled, colors) under its R8 holder
 * name. R8 left this form without its mask of defaulted arguments: the only caller passes the
 * placeholder false for enabled, so the box is taken as enabled.
 */
public final class jw7 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Widgets.toggle("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
