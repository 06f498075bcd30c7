// Stands in for the platform's PDF renderer (android.graphics.pdf.PdfRenderer, native in the
// device): PDFBox opens the file it is given (one it can't read throws the constructor's
// IOException) and gives the page count and page sizes; a page renders as a blank white bitmap, as
// no renderer is rebuilt here. Registered in robolectric.properties, compiled with the tests.
package standin.pdf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer renderer;
    private final List<PDRectangle> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The stream is not closed: the descriptor stays its caller's to close.
        try (PDDocument pdf = Loader.loadPDF(new RandomAccessReadBuffer(new FileInputStream(input.getFileDescriptor())))) {
            for (PDPage page : pdf.getPages()) {
                pageSizes.add(page.getMediaBox());
            }
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, renderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDRectangle size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pageSizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return (int) size.getWidth();
        }

        @Implementation
        protected int getHeight() {
            return (int) size.getHeight();
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
