// Stands in for the platform's PDF writer (android.graphics.pdf.PdfDocument), whose native document
// Robolectric lacks: a page's canvas keeps the text drawn on it, and writeTo hands the pages to
// PDFBox, each text at its place in Helvetica ('?' for a character it can't encode); lines, boxes
// and styling are left out. Registered in robolectric.properties, compiled with the tests.
package standin.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** A text drawn on a page: its baseline starts at (x, y), y down from the page's top. */
    private record DrawnText(String text, float x, float y, float size) {}

    /** The canvas a page hands out: it keeps the texts drawn on it. */
    private static final class TextCanvas extends Canvas {
        final List<DrawnText> texts = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(new DrawnText(text, x, y, paint.getTextSize()));
        }
    }

    private final List<PdfDocument.Page> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas()), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(page);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            PDFont font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            for (PdfDocument.Page page : pages) {
                int height = page.getInfo().getPageHeight();
                PDPage pdfPage = new PDPage(new PDRectangle(page.getInfo().getPageWidth(), height));
                pdf.addPage(pdfPage);
                try (PDPageContentStream content = new PDPageContentStream(pdf, pdfPage)) {
                    for (DrawnText text : ((TextCanvas) page.getCanvas()).texts) {
                        content.beginText();
                        content.setFont(font, text.size());
                        content.newLineAtOffset(text.x(), height - text.y());
                        content.showText(encodable(font, text.text()));
                        content.endText();
                    }
                }
            }
            pdf.save(out);
        }
    }

    private static String encodable(PDFont font, String text) throws IOException {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            String character = new String(Character.toChars(text.codePointAt(i)));
            try {
                font.encode(character);
                kept.append(character);
            } catch (IllegalArgumentException unencodable) {
                kept.append('?');
            }
        }
        return kept.toString();
    }
}
