package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * Stands in for kotlinx-datetime's LocalDate format under the name LazyRegistry casts to: the
 * intermediate is a Defaults (IncompleteLocalDate), and the text is written by the real format
 * given.
 */
public final class Preferences extends b0 {
    private final DateTimeFormat<LocalDate> real;
    private final SerialDescriptorBase structure = new SerialDescriptorBase() {
        @Override
        public void format(pf0 fields, StringBuilder out) {
            out.append(real.format((LocalDate) f(fields)));
        }
    };

    public Preferences(DateTimeFormat<LocalDate> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptorBase b() {
        return structure;
    }

    @Override
    public pf0 c() {
        return new Defaults(null, null, null, null);
    }

    @Override
    public pf0 d(Object value) {
        LocalDate date = (LocalDate) value;
        return new Defaults(date.getYear(), date.getMonthNumber(), date.getDayOfMonth(), date.getDayOfWeek().getValue());
    }

    @Override
    public Object f(pf0 fields) {
        Defaults date = (Defaults) fields;
        // The day of week is never checked here, whereas kotlinx-datetime rejects a day of week
        // that disagrees with the date.
        return new LocalDate(required("year", date.year), required("monthNumber", date.monthNumber), required("dayOfMonth", date.dayOfMonth));
    }

    private static int required(String name, Integer value) {
        if (value == null) {
            throw new ValidationException("Can not create a LocalDate from the given input: the field " + name + " is missing");
        }
        return value;
    }
}
