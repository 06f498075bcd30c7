package unnamed;

/** The statistics' fixed content under its R8 name: a is the empty period's card (no flight to count). */
public final class d16 {
    public static final b90 a = new b90(-1427313458, false, (ThreeArgFunction) (scope, composer, changed) -> {
        za0 c = (za0) composer;
        tu3.b(StringResources.stringResource((ym3) new StringResourceFactory3((byte) 23).invoke(), c, 0), androidx.compose.foundation.layout.b.h(v82.a, 16.0F),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) c.k(x04.a)).k, c, 48, 0, 65532);
        return v24.a;
    });

    private d16() {
    }
}
