package unnamed;

/**
 * Stands in for Compose UI's FontWeight, top of the chain of names the code declares it under
 * (FontWeights < ColorConstants < TextWeights < z91), with the weights the code reads.
 */
public class FontWeights {
    public static final z91 titleWeight = new z91(600);
    public static final z91 valueWeight = new z91(500);
    public static final z91 EMPHASIS = new z91(600);
    public static final z91 strong = new z91(700);

    public final int weight;

    FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
