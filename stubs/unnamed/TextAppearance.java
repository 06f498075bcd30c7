package unnamed;

/** Compose UI's TextStyle under another name. */
public class TextAppearance extends nv3 {
    TextAppearance(long color, long fontSize, FontWeights fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
