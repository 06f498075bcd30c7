package unnamed;

/** material3's ColorScheme under its R8 name, with the R8 field names callers read. */
public class p50 extends ColorScheme {
    public final long a;
    public final long c;
    public final long p;
    public final long q;
    public final long r;
    public final long w;
    public final long B;

    p50(long[] colors) {
        super(colors);
        a = colors[0];
        c = colors[2];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        w = colors[22];
        B = colors[27];
    }
}
