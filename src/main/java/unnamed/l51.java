package unnamed;

/** The counts of one statistics section, under its R8 name: fields a to e as the stats screens read them. */
public final class l51 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public l51(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
