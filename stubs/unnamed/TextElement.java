// Stand-in for a word of ML Kit's raw recognition output: its confidence.
package unnamed;

public final class TextElement {
    public final float confidence;

    public TextElement(float confidence) {
        this.confidence = confidence;
    }
}
