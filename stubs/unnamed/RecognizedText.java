// Stand-in for an entry of ML Kit's raw recognition output: text, language and its word data.
package unnamed;

public final class RecognizedText {
    public final String text;
    public final String language;
    public final TextElement element;

    public RecognizedText(String text, String language, TextElement element) {
        this.text = text;
        this.language = language;
        this.element = element;
    }
}
