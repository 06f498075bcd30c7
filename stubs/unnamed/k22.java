package unnamed;

import kotlinx.datetime.LocalDate;

/** kotlinx-datetime's LocalDate.parse(text) (ISO format) under an R8 holder name. */
public final class k22 {
    public static LocalDate a(LocalDate.Companion companion, String text) {
        return LocalDate.Companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}
