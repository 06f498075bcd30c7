package unnamed;

/**
 * Captures eight arguments for ScreenScaffold.content and passes them again, with the composer,
 * each time invoke is called.
 */
public final class ScreenContent extends du1 implements nb1 {
    public final boolean arg1;
    public final jb1 arg2;
    public final boolean arg3;
    public final boolean arg4;
    public final boolean arg5;
    public final String arg6;
    public final ScreenOptions arg7;
    public final b90 arg8;

    /**
     * The trailing flags argument is not stored, and super always receives 2.
     */
    public ScreenContent(boolean arg1, jb1 arg2, boolean arg3, boolean arg4, boolean arg5, String arg6, ScreenOptions arg7, b90 arg8, int flags) {
        super(2);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override // unnamed.nb1
    public final Object invoke(Object obj, Object flags) {
        ((Number) flags).intValue();
        ScreenScaffold.content(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, (za0) obj, wv7.d(805306375));
        return v24.a;
    }
}
