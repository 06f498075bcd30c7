package unnamed;

/** material3's Typography under its R8 name (h = titleMedium, i = titleSmall, k = bodyMedium ... o = labelSmall). */
public class v04 extends Typography {
    public final FontSpec h;
    public final FontSpec i;
    public final FontSpec k;
    public final FontSpec l;
    public final FontSpec m;
    public final FontSpec n;
    public final FontSpec o;

    v04(FontSpec[] s) {
        super(s);
        h = s[7];
        i = s[8];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
    }
}
