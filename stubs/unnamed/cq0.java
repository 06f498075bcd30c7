package unnamed;

/**
 * Stands in for Compose UI's Density under its R8 name, at a fixed density of 1 (nothing is
 * measured headless): n0 = TextUnit.toPx, N = fontScale, D = Dp.toSp.
 */
public interface cq0 {
    default float b() {
        return 1f;
    }

    default float N() {
        return 1f;
    }

    /** TextUnit (sp) to px. */
    default float n0(long textUnit) {
        return qv3.c(textUnit) * N() * b();
    }

    /** dp to sp, as a TextUnit. */
    default long D(float dp) {
        return TextStyle.sp(dp / N());
    }
}
