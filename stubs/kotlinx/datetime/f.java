package kotlinx.datetime;

/** Stands in for kotlinx.datetime.LocalDateJvmKt.plus(date, value, unit) under its R8 class name. */
public final class f {
    private f() {
    }

    public static LocalDate a(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }

    public static LocalDate a(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
