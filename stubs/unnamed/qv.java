package unnamed;

/** material3's ButtonDefaults under its R8 holder name: a = the default colours, a(colour) = buttonColors(containerColor). */
public final class qv {
    public static final vn2 a = new vn2(0L);

    public static vn2 a(long containerColor, Object composer) {
        return new vn2(containerColor);
    }
}
