// Stand-in for ML Kit's Text.Line: its words (OcrElement).
package unnamed;

import java.util.List;

public final class TextLine {
    public final List words;

    public TextLine(List words) {
        this.words = words;
    }
}
