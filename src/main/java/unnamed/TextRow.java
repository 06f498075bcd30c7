package unnamed;

import androidx.compose.foundation.ClickableElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A folder entry of the club folder screen: a card with a title and a subtitle, which runs
 * onClick when clicked. The build merged Compose UI's TextUnit helpers into the same class
 * (d = sp, e = isUnspecified, f = pack), so they stand here too.
 */
public final class TextRow {
    private TextRow() {
    }

    public static void show(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        CardComposables.card(new ClickableElement(null, null, true, null, null, onClick), null, null, null, null, (ThreeArgFunction) (scope, c, ch) -> {
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            Text.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void render(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        show(title, subtitle, onClick, composer, changed);
    }

    /** A size in sp as a TextUnit. */
    public static long d(int size) {
        return TextStyle.sp(size);
    }

    /** Whether a TextUnit is Unspecified (no type). */
    public static boolean e(long unit) {
        return qv3.b(unit) == 0L;
    }

    /** The TextUnit of a value and a type (the high bits of another unit). */
    public static long f(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
