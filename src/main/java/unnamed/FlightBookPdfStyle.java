package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.List;

/**
 * The PDF flight book's paints and table columns. The columns follow the order of the cells
 * FlightLogPageRenderer draws for each flight, and their ratios add up to the whole table width.
 */
public final class FlightBookPdfStyle {
    public static final List<PdfColumn> COLUMNS = ArrayUtils.asList(
            new PdfColumn("DATE", 0.07f, true),
            new PdfColumn("AÉRONEF", 0.07f, false),
            new PdfColumn("IMMAT", 0.07f, false),
            new PdfColumn("DÉPART → ARRIVÉE", 0.1f, false),
            new PdfColumn("FONCTION", 0.07f, true),
            new PdfColumn("ACTIVITÉ", 0.07f, false),
            new PdfColumn("BLOC", 0.05f, true),
            new PdfColumn("JOUR", 0.05f, true),
            new PdfColumn("NUIT", 0.05f, true),
            new PdfColumn("DÉC", 0.04f, true),
            new PdfColumn("ATT J", 0.04f, true),
            new PdfColumn("ATT N", 0.04f, true),
            new PdfColumn("IFR/VFR", 0.05f, true),
            new PdfColumn("VISA", 0.09f, false),
            new PdfColumn("OBSERVATIONS", 0.14f, false));

    public static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    public static Paint textPaint(int color, float size, boolean bold) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }
}
