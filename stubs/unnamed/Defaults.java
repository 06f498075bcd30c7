package unnamed;

/** Stands in for kotlinx-datetime's IncompleteLocalDate: the fields of a date, each possibly unset. */
public final class Defaults implements pf0 {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
    public Integer isoDayOfWeek;

    public Defaults(Integer year, Integer monthNumber, Integer dayOfMonth, Integer isoDayOfWeek) {
        this.year = year;
        this.monthNumber = monthNumber;
        this.dayOfMonth = dayOfMonth;
        this.isoDayOfWeek = isoDayOfWeek;
    }
}
