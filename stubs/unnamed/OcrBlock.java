// Stand-in for ML Kit's Text.TextBlock: its lines (TextLine).
package unnamed;

import java.util.List;

public final class OcrBlock {
    public final List lines;

    public OcrBlock(List lines) {
        this.lines = lines;
    }
}
