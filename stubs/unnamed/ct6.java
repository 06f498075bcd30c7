package unnamed;

/**
 * material3's ExposedDropdownMenuDefaults under its R8 holder name: m is the object, k its
 * TrailingIcon(expanded, modifier), an arrow pointing up while the menu is open.
 */
public final class ct6 {
    public static final ct6 m = new ct6();

    public void k(boolean expanded, Object modifier, UiComposer composer, int changed) {
        IconView.show(expanded ? "ArrowDropUp" : "ArrowDropDown", null, modifier, 0L, composer, changed, 0);
    }
}
