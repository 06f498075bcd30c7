/*
 * A composable lambda that draws one icon in one fixed colour.
 */
package unnamed;

/** A drawer entry's icon, tinted with the entry's colour. */
public final class NavItemIcon implements nb1 {
    public final ResultSource icon;
    public final long color;

    public NavItemIcon(ResultSource icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        za0 c = (za0) composer;
        // When the low two bits of changed are 2 and c.x() holds, c.L() runs and the icon is not
        // passed to hk1.a. For example, changed 6 gives 6 & 3 = 2.
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            hk1.a(this.icon, null, null, this.color, c, 48, 4);
        }
        return v24.a;
    }
}
