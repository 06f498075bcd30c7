// Stand-in for ML Kit's on-device text recognition task. No OCR engine is available here: the
// task reads no text from the image and answers with an empty result.
package unnamed;

import java.util.Collections;

public final class gv3 {
    public OcrResult recognize(Object image) {
        return new OcrResult("", Collections.emptyList());
    }
}
