/*
 * Turns a photographed or scanned flight logbook sheet into Flight records using OCR. importImage
 * decodes one image and importPdf renders every PDF page into a bitmap; both hand each bitmap to
 * recognizeSheet and append its flights to the caller's list. recognizeSheet runs the recognizer,
 * retrying quarter turns when little text comes back, and flattens the result into positioned
 * words. When an SG3A marker appears in the text, it rebuilds table rows from word positions and
 * reads one flight per dated row. Otherwise it tries a two-column layout parser and then a
 * line-by-line text parser, tagging the result as EUTERPE. The other two static helpers format
 * nanosecond durations and write padded log lines.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * Holds only static members and is never instantiated here; every entry point is a static call.
 */
public abstract class Sg3aFlightImporter {

    public static final LambdaSingleton lineSplitRule = new LambdaSingleton(-505501365, false, new ByteSupplier((byte) 15));

    public static final LambdaSingleton columnSplitRule = new LambdaSingleton(544367850, false, new ByteSupplier((byte) 16));

    public static final LambdaSingleton wordSplitRule = new LambdaSingleton(-2101052157, false, new ByteSupplier((byte) 14));

    /**
     * Rounds a nanosecond count half away from zero into the largest unit that keeps the number
     * below 1000, then right-aligns it in six characters. For example, 1,500,000 takes the
     * millisecond branch, (1,500,000 + 500,000) / 1,000,000 = 2, giving "2 ms".
     */
    public static final String formatDuration(long duration) {
        String str;
        // Negative values mirror the positive thresholds and subtract half a unit instead of
        // adding it. For example, -1,500,000 gives (-1,500,000 - 500,000) / 1,000,000 = -2 ms.
        if (duration <= -999500000) {
            str = StringFormat.formatWithUnit((duration - 500000000) / 1000000000, " s ", new StringBuilder());
        } else {
            if (duration <= -999500) {
                str = StringFormat.formatWithUnit((duration - 500000) / 1000000, " ms", new StringBuilder());
            } else {
                // The 999,500 and 999,500,000 limits are where rounding in the smaller unit would
                // reach 1000. For example, 999,499 ns gives 999 µs, but 999,500 ns moves to
                // milliseconds and gives 1 ms. Zero falls in the first branch and rounds to 0 µs.
                str = duration <= 0 ? StringFormat.formatWithUnit((duration - 500) / 1000, " µs", new StringBuilder()) : duration < 999500 ? StringFormat.formatWithUnit((duration + 500) / 1000, " µs", new StringBuilder()) : duration < 999500000 ? StringFormat.formatWithUnit((duration + 500000) / 1000000, " ms", new StringBuilder()) : StringFormat.formatWithUnit((duration + 500000000) / 1000000000, " s ", new StringBuilder());
            }
        }
        // The seconds unit carries a trailing space, so it is as long as " ms" and " µs", which
        // keeps the padded column aligned.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Returns the format detected on the image, or null when the stream can't be opened or the
     * bytes aren't a decodable bitmap. Recognized flights are appended to flights; a decode
     * failure is reported through errors instead of an exception.
     */
    public static BookFormat importImage(Context context, Uri uri, OcrRecognizer recognizer, ArrayList<Flight> flights, ArrayList<String> errors) throws IOException, InterruptedException, ExecutionException {
        ContentResolver contentResolver = context.getContentResolver();
        InputStream it = contentResolver.openInputStream(uri);
        BookFormat bookFormat = null;
        if (it != null) {
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(it);
                if (bitmap != null) {
                    ImportResult importResult = recognizeSheet(bitmap, recognizer);
                    flights.addAll(importResult.flights);
                    bookFormat = importResult.format;
                    bitmap.recycle();
                } else {
                    // Decode failure leaves bookFormat null, so the caller gets null with an
                    // explanatory entry in errors.
                    errors.add("Format d'image non reconnu");
                }
            } catch (Throwable th) {
                // Closes the stream while keeping the original failure as the primary exception,
                // then rethrows it; the normal path closes it again below.
                Closer.closeFinally(it, th);
                throw th;
            }
            it.close();
            return bookFormat;
        }
        // A null stream is only logged, not added to errors, so the caller sees null with no
        // message.
        ErrorHelper.log("Impossible de lire l'image");
        return null;
    }

    /**
     * Flights from every page are appended to flights whatever their format. The method returns
     * true only when at least one page was read as SG3A.
     */
    public static boolean importPdf(Context context, Uri uri, OcrRecognizer recognizer, ArrayList flights) throws IOException, InterruptedException, ExecutionException {
        // The timestamp in the name keeps concurrent imports from sharing one cache file. The file
        // is deleted in the finally block once rendering ends.
        File pdfTmp = new File(context.getCacheDir(), StringFormat.tempFileName("euterpe_temp_", ".pdf", System.currentTimeMillis()));
        ContentResolver contentResolver = context.getContentResolver();
        InputStream input = contentResolver.openInputStream(uri);
        if (input != null) {
            // Copy the document to a local file so that PdfRenderer can open it
            try {
                FileOutputStream output = new FileOutputStream(pdfTmp);
                try {
                    StreamUtils.copy(input, output);
                } catch (Throwable th) {
                    Closer.closeFinally(output, th);
                    throw th;
                }
                output.close();
            } catch (Throwable th) {
                Closer.closeFinally(input, th);
                throw th;
            }
            input.close();
            // PdfRenderer needs a seekable descriptor, which the content stream can't give, hence
            // the copy made just above.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(pdfTmp, ParcelFileDescriptor.MODE_READ_ONLY);
            PdfRenderer pdfRenderer = null;
            try {
                pdfRenderer = new PdfRenderer(descriptor);
                int pageCount = pdfRenderer.getPageCount();
                boolean hasSuccess = false;
                for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                    PdfRenderer.Page page = pdfRenderer.openPage(pageIndex);
                    // Page sizes are in PDF points; doubling them gives OCR more pixels. For
                    // example, a 595 × 842 page becomes a 1190 × 1684 bitmap.
                    Bitmap bitmap = Bitmap.createBitmap((int) (page.getWidth() * 2.0f), (int) (page.getHeight() * 2.0f), Bitmap.Config.ARGB_8888);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    // The page is closed before OCR because PdfRenderer allows only one open page
                    // at a time; the next iteration's openPage depends on it.
                    page.close();
                    ImportResult importResult = recognizeSheet(bitmap, recognizer);
                    flights.addAll(importResult.flights);
                    // Pages read in another format still add their flights, but only an SG3A page
                    // turns the result to true.
                    if (importResult.format == BookFormat.SG3A) {
                        hasSuccess = true;
                    }
                    bitmap.recycle();
                }
                return hasSuccess;
            } finally {
                if (pdfRenderer != null) {
                    pdfRenderer.close();
                }
                descriptor.close();
                pdfTmp.delete();
            }
        }
        ErrorHelper.log("Impossible de lire le fichier PDF");
        return false;
    }

    /**
     * Writes one fine-level line: the source tag, a space, str left-justified to 22 characters,
     * then ": " and the label. For example, tag "T" and str "x" give "T x" followed by 21 spaces,
     * ": " and the label.
     */
    public static final void logLine(LabeledNode label, LogSource logSource, String str) {
        AppLogger.logger.fine(new StringBuilder(logSource.tag).append(' ').append(String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1))).append(": ").append(label.label).toString());
    }

    /**
     * Returns the detected format together with the flights read from the bitmap. It tries the
     * SG3A table reader first; when no SG3A marker is found, it tries the two-column parser and
     * then plain-text lines. The recognizer call blocks until its result is available.
     */
    public static ImportResult recognizeSheet(Bitmap bitmap, OcrRecognizer recognizer) throws InterruptedException, ExecutionException {
        OcrResult ocrResult = (OcrResult) FutureUtils.await(recognizer.process(InputImage.fromBitmap(bitmap, 0)));
        int rotationUsed = 0;
        // Little text usually means a rotated page: keep the rotation that reads best
        if (ocrResult.text.length() < 50) {
            // Tries each other quarter turn on the same bitmap. Only a strictly longer text
            // replaces the current best, so on a tie the earlier rotation wins. rotationUsed later
            // decides whether width and height are swapped.
            for (Number rotation : (List<Number>) ArrayUtils.asList(new Integer[]{90, 180, 270})) {
                OcrResult candidate = (OcrResult) FutureUtils.await(recognizer.process(InputImage.fromBitmap(bitmap, rotation.intValue())));
                if (candidate.text.length() > ocrResult.text.length()) {
                    ocrResult = candidate;
                    rotationUsed = rotation.intValue();
                }
            }
        }

        ArrayList words = new ArrayList<>();
        for (Iterator blockIterator = Collections.unmodifiableList(ocrResult.blocks).iterator(); blockIterator.hasNext();) {
            OcrBlock block = (OcrBlock) blockIterator.next();
            List lines;
            // The block's and line's lists are read under their own locks; iteration then works on
            // the list references taken here.
            synchronized (block) {
                lines = block.lines;
            }
            for (TextLine line : (List<TextLine>) lines) {
                List lineWords;
                synchronized (line) {
                    lineWords = line.words;
                }
                Iterator wordIterator = lineWords.iterator();
                while (wordIterator.hasNext()) {
                    OcrElement word = (OcrElement) wordIterator.next();
                    Rect bounds = (Rect) word.bounds;
                    String text = (String) word.text;
                    // Missing text becomes an empty string, so joins and pattern checks below
                    // never see null.
                    if (text == null) {
                        text = "";
                    }
                    // Each word keeps its bounding box (left, top, width, height); every geometric
                    // step below works on these values only.
                    words.add(new ValueHolder(text, bounds.left, bounds.top, bounds.width(), bounds.height()));
                }
            }
        }

        PatternSet dateSet = FlightPatterns.dateSet;
        // The marker check runs on the whole page joined and lowercased, so markers are matched
        // against lowercase text with case-sensitive matching.
        String rawText = CollectionOps.joinToString(words, " ", null, null, new TextLambda((byte) 7), 30).toLowerCase(Locale.ROOT);
        List<String> sg3aMarkers = FlightPatterns.sg3aMarkers;
        if (sg3aMarkers == null || !sg3aMarkers.isEmpty()) {
            Iterator it = sg3aMarkers.iterator();
            while (it.hasNext()) {
                if (StringUtil.containsOptionalCase(rawText, (String) it.next(), false)) {
                    BookFormat format = BookFormat.SG3A;
                    // Horizontal position of each column header
                    CompactHashMap fieldValues = new CompactHashMap();
                    // Each header lookup gives the horizontal position of the matching word, or
                    // null. Only headers actually found enter the map, so later code checks which
                    // keys are present.
                    Number dayColumn = FlightPatterns.findValue(words, "JOUR");
                    if (dayColumn != null) {
                        fieldValues.put(FlightField.DAY, dayColumn.intValue());
                    }
                    Number hoodColumn = FlightPatterns.findValue(words, "capote");
                    if (hoodColumn != null) {
                        fieldValues.put(FlightField.HOOD, hoodColumn.intValue());
                    }
                    Number cloudsColumn = FlightPatterns.findValue(words, "nuages");
                    if (cloudsColumn != null) {
                        fieldValues.put(FlightField.CLOUDS, cloudsColumn.intValue());
                    }
                    Number nightColumn = FlightPatterns.findValue(words, "NUIT");
                    if (nightColumn != null) {
                        fieldValues.put(FlightField.NIGHT, nightColumn.intValue());
                    }
                    // Both the accented and the unaccented spelling are accepted, since OCR may
                    // drop the accent.
                    Number totalColumn = FlightPatterns.findValue(words, "DURÉE", "DUREE");
                    if (totalColumn != null) {
                        fieldValues.put(FlightField.TOTAL, totalColumn.intValue());
                    }
                    CompactHashMap fieldColumns = fieldValues.build();

                    // Group the words into rows by their vertical centre
                    List rows;
                    if (words.isEmpty()) {
                        rows = Collections.emptyList();
                    } else {
                        ArrayList heights = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(words, 10));
                        int size = words.size();
                        int index = 0;
                        while (index < size) {
                            Object o = words.get(index);
                            index++;
                            heights.add(Integer.valueOf(((ValueHolder) o).height));
                        }
                        // Half the median word height is the allowed vertical gap. Sorted heights
                        // [20, 22, 24] give index 1, so 22 / 2 = 11. With an even count, index
                        // size / 2 takes the upper of the two middle values.
                        double tolerance = ((Number) CollectionOps.sorted(heights).get(words.size() / 2)).doubleValue() / 2.0;
                        ArrayList groups = new ArrayList<>();
                        // Each word is compared only with the last group formed, so it joins a row
                        // only when it comes directly after that row's words in this sort order.
                        for (ValueHolder word : (List<ValueHolder>) CollectionOps.sortedWith(words, new WordComparator((byte) 21))) {
                            double centerY = word.height / 2.0 + word.top;
                            List lastGroup = (List) CollectionOps.lastOrNull(groups);
                            if (lastGroup != null) {
                                ArrayList centers = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(lastGroup, 10));
                                for (ValueHolder member : (List<ValueHolder>) lastGroup) {
                                    centers.add(Double.valueOf(member.height / 2.0 + member.top));
                                }
                                // The row centre is recomputed from all current members each time.
                                // For example, members centred at 24 and 26 average 25; a word
                                // centred at 30 differs by 5, which is within a tolerance of 11,
                                // so it joins.
                                if (Math.abs(CollectionOps.average(centers) - centerY) <= tolerance) {
                                    lastGroup.add(word);
                                } else {
                                    groups.add(ArrayUtils.mutableListOf(new ValueHolder[]{word}));
                                }
                            } else {
                                groups.add(ArrayUtils.mutableListOf(new ValueHolder[]{word}));
                            }
                        }
                        ArrayList sortedRows = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(groups, 10));
                        rows = sortedRows;
                        int groupCount = groups.size();
                        int groupIndex = 0;
                        while (groupIndex < groupCount) {
                            Object o = groups.get(groupIndex);
                            groupIndex++;
                            // Every group starts with one word, so each row has at least one word
                            // and first() on row.words always finds an element.
                            sortedRows.add(new ColumnData(CollectionOps.sortedWith((List) o, new WordComparator((byte) 22))));
                        }
                    }

                    ArrayList flights = new ArrayList<>();
                    int i = 0;
                    while (i < rows.size()) {
                        ColumnData row = (ColumnData) rows.get(i);
                        i++;
                        // A row opens a flight only when its first word is a date; all other rows
                        // are skipped here or consumed as detail rows.
                        if (!dateSet.matches(((ValueHolder) CollectionOps.first(row.words)).text)) {
                            continue;
                        }
                        // Collect the detail rows below a dated row until the next dated row or a section marker
                        ArrayList detailWords = new ArrayList<>();
                        int next;
                        // Scanning stops at the next dated row or at a section marker. In both
                        // cases next points at the stopping row, and the outer loop resumes there
                        // through i = next, so consumed detail rows are never read as flight rows.
                        for (next = i; next < rows.size() && !dateSet.matches(((ValueHolder) CollectionOps.first(((ColumnData) rows.get(next)).words)).text); next++) {
                            ColumnData nextRow = (ColumnData) rows.get(next);
                            List sectionMarkers = FlightPatterns.sectionMarkers;
                            boolean endOfSection = false;
                            if (sectionMarkers == null || !sectionMarkers.isEmpty()) {
                                Iterator markerIterator = sectionMarkers.iterator();
                                while (markerIterator.hasNext()) {
                                    String marker = (String) markerIterator.next();
                                    String rowText = CollectionOps.joinToString(nextRow.words, " ", null, null, new TextLambda((byte) 8), 30).toLowerCase(Locale.ROOT);
                                    if (StringUtil.containsOptionalCase(rowText, marker, false)) {
                                        endOfSection = true;
                                        break;
                                    }
                                }
                            }
                            if (endOfSection) {
                                break;
                            }
                            CollectionAppend.addAll(detailWords, ((ColumnData) rows.get(next)).words);
                        }

                        List rowWords = row.words;
                        PatternSet timeSet = FlightPatterns.timeSet;
                        PatternMatch dateMatch = dateSet.find(((ValueHolder) CollectionOps.first(rowWords)).text);
                        LocalDate date;
                        if (dateMatch == null) {
                            date = null;
                        } else {
                            String dayText = (String) dateMatch.groups().get(1);
                            String monthText = (String) dateMatch.groups().get(2);
                            String yearText = (String) dateMatch.groups().get(3);
                            // Two-digit years are taken as 2000-based. For example, "24" becomes
                            // 2024, while "2024" is used as is.
                            int year = yearText.length() == 2 ? Integer.parseInt(yearText) + 2000 : Integer.parseInt(yearText);
                            LocalDate parsed;
                            try {
                                // An impossible day or month (for example 31/02) makes the
                                // constructor throw. The exception is caught, the date becomes
                                // null, and the row yields no flight.
                                parsed = new LocalDate(year, Integer.parseInt(monthText), Integer.parseInt(dayText));
                            } catch (Throwable e) {
                                parsed = null;
                            }
                            date = parsed;
                        }

                        Flight flight = null;
                        if (date != null) {
                            int timeStart = -1;
                            int wordIndex = 0;
                            for (Iterator wordIterator = rowWords.iterator(); wordIterator.hasNext(); wordIndex++) {
                                if (timeSet.matches(((ValueHolder) wordIterator.next()).text)) {
                                    timeStart = wordIndex;
                                    break;
                                }
                            }
                            // At least two words must come before the first time value: the date
                            // word and at least one header word. Otherwise no flight is built.
                            if (timeStart >= 2) {
                                int timeEnd = -1;
                                ListIterator backIterator = rowWords.listIterator(rowWords.size());
                                while (backIterator.hasPrevious()) {
                                    if (timeSet.matches(((ValueHolder) backIterator.previous()).text)) {
                                        // After previous(), nextIndex() is the index of the
                                        // element just returned. For example, with six words and
                                        // the last time value at index 4, timeEnd is 4.
                                        timeEnd = backIterator.nextIndex();
                                        break;
                                    }
                                }

                                // Detail words left of the first time column
                                ArrayList leftWords = new ArrayList<>();
                                int detailCount = detailWords.size();
                                int detailIndex = 0;
                                while (detailIndex < detailCount) {
                                    Object o = detailWords.get(detailIndex);
                                    detailIndex++;
                                    // Only detail words starting left of the first time column
                                    // feed the pilot and departure text; detail words under or
                                    // right of the time columns are ignored.
                                    if (((ValueHolder) o).left < ((ValueHolder) rowWords.get(timeStart)).left) {
                                        leftWords.add(o);
                                    }
                                }
                                String leftText = CollectionOps.joinToString(leftWords, " ", null, null, new TextLambda((byte) 6), 30);

                                // Index 0 is the date word, so header texts run from index 1 up
                                // to, but not including, the first time value.
                                Iterable headerWords = rowWords.subList(1, timeStart);
                                ArrayList headerTexts = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(headerWords, 10));
                                for (ValueHolder word : (Iterable<ValueHolder>) headerWords) {
                                    headerTexts.add(word.text);
                                }
                                PatternSet detailSet = FlightPatterns.detailSet;
                                int dashIndex = headerTexts.indexOf("-");
                                int arrivalIndex;
                                // With a dash between places, the words on either side of it are
                                // departure and arrival. For [h0, h1, h2, "-", h4], dashIndex is
                                // 3, so arrival is 4 and departure is 2. Without a dash, [h0, h1,
                                // h2, h3] gives arrival 3 and departure 2.
                                if (1 <= dashIndex && dashIndex < headerTexts.size() - 1) {
                                    arrivalIndex = dashIndex + 1;
                                } else {
                                    arrivalIndex = headerTexts.size() - 1;
                                }
                                int departureIndex;
                                if (dashIndex > 1) {
                                    departureIndex = dashIndex - 1;
                                } else {
                                    departureIndex = arrivalIndex - 1;
                                }

                                FlightHeader header;
                                // Too few header words leave no room for the first word and a
                                // departure. For example, a list of two words without a dash gives
                                // departureIndex 0, so there is no header and no flight.
                                if (departureIndex < 1) {
                                    header = null;
                                } else {
                                    // Words between the first header word and the departure count
                                    // as crew, and the detail text left of the times is appended
                                    // to them.
                                    List crewWords = headerTexts.subList(1, departureIndex);
                                    String cleaned = detailSet.clean(leftText);
                                    ArrayList nameParts = CollectionOps.plus(crewWords, StringUtil.split(cleaned, new char[]{' '}));
                                    ArrayList nonBlankParts = new ArrayList<>();
                                    int partCount = nameParts.size();
                                    int partIndex = 0;
                                    while (partIndex < partCount) {
                                        Object o = nameParts.get(partIndex);
                                        partIndex++;
                                        if (!StringUtil.isBlank((String) o)) {
                                            nonBlankParts.add(o);
                                        }
                                    }
                                    // Blank pieces are dropped before joining, and "- " is closed
                                    // up so a split hyphenated word such as "A- B" reads "A-B".
                                    String pilot = TextOps.replace(CollectionOps.joinToString(nonBlankParts, " ", null, null, null, 62), "- ", "-");
                                    Matcher matcher = detailSet.pattern.matcher(leftText);
                                    PatternMatch detailMatch = PatternMatches.find(matcher, 0, leftText);
                                    String matched;
                                    if (detailMatch != null) {
                                        matched = detailMatch.matcher.group();
                                    } else {
                                        matched = null;
                                    }
                                    if (matched == null) {
                                        matched = "";
                                    }
                                    // The departure is the header word plus the first detailSet
                                    // match in the left detail text. The match is empty when
                                    // nothing matches, and empty pieces are dropped, so no stray
                                    // space remains.
                                    Iterable departureParts = ArrayUtils.asList(new String[]{(String) headerTexts.get(departureIndex), matched});
                                    ArrayList nonBlankDeparture = new ArrayList<>();
                                    for (Object o : departureParts) {
                                        if (!StringUtil.isBlank((String) o)) {
                                            nonBlankDeparture.add(o);
                                        }
                                    }
                                    String departure = CollectionOps.joinToString(nonBlankDeparture, " ", null, null, null, 62);
                                    header = new FlightHeader((String) CollectionOps.first(headerTexts), pilot, departure, (String) headerTexts.get(arrivalIndex));
                                }

                                if (header != null) {
                                    // Durations in minutes, paired with the word they were read from
                                    int afterTimes = timeEnd + 1;
                                    // subList's end is exclusive, hence timeEnd + 1 to include the
                                    // last time value. Words in that span that don't match a time
                                    // are skipped.
                                    Iterable timeWords = rowWords.subList(timeStart, afterTimes);
                                    ArrayList durations = new ArrayList<>();
                                    for (ValueHolder word : (Iterable<ValueHolder>) timeWords) {
                                        PatternMatch timeMatch = timeSet.find(word.text);
                                        ValuePair pair;
                                        if (timeMatch != null) {
                                            // Groups 1 and 2 are hours and minutes. For example,
                                            // "01" and "30" become 60 + 30 = 90 minutes.
                                            int hours = Integer.parseInt((String) timeMatch.groups().get(1)) * 60;
                                            Integer minutes = Integer.parseInt((String) timeMatch.groups().get(2)) + hours;
                                            pair = new ValuePair(word, minutes);
                                        } else {
                                            pair = null;
                                        }
                                        if (pair != null) {
                                            durations.add(pair);
                                        }
                                    }

                                    Set keys = fieldColumns.keySet();
                                    FlightField[] required = new FlightField[3];
                                    FlightField dayField = required[0] = FlightField.DAY;
                                    FlightField nightField = required[1] = FlightField.NIGHT;
                                    FlightField totalField = required[2] = FlightField.TOTAL;
                                    List requiredFields = ArrayUtils.asList(required);
                                    Map minutesByField;
                                    // Columns are assigned by position only when the day, night
                                    // and total headers were all found. Otherwise the positional
                                    // guess below is used.
                                    if (keys.containsAll(requiredFields)) {
                                        // Assign each duration to the column header closest to it
                                        int capacity = MapSizing.capacity(ArrayUtils.collectionSizeOrDefault(durations, 10));
                                        if (capacity < 16) {
                                            capacity = 16;
                                        }
                                        minutesByField = new LinkedHashMap<>(capacity);
                                        int durationCount = durations.size();
                                        int durationIndex = 0;
                                        while (durationIndex < durationCount) {
                                            ValuePair pair = (ValuePair) durations.get(durationIndex);
                                            durationIndex++;
                                            ValueHolder word = (ValueHolder) pair.first;
                                            int minutes = ((Number) pair.second).intValue();
                                            // The word's horizontal centre is compared with each
                                            // header position. For example, left 100 and width 50
                                            // give a centre of 125.
                                            int centerX = word.width / 2 + word.left;
                                            Iterator entries = fieldColumns.entrySet().iterator();
                                            if (!entries.hasNext()) {
                                                Errors.noSuchElement();
                                                return null;
                                            }
                                            Object closest = entries.next();
                                            if (entries.hasNext()) {
                                                int closestDistance = Math.abs(((Number) ((Map.Entry) closest).getValue()).intValue() - centerX);
                                                do {
                                                    Object candidate = entries.next();
                                                    int distance = Math.abs(((Number) ((Map.Entry) candidate).getValue()).intValue() - centerX);
                                                    // Strict comparison means that, on equal distance,
                                                    // the header met first in the map keeps the value.
                                                    if (closestDistance > distance) {
                                                        closestDistance = distance;
                                                        closest = candidate;
                                                    }
                                                } while (entries.hasNext());
                                            }
                                            // Two durations nearest the same header overwrite each
                                            // other, so the later one in the row wins.
                                            minutesByField.put(((Map.Entry) closest).getKey(), minutes);
                                        }
                                    } else {
                                        // Without headers: last is total, first is day, the one before last is night
                                        CompactHashMap guessed = new CompactHashMap();
                                        // Durations [60, 15, 75] give total 75, day 60 and night
                                        // 15. With only [60, 60], day and total both take 60 and
                                        // night is absent.
                                        guessed.put(totalField, ((ValuePair) CollectionOps.last(durations)).second);
                                        if (durations.size() >= 2) {
                                            guessed.put(dayField, ((ValuePair) CollectionOps.first(durations)).second);
                                        }
                                        if (durations.size() >= 3) {
                                            guessed.put(nightField, ((ValuePair) durations.get(durations.size() - 2)).second);
                                        }
                                        minutesByField = guessed.build();
                                    }

                                    Integer total = (Integer) minutesByField.get(FlightField.TOTAL);
                                    if (total != null) {
                                        int totalMinutes = total;
                                        Integer night = (Integer) minutesByField.get(FlightField.NIGHT);
                                        int nightMinutes;
                                        if (night != null) {
                                            nightMinutes = night;
                                        } else {
                                            nightMinutes = 0;
                                        }
                                        Integer day = (Integer) minutesByField.get(FlightField.DAY);
                                        int dayMinutes;
                                        if (day != null) {
                                            // Day is trusted only if day plus night equals the
                                            // total; otherwise it is recomputed. For example,
                                            // total 90, night 30 and day 50 give 50 + 30 ≠ 90, so
                                            // day becomes 60.
                                            if (day.intValue() + nightMinutes != totalMinutes) {
                                                day = null;
                                            }
                                            if (day != null) {
                                                dayMinutes = day;
                                            } else {
                                                dayMinutes = totalMinutes - nightMinutes;
                                            }
                                        } else {
                                            dayMinutes = totalMinutes - nightMinutes;
                                        }
                                        // A flight is kept only with a positive total and a night
                                        // duration no larger than the total.
                                        if (totalMinutes > 0 && dayMinutes >= 0) {
                                            Iterable tailWords = rowWords.subList(afterTimes, rowWords.size());
                                            ArrayList tailTexts = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(tailWords, 10));
                                            for (ValueHolder word : (Iterable<ValueHolder>) tailWords) {
                                                tailTexts.add(word.text);
                                            }
                                            ArrayList remarks = new ArrayList<>();
                                            int tailCount = tailTexts.size();
                                            int tailIndex = 0;
                                            while (tailIndex < tailCount) {
                                                Object o = tailTexts.get(tailIndex);
                                                tailIndex++;
                                                // Words starting with "#" are left out of the
                                                // remarks, the landing count and the code search.
                                                if (!TextOps.startsWithOptionalCase((String) o, "#", false)) {
                                                    remarks.add(o);
                                                }
                                            }
                                            // Leading numbers among the first two remarks give the landing count
                                            Iterable firstRemarks = CollectionOps.take(remarks, 2);
                                            ArrayList counts = new ArrayList<>();
                                            // Only a leading run of digit words counts, and the
                                            // loop stops at the first other word. For example,
                                            // ["2", "3", "x"] gives counts ["2", "3"], landings 2,
                                            // and both are dropped from the rest.
                                            for (Object o : firstRemarks) {
                                                if (!FlightPatterns.digitsSet.matches((String) o)) {
                                                    break;
                                                }
                                                counts.add(o);
                                            }
                                            String countText = (String) CollectionOps.firstOrNull(counts);
                                            int landings;
                                            if (countText != null) {
                                                landings = Integer.parseInt(countText);
                                            } else {
                                                landings = 0;
                                            }
                                            Iterable rest = CollectionOps.drop(remarks, counts.size());
                                            Iterator restIterator = rest.iterator();
                                            PatternMatch codeMatch;
                                            // Scans the rest for the first word containing a
                                            // codeSet match; its two groups become the code prefix
                                            // and suffix below.
                                            do {
                                                if (!restIterator.hasNext()) {
                                                    codeMatch = null;
                                                    break;
                                                }
                                                codeMatch = FlightPatterns.codeSet.find((String) restIterator.next());
                                            } while (codeMatch == null);
                                            ArrayList coefficients = new ArrayList<>();
                                            // Coefficients are taken from the same rest, so a word
                                            // can count both as the code and as a coefficient if
                                            // both patterns accept it.
                                            for (Object o : rest) {
                                                if (FlightPatterns.coefficientSet.matches((String) o)) {
                                                    coefficients.add(o);
                                                }
                                            }

                                            // The sheet gives no times, so every imported flight
                                            // starts at 08:00 and ends after its total duration.
                                            LocalTime departureTime = new LocalTime(8, 0, 0, 0);
                                            String lastHeaderWord = ((ValueHolder) rowWords.get(timeStart - 1)).text;
                                            // Stable id so that importing the same sheet twice gives the same flight
                                            byte[] seed = ("sg3a|" + date + "|" + lastHeaderWord + "|" + totalMinutes).getBytes(TextCharsets.DEFAULT);
                                            DateTimeFormatter formatter = DateFormats.FORMATTER;
                                            // Name-based UUID (version 3, MD5) of a seed such as
                                            // "sg3a|2024-03-05|X|90". Equal inputs always give the
                                            // same id, so two flights with the same date, last
                                            // header word and total share one.
                                            String importId = UUID.nameUUIDFromBytes(seed).toString();
                                            // For example, a total of 135 minutes gives an arrival
                                            // at 10:15.
                                            LocalTime arrivalTime = DateTimeUtilsKt.addMinutes(departureTime, totalMinutes);
                                            String departure = header.departure;
                                            String arrival = header.arrival;
                                            String aircraft = header.aircraft;
                                            Integer hood = (Integer) minutesByField.get(FlightField.HOOD);
                                            int hoodMinutes = hood != null ? hood.intValue() : 0;
                                            Integer clouds = (Integer) minutesByField.get(FlightField.CLOUDS);
                                            // The flight is marked instrument when the hood and
                                            // cloud minutes together are above zero. Missing
                                            // values count as zero.
                                            boolean instrument = hoodMinutes + (clouds != null ? clouds.intValue() : 0) > 0;
                                            // All landings go to day when any day minutes exist;
                                            // only a flight that is entirely night records them as
                                            // night landings.
                                            int dayLandings = dayMinutes > 0 ? landings : 0;
                                            int nightLandings = dayMinutes > 0 ? 0 : landings;
                                            String pilot = header.pilot;
                                            if (StringUtil.isBlank(pilot)) {
                                                pilot = null;
                                            }
                                            String pilotNote = pilot != null ? "Pilote : ".concat(pilot) : null;
                                            ArrayList nonEmptyCoefficients;
                                            if (!coefficients.isEmpty()) {
                                                nonEmptyCoefficients = coefficients;
                                            } else {
                                                nonEmptyCoefficients = null;
                                            }
                                            // The pilot note and the coefficient list are joined
                                            // with an em dash; missing parts are filtered out.
                                            // When both are absent, the text falls back to "Import
                                            // SG3A".
                                            String remarksText = CollectionOps.joinToString(ArrayFilters.filterNotNull(new String[]{pilotNote,
                                                    nonEmptyCoefficients != null
                                                    ? "Coefficient ".concat(CollectionOps.joinToString(nonEmptyCoefficients, " ", null, null, null, 62)) : null}),
                                                    " \u2014 ", null, null, null, 62);
                                            if (StringUtil.isBlank(remarksText)) {
                                                remarksText = "Import SG3A";
                                            }
                                            String codePrefix = codeMatch != null ? (String) codeMatch.groups().get(1) : null;
                                            if (codePrefix == null) {
                                                codePrefix = "";
                                            }
                                            String codeSuffix = codeMatch != null ? (String) codeMatch.groups().get(2) : null;
                                            if (codeSuffix == null) {
                                                codeSuffix = "";
                                            }
                                            // This is the only place a flight is built. Every
                                            // failed check above leaves flight null, and the dated
                                            // row then adds nothing.
                                            flight = new Flight(0L, date, departureTime, arrivalTime, departure, arrival, aircraft, "Mission",
                                                    dayMinutes, nightMinutes, true, instrument, false, null, dayLandings, nightLandings, remarksText,
                                                    codePrefix, codeSuffix, 0, 0, null, null, null, 0, null, null, null, null,
                                                    null, totalMinutes, totalMinutes, null, null, null, null, null, importId,
                                                    null, 0L, false, 1073225729, 479, null);
                                        }
                                    }
                                }
                            }
                        }
                        if (flight != null) {
                            flights.add(flight);
                        }
                        // Jumps past the consumed detail rows to the row where the scan stopped.
                        i = next;
                    }
                    // The result is SG3A as soon as a marker matched, even when no row produced a
                    // flight.
                    return new ImportResult(format, flights);
                }
            }
        }

        PatternSet headerPattern = FlightParser.pattern;
        // After a quarter turn the word coordinates refer to the turned page, so the height and
        // width limits below are swapped to match it.
        boolean sideways = rotationUsed == 90 || rotationUsed == 270;
        int width = sideways ? bitmap.getHeight() : bitmap.getWidth();
        int height = sideways ? bitmap.getWidth() : bitmap.getHeight();
        SheetResult sheetResult;
        if (!words.isEmpty()) {
            // The top of the sheet holds the aircraft type and the unit
            int headerLimit = (int) (height * 0.22);
            ArrayList headerWords = new ArrayList<>();
            int wordCount = words.size();
            int index = 0;
            while (index < wordCount) {
                Object o = words.get(index);
                index++;
                if (((ValueHolder) o).top < headerLimit) {
                    headerWords.add(o);
                }
            }
            // Header words are sorted by two chained criteria before joining, so the text follows
            // the comparators' order rather than OCR order.
            String headerText = CollectionOps.joinToString(CollectionOps.sortedWith(headerWords, Comparators.chain(new WordLambda((byte) 3), new WordLambda((byte) 4))), " ", null, null,
                    new WordLambda((byte) 5), 30);
            // The first listed type found in the header text wins; "ATL2" is kept when none
            // appears.
            String aircraft = "ATL2";
            for (String type : (List<String>) FlightParser.aircraftTypes) {
                if (StringUtil.containsOptionalCase(headerText, type, true)) {
                    aircraft = type;
                    break;
                }
            }
            // Flag value 66 combines CASE_INSENSITIVE and UNICODE_CASE. The match is one or two
            // digits, optional spaces, then F or E, as a whole word. For example, "12 e" becomes
            // "12 E" after uppercasing.
            Pattern unitPattern = Pattern.compile("\\b(\\d{1,2}\\s*[FE])\\b", 66);
            Matcher matcher = unitPattern.matcher(headerText);
            PatternMatch match = PatternMatches.find(matcher, 0, headerText);
            String unit;
            String group;
            if (match != null && (group = (String) match.groups().get(1)) != null) {
                unit = group.toUpperCase(Locale.ROOT);
            } else {
                // The default keeps a space before the letter, while a matched unit keeps whatever
                // spacing the OCR produced.
                unit = "21 F";
            }

            // The body is laid out in two columns
            ArrayList bodyWords = new ArrayList<>();
            int bodyIndex = 0;
            while (bodyIndex < wordCount) {
                Object o = words.get(bodyIndex);
                bodyIndex++;
                if (((ValueHolder) o).top >= headerLimit) {
                    bodyWords.add(o);
                }
            }
            // A word belongs to the left column when its centre lies left of the midpoint. For
            // example, with width 1000, a centre of 499 goes left and 500 goes right.
            int middle = width / 2;
            ArrayList leftWords = new ArrayList<>();
            int bodyCount = bodyWords.size();
            int leftIndex = 0;
            while (leftIndex < bodyCount) {
                Object o = bodyWords.get(leftIndex);
                leftIndex++;
                ValueHolder word = (ValueHolder) o;
                if (word.width / 2 + word.left < middle) {
                    leftWords.add(o);
                }
            }
            ArrayList rightWords = new ArrayList<>();
            int rightIndex = 0;
            while (rightIndex < bodyCount) {
                Object o = bodyWords.get(rightIndex);
                rightIndex++;
                ValueHolder word = (ValueHolder) o;
                if (word.width / 2 + word.left >= middle) {
                    rightWords.add(o);
                }
            }
            // Left-column flights come first, then right-column flights, each parsed with the same
            // aircraft and unit.
            ArrayList merged = CollectionOps.plus(FlightParser.parseGroupedFlights(aircraft, unit, leftWords), FlightParser.parseGroupedFlights(aircraft, unit, rightWords));
            sheetResult = new SheetResult(aircraft, unit, merged, 25);
        } else {
            sheetResult = new SheetResult(null, null, null, 63);
        }

        // Any flight from the column parser ends the search and the result is tagged EUTERPE.
        if (!sheetResult.flights.isEmpty()) {
            BookFormat format = BookFormat.EUTERPE;
            List outLines = sheetResult.flights;
            return new ImportResult(format, outLines);
        }

        // Fall back to parsing the plain text line by line
        String text = ocrResult.text;
        // Splits the raw OCR text into lines, trims them, drops blank ones and passes them in
        // order to the line parser.
        Iterable lines = StringUtil.lines(text);
        ArrayList trimmedLines = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(lines, 10));
        for (String l : (Iterable<String>) lines) {
            trimmedLines.add(StringUtil.trim(l).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int lineCount = trimmedLines.size();
        int lineIndex = 0;
        while (lineIndex < lineCount) {
            Object o = trimmedLines.get(lineIndex);
            lineIndex++;
            if (!StringUtil.isBlank((String) o)) {
                nonEmpty.add(o);
            }
        }

        BookFormat format2 = BookFormat.EUTERPE;
        // This path has no header data, so the default aircraft and unit are passed. It still
        // reports EUTERPE even if no flight is found.
        ArrayList parsedFlights = FlightParser.parseFlights("ATL2", "21 F", nonEmpty);
        return new ImportResult(format2, parsedFlights);
    }
}
