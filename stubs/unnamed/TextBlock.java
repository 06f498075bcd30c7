// Stand-in for ML Kit's Text.Element under the name its converter uses (see OcrElement).
package unnamed;

public class TextBlock extends OcrElement {
    public TextBlock(String text, android.graphics.Rect bounds, java.util.List cornerPoints, String language) {
        super(text, bounds, cornerPoints, language);
    }
}
