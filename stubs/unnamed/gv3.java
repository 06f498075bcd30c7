// Stands in for ML Kit's on-device text recognition task, the device's OCR engine. No engine is
// rebuilt here: the task reads no pixels. It answers with the page set by a test's own call
// (page), and with an empty result while none is set.
package unnamed;

import java.util.Collections;

public final class gv3 {
    public static volatile OcrResult page = new OcrResult("", Collections.emptyList());

    public OcrResult recognize(Object image) {
        return page;
    }
}
