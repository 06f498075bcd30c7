package unnamed;

/** Compose UI's FontWeight under its R8 name (n = Bold, o = SemiBold, l = Normal); every weight is one of these. */
public final class z91 extends TextWeights {
    public static final z91 n = new z91(700);
    public static final z91 o = new z91(600);

    public z91(int weight) {
        super(weight);
    }
}
