package unnamed;

/** Compose UI's FontWeight under another name. */
public class TextWeights extends ColorConstants {
    public static final z91 headingWeight = new z91(700);

    TextWeights(int weight) {
        super(weight);
    }
}
