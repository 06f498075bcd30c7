/*
 * Turns text rows into Flight records. parseGroupedFlights clusters rows into lines by their c
 * value, joins each cluster into one string and hands the strings to parseFlights. parseFlights
 * scans for lines carrying a date, gathers up to two undated follow-on lines, pulls decimal hour
 * values out of the joined text, and builds a Flight for each block whose total comes out
 * positive. parseHours converts each hour token, accepting a comma as the decimal mark.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Flight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public abstract class FlightParser {
    /**
     * Day, month and four-digit year between word boundaries, separated by one of '/', '1', 'I',
     * '|', '.' or '-', e.g. "12/05/2024" or "12.05.2024"; groups 1 to 3 hold day, month and year.
     */
    public static final PatternSet datePattern = new PatternSet("\\b(\\d{1,2})[/1I|.\\-](\\d{1,2})[/1I|.\\-](\\d{4})\\b");
    /**
     * One or two digits, '.' or ',', then exactly two digits, e.g. "1,50" or "12.00".
     */
    public static final PatternSet timePattern = new PatternSet("\\b(\\d{1,2}[.,]\\d{2})\\b");
    /** The pattern the sheet importer reads first: the date pattern. */
    public static final PatternSet pattern = datePattern;
    public static final List<String> aircraftTypes = CollectionUtils.i(new String[]{"ATL2", "NH90", "DAUPHIN", "PANTHER", "FALCON", "RAFALE", "E-2C", "CAP10", "TB30", "PC21", "ALOUETTE", "CAIMAN"});

    public static List parseGroupedFlights(String pilotName, String copilotName, ArrayList<ValueHolder> rows) {
        // No rows yields the shared EmptyList.j rather than a new list.
        if (rows.isEmpty()) {
            return EmptyList.j;
        }
        ArrayList arrayList = new ArrayList();
        // A row joins the first group whose average c lies within 15 of its own, else it starts a new group.
        Iterator it = ListUtils.U(rows, ComparatorCombiner.a(new SortKey((byte) 6), new SortKey((byte) 7))).iterator();
        // Rows are taken in sorted order and each is tested against the groups in creation order.
        // Example: a group with c 100 and 110 averages 105, so a row with c 119 (gap 14) joins it
        // while a row with c 121 (gap 16) opens a new group.
        while (it.hasNext()) {
            ValueHolder valueHolder = (ValueHolder) it.next();
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    arrayList.add(CollectionUtils.j(new ValueHolder[]{valueHolder}));
                    break;
                }
                List list = (List) it2.next();
                ArrayList arrayList2 = new ArrayList(CollectionUtils.d(list, 10));
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(Integer.valueOf(((ValueHolder) it3.next()).c));
                }
                if (Math.abs(ListUtils.w(arrayList2) - valueHolder.c) <= 15.0d) {
                    list.add(valueHolder);
                    break;
                }
            }
        }
        // Groups are ordered by KeyComparator kind 11 and the rows inside each by kind 12, then
        // joined with single spaces, each row rendered by SortKey kind 8, giving one text line per
        // group.
        Iterable groups = ListUtils.U(arrayList, new KeyComparator((byte) 11));
        ArrayList arrayList3 = new ArrayList(CollectionUtils.d(groups, 10));
        Iterator it4 = groups.iterator();
        while (it4.hasNext()) {
            arrayList3.add(ListUtils.I(ListUtils.U((List) it4.next(), new KeyComparator((byte) 12)), " ", null, null, new SortKey((byte) 8), 30));
        }
        return parseFlights(pilotName, copilotName, arrayList3);
    }

    public static ArrayList parseFlights(final String pilotName, String copilotName, ArrayList<String> lines) {
        // getClass() on a null pilotName throws NullPointerException at once; copilotName is not
        // checked.
        pilotName.getClass();
        ArrayList flights = new ArrayList();
        int i = 0;
        // Every index is tried as a block start, even one already taken as a follow-on line; such
        // a line holds no date, so it adds no flight.
        while (i < lines.size()) {
            PatternSet patternSet = datePattern;
            patternSet.getClass();
            Pattern regex = patternSet.j;
            String itemDate = lines.get(i);
            itemDate.getClass();
            Matcher matcher = regex.matcher(itemDate);
            matcher.getClass();
            // RegexUtils.a searches from index 0, so the date may sit anywhere in the line and the
            // first match is used.
            PatternMatch matchResult = RegexUtils.a(matcher, 0, itemDate);
            Flight flight = null;
            LocalDate localDate = null;
            if (matchResult != null) {
                GroupList groups = (GroupList) matchResult.a();
                Integer dayValue = TextUtilsKt.toIntOrNull((String) groups.get(1));
                // An unparseable group falls back to day 1, month 1 or year 2024.
                int day = dayValue != null ? dayValue.intValue() : 1;
                Integer monthValue = TextUtilsKt.toIntOrNull((String) groups.get(2));
                int month = monthValue != null ? monthValue.intValue() : 1;
                Integer yearValue = TextUtilsKt.toIntOrNull((String) groups.get(3));
                int year = yearValue != null ? yearValue.intValue() : 2024;
                try {
                    // Year, month and day go through RangeUtils.d with bounds 1970 to 2050, 1 to
                    // 12 and 1 to 31; if LocalDate still rejects the result, such as day 31 in
                    // month 2, the exception leaves localDate null and the line is skipped.
                    localDate = new LocalDate(RangeUtils.d(year, 1970, 2050), RangeUtils.d(month, 1, 12), RangeUtils.d(day, 1, 31));
                } catch (Exception unused) {
                    localDate = null;
                }
            }
            if (localDate != null) {
                // The dated line plus up to two following lines that do not hold a date of their own.
                List<String> block = CollectionUtils.j(new String[]{lines.get(i)});
                int next = i + 1;
                while (next < lines.size() && next <= i + 2) {
                    String nextLine = lines.get(next);
                    nextLine.getClass();
                    if (regex.matcher(nextLine).find()) {
                        break;
                    }
                    block.add(lines.get(next));
                    next++;
                }
                String joined = ListUtils.I(block, " ", null, null, null, 62);
                PatternSet patternSet2 = timePattern;
                patternSet2.getClass();
                if (joined.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + joined.length());
                }
                // Date matches are replaced by spaces first so the digits of "12.05.2024" cannot
                // be read as the hour value "12.05"; the remaining timePattern matches are
                // collected in text order.
                Iterable matches = ViewTags.j(new GeneratedSequence(new ToggleHandler(patternSet2, regex.matcher(joined).replaceAll(" "), (byte) 24), MatchAdvance.j));
                ArrayList times = new ArrayList(CollectionUtils.d(matches, 10));
                Iterator it = matches.iterator();
                while (it.hasNext()) {
                    String value = ((PatternMatch) it.next()).a.group();
                    value.getClass();
                    times.add(value);
                }
                // The last three decimal values are read as hours; fewer values fill the slots as below.
                double firstHours = 0.0d;
                double secondHours = 0.0d;
                double totalHours = 0.0d;
                // Example: "1,50 0,50 2,00 1,00" uses the last three, giving 0.5, 2.0 and 1.0
                // hours; with two values second stays 0, with one value first equals total, and
                // with none all three stay 0.
                if (times.size() >= 3) {
                    firstHours = parseHours((String) times.get(times.size() - 3));
                    secondHours = parseHours((String) times.get(times.size() - 2));
                    totalHours = parseHours((String) times.get(times.size() - 1));
                } else if (times.size() == 2) {
                    firstHours = parseHours((String) times.get(0));
                    totalHours = parseHours((String) times.get(1));
                } else if (times.size() == 1) {
                    totalHours = parseHours((String) times.get(0));
                    firstHours = totalHours;
                }
                // The description starts from the joined text after datePattern's c is applied,
                // with every collected hour token removed by TextUtilsKt.q.
                String remainder = patternSet.c(joined);
                Iterator it3 = times.iterator();
                while (it3.hasNext()) {
                    remainder = TextUtilsKt.q(remainder, (String) it3.next(), "");
                }
                // Runs of two or more spaces, underscores, pipes, dashes, equals or plus signs
                // collapse to one space before StringUtil.T gives the final description.
                Pattern separators = Pattern.compile("[\\s_\\|\\-=+]{2,}");
                separators.getClass();
                String collapsed = separators.matcher(remainder).replaceAll(" ");
                collapsed.getClass();
                String description = StringUtil.T(collapsed).toString();
                // Values are decimal hours, not hours and minutes: "1,50" is 1.5 hours, so
                // MathUtils.c receives 90.0.
                int firstMinutes = MathUtils.c(firstHours * 60);
                int secondMinutes = MathUtils.c(secondHours * 60);
                int totalMinutes = MathUtils.c(totalHours * 60);
                // A total of 0 or less falls back to first plus second; e.g. first 90 and second
                // 30 with a total of "0,00" gives 120.
                if (totalMinutes <= 0) {
                    totalMinutes = firstMinutes + secondMinutes;
                }
                // Without a positive total no Flight is built. The flight starts at 08:00 and ends
                // totalMinutes later, e.g. 120 minutes gives 10:00, and the current time zone id
                // is stored with it.
                if (totalMinutes > 0) {
                    LocalTime localTime = new LocalTime(8, 0, 0, 0);
                    LocalTime endTime = DateTimeUtilsKt.addMinutes(localTime, totalMinutes);
                    String timeZoneId = DateTimeUtilsKt.currentTimeZoneId();
                    // The mission label is "Vol technique" when StringUtil.v(description,
                    // "technique", true) is true, else "Mission opérationnelle"; totalMinutes is
                    // passed in two argument slots.
                    flight = new Flight(0L, localDate, localTime, endTime, pilotName, copilotName, "Membre d'équipage", StringUtil.v(description, "technique", true) ? "Vol technique" : "Mission opérationnelle", firstMinutes, secondMinutes, true, true, false, null, 0, 0, "Vol relevé", "", "", 0, 0, null, null, null, 0, null, null, null, null, null, totalMinutes, totalMinutes, null, null, null, null, null, timeZoneId, null, 0L, false, 1073274881, 479, null);
                }
                if (flight != null) {
                    flights.add(flight);
                }
            }
            i++;
        }
        return flights;
    }

    public static double parseHours(String raw) {
        // Commas become dots before parsing, so "1,50" and "1.50" both give 1.5; a null from
        // NumberParser.h gives 0.0.
        Double parsed = NumberParser.h(TextUtilsKt.p(raw, ',', '.'));
        if (parsed != null) {
            return parsed.doubleValue();
        }
        return 0.0d;
    }
}
