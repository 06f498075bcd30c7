/*
 * Turns packed text-size and color longs into Android spans and font sizes. It branches on the
 * unit that qv3.b extracts, with one case for each of two unit constants.
 */
package unnamed;

import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class TextSpanStyles {
    public static rk1 defaultStyle = null;
    public static final b90 headerStyle = new b90(661195416, false, new d90((byte) 14));
    public static final b90 subtitleStyle = new b90(-1891627042, false, new d90((byte) 15));
    public static final b90 bodyStyle = new b90(-735137574, false, new d90((byte) 16));
    public static final b90 captionStyle = new b90(-1602589437, false, new d90((byte) 17));
    public static final b90 footnoteStyle = new b90(526202746, false, new d90((byte) 18));

    public static final float resolveFontSize(long size, float fontSize, cq0 density) {
        long unit = qv3.b(size);
        if (rv3.a(unit, 4294967296L)) {
            // When density.N() exceeds 1.05, the result scales fontSize by size over
            // density.D(fontSize). For example, 24 over 12 with fontSize 14 gives 28.
            if (density.N() > 1.05d) {
                return (qv3.c(size) / qv3.c(density.D(fontSize))) * fontSize;
            }
            return density.n0(size);
        }
        if (rv3.a(unit, 8589934592L)) {
            // The second unit multiplies, so 1.5 with fontSize 16 gives 24.
            return qv3.c(size) * fontSize;
        }
        // Any other unit yields NaN, which callers must test with Float.isNaN because NaN never
        // equals itself.
        return Float.NaN;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color == 16) {
            return;
        }
        // Text inserted at either edge stays uncolored.
        spannable.setSpan(new ForegroundColorSpan(ww7.j(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static final void applySizeSpan(Spannable spannable, long size, cq0 density, int start, int end) {
        long unit = qv3.b(size);
        if (rv3.a(unit, 4294967296L)) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the same flag applyColorSpan uses. Units
            // other than the two handled add no span.
            spannable.setSpan(new AbsoluteSizeSpan(d62.d(density.n0(size)), false), start, end, 33);
        } else if (rv3.a(unit, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(qv3.c(size)), start, end, 33);
        }
    }
}
