/*
 * Draws one page of a flight logbook onto a canvas: a header band with titles, a strip of column
 * labels, one striped row per flight, and a footer with the page number and totals. The
 * constructor builds the paints, scales the column widths to the table width, and sums minutes,
 * landings and per-role minutes over every entry. drawPage reuses those sums on each page, so the
 * footer shows figures for the whole log whichever page entries are passed in.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FlightLogPageRenderer {
    public final List entries;
    public final String title;
    public final String exportDate;
    public final int totalPages;
    
    public final Paint headerPaint;
    public final Paint titlePaint;
    public final Paint subtitlePaint;
    public final Paint labelPaint;
    public final Paint accentPaint;
    public final Paint oddRowTextPaint;
    public final Paint evenRowTextPaint;
    public final Paint stripePaint;
    public final Paint gridPaint;
    public final Paint totalsBackgroundPaint;
    public final Paint footerPaint;
    
    /**
     * Widths in points, in the same order as FlightBookPdfStyle.COLUMNS; the header loop and the
     * row loop index both lists together.
     */
    public final ArrayList columnWidths;
    public final float tableTop;
    public final int dayMinutes;
    public final int nightMinutes;
    public final int blockMinutes;
    public final int dayLandings;
    public final int nightLandings;
    public final LinkedHashMap totalsByType;

    public FlightLogPageRenderer(List entries, String title, String exportDate, int totalPages) {
        this.entries = entries;
        this.title = title;
        this.exportDate = exportDate;
        this.totalPages = totalPages;
        
        this.headerPaint = FlightBookPdfStyle.fillPaint(Color.rgb(13, 71, 161));
        this.titlePaint = FlightBookPdfStyle.textPaint(Color.WHITE, 13f, true);
        this.subtitlePaint = FlightBookPdfStyle.textPaint(Color.WHITE, 9f, true);
        this.labelPaint = FlightBookPdfStyle.textPaint(Color.WHITE, 7.5f, true);
        this.accentPaint = FlightBookPdfStyle.fillPaint(Color.rgb(21, 101, 192));
        this.oddRowTextPaint = FlightBookPdfStyle.textPaint(Color.BLACK, 7.5f, false);
        this.evenRowTextPaint = FlightBookPdfStyle.textPaint(Color.rgb(26, 42, 58), 7.5f, false);
        this.stripePaint = FlightBookPdfStyle.fillPaint(Color.rgb(240, 244, 248));
        this.gridPaint = new Paint(); this.gridPaint.setColor(Color.rgb(224, 231, 239)); this.gridPaint.setStrokeWidth(0.5f);
        this.totalsBackgroundPaint = FlightBookPdfStyle.fillPaint(Color.rgb(13, 71, 161));
        this.footerPaint = FlightBookPdfStyle.textPaint(Color.WHITE, 7.5f, true);
        
        List<PdfColumn> cols = FlightBookPdfStyle.COLUMNS;
        ArrayList<Float> widths = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(cols, 10));
        // Each ratio scales the 786pt span between the 28pt left edge and the 814pt right edge;
        // for example, a ratio of 0.1 gives a width of 78.6pt.
        for (PdfColumn col : cols) widths.add(col.widthRatio * 786f);
        this.columnWidths = widths;
        // This is the bottom of the label strip, so the first row starts directly below the column
        // labels.
        this.tableTop = 94f;
        
        // These sums cover every entry given to the constructor, not only one page; each entry
        // must be a Flight.
        int ds = 0, ns = 0, bs = 0, da = 0, na = 0;
        for (Object o : entries) {
            Flight f = (Flight) o;
            ds += f.getHeuresJourMinutes(); ns += f.getHeuresNuitMinutes(); bs += f.getTempsBlocMinutes();
            da += f.getAttJour(); na += f.getAttNuit();
        }
        this.dayMinutes = ds; this.nightMinutes = ns; this.blockMinutes = bs;
        this.dayLandings = da; this.nightLandings = na;
        this.totalsByType = FlightRoleResolver.minutesByRole(entries);
    }

    public final void drawPage(Canvas canvas, List<Flight> pageEntries, int pageIndex) {
        float marginLeftEdge = 28f;
        canvas.drawRect(28f, 28f, 814f, 76f, headerPaint);
        canvas.drawText("\u2708 FLIGHT BOOK \u2014 CARNET DE VOL", marginLeftEdge + 8f, 45f, titlePaint);
        String t = title;
        // The subtitle line is drawn only for a non-blank title; the export line always sits at
        // baseline 71.
        if (!StringUtil.isBlank(t)) canvas.drawText(t, marginLeftEdge + 8f, 58f, subtitlePaint);
        canvas.drawText("Export\u00e9 le " + exportDate + "  |  v1.17", marginLeftEdge + 8f, 71f, subtitlePaint);
        canvas.drawRect(28f, 80f, 814f, 94f, accentPaint);
        
        float hx = marginLeftEdge;
        for (int hi = 0; hi < FlightBookPdfStyle.COLUMNS.size(); hi++) {
            PdfColumn column = (PdfColumn) FlightBookPdfStyle.COLUMNS.get(hi);
            float cw = ((Number) columnWidths.get(hi)).floatValue();
            float tw = labelPaint.measureText(column.label);
            // Centered columns split the free space; the others get a 2pt left inset.
            float hxi = column.centered ? hx + (cw - tw) / 2f : hx + 2f;
            canvas.drawText(column.label, hxi, 90f, labelPaint);
            hx += cw;
        }
        // Rows are 12pt tall and start at tableTop; the fourth row (index 3) spans 130 to 142, and
        // its text baseline is 139.
        for (int itIdx = 0; itIdx < pageEntries.size(); itIdx++) {
            Flight f1 = (Flight) pageEntries.get(itIdx);
            float rowY = tableTop + itIdx * 12f;
            // Rows with an even index, starting with the first, get the stripe and
            // evenRowTextPaint.
            if (itIdx % 2 == 0) canvas.drawRect(marginLeftEdge, rowY, 814f, rowY + 12f, stripePaint);
            
            List vals = FlightBookPdfStyle.COLUMNS;
            Flight f = f1;
            // Block time is shown when it is positive; otherwise the flight's total minutes are
            // used.
            String dur = DateParser.formatMinutes(f.getTempsBlocMinutes()>0?f.getTempsBlocMinutes():f.getTotalMinutes());
            String sig = f.isSigned() ? "\u2713 "+StringUtil.truncate(12, f.getSignatureName()) : "";
            
            String dateStr = kotlinx.datetime.g.a(f.getDate(), DateParser.DATE_FORMAT);
            String acType = f.getAircraftType();
            String acImm = f.getAircraftImmat();
            // If both ends are set the route reads "A→B"; with only a departure it reads "A→—";
            // with only an arrival it reads "—→A"; with neither it is a single dash.
            String route = (!StringUtil.isBlank(f.getDepart()) && !StringUtil.isBlank(f.getArrivee())) ?
                f.getDepart()+"\u2192"+f.getArrivee() :
                (!StringUtil.isBlank(f.getDepart())) ? f.getDepart()+"\u2192\u2014" :
                (!StringUtil.isBlank(f.getArrivee())) ? "\u2014\u2192"+f.getArrivee() : "\u2014";
            
            String code = FlightRoleResolver.resolveRole(f).label;
            ActivityType actAct = FlightUtils.findActivityType(f);
            String taskLabel = actAct != null ? actAct.label : null;
            String task = taskLabel == null ? "" : taskLabel;
            String hj = DateParser.formatMinutes(f.getHeuresJourMinutes());
            String hn = DateParser.formatMinutes(f.getHeuresNuitMinutes());
            String ad = String.valueOf(FlightUtils.landingCount(f));
            String aj = String.valueOf(f.getAttJour());
            String an = String.valueOf(f.getAttNuit());
            String reg = f.getIfrVfr() ? "IFR" : "VFR";
            
            // Fifteen values, in column order; any column past the end of this list is drawn as an
            // empty string.
            List vph = ArrayUtils.listOf(
                dateStr, acType, acImm, route, code, task,
                dur, hj, hn, ad, aj, an, reg, sig, StringUtil.truncate(22, f.getObservation())
            );

            Paint tp = (itIdx %2==0) ? evenRowTextPaint : oddRowTextPaint;
            float cx = marginLeftEdge;
            for (int vhi = 0; vhi < FlightBookPdfStyle.COLUMNS.size(); vhi++) {
                PdfColumn column = (PdfColumn) FlightBookPdfStyle.COLUMNS.get(vhi);
                float cw = ((Number) columnWidths.get(vhi)).floatValue();
                String txt = vhi < vph.size() ? (String)vph.get(vhi) : "";
                float tw = tp.measureText(txt);
                // Cell text is centered or inset by 2pt, using the same rule as the header labels.
                float dx = column.centered ? cx + (cw - tw) / 2f : cx + 2f;
                canvas.drawText(txt, dx, rowY + 12f - 3f, tp);
                cx += cw;
            }
            canvas.drawLine(marginLeftEdge, rowY + 12f, 814f, rowY + 12f, gridPaint);
        }
        
        // The footer band has a fixed position from 553 to 567, however many rows were drawn above
        // it.
        float ry = 553f;
        canvas.drawRect(marginLeftEdge, ry, 814f, ry + 14f, totalsBackgroundPaint);
        // pageIndex counts from zero, so the page label shows it plus one next to totalPages.
        String pl = StringFormat.concat(pageIndex + 1, totalPages, "Page ", " / ");
        canvas.drawText(pl, marginLeftEdge + 4f, ry + 10f, footerPaint);
        
        String blkH = DateParser.formatMinutes(blockMinutes);
        // HDV is day minutes plus night minutes, a figure separate from the block-time total.
        int hdvM = dayMinutes + nightMinutes;
        String hdvH = DateParser.formatMinutes(hdvM);
        String dayH = DateParser.formatMinutes(dayMinutes);
        String nightH = DateParser.formatMinutes(nightMinutes);
        
        int totalLND = 0;
        // The landing total is counted again over all entries each time a page is drawn.
        for (Object o : entries) totalLND += FlightUtils.landingCount((Flight)o);
        
        int da = dayLandings;
        int na = nightLandings;
        int dec = totalLND;
        
        int picM = ((Number) MapCapacity.getValue(FlightRole.PIC, totalsByType)).intValue();
        int picusM = ((Number) MapCapacity.getValue(FlightRole.PICUS, totalsByType)).intValue();
        String picH = DateParser.formatMinutes(picM);
        String picusH = DateParser.formatMinutes(picusM);
        
        String totTxt = "TOTAUX : Bloc "+blkH+"  HDV "+hdvH+"  Jour "+dayH+"  Nuit "+nightH+"  D\u00c9C "+dec+"  ATT "+(da+na)+" (J:"+da+" N:"+na+")  PIC "+picH+"  PICUS "+picusH;
        float txtW = footerPaint.measureText(totTxt);
        // The totals text is right-aligned so that it ends 4pt inside the 814pt right edge.
        float totX = 814f - txtW - 4f;
        canvas.drawText(totTxt, totX, 563f, footerPaint);
    }
}
