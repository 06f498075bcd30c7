// Stand-in for ML Kit's Text (the recognition result): the full text and its blocks (OcrBlock).
package unnamed;

import java.util.List;

public final class OcrResult {
    public final String text;
    public final List blocks;

    public OcrResult(String text, List blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
