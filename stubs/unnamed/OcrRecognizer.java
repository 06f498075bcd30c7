// Stand-in for ML Kit's text recogniser (TextRecognizer): process(image) gives a future of the
// recognised text. The engine itself is not rebuilt here (see iq7, gv3).
package unnamed;

import java.util.concurrent.Future;

public abstract class OcrRecognizer implements java.io.Closeable {
    /** image: the InputImage made by InputImage.fromBitmap. */
    public abstract Future process(Object image);

    @Override
    public void close() {
    }
}
