/*
 * Holds one shared text style, built once from nv3.d with a new span style and jo0.a.
 */
package unnamed;

public abstract class DefaultTextStyle {
    public static final nv3 defaultStyle;

    static {
        g02 spanStyle = new g02(0, f02.a);
        defaultStyle = nv3.a(nv3.d, 0L, 0L, null, null, 0L, 0L, jo0.a, spanStyle, 15204351);
    }
}
