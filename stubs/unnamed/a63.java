package unnamed;

import java.util.Arrays;
import java.util.List;

/** kotlinx-datetime's date formats as one list under its R8 holder name: ISO, then day/month/year. */
public final class a63 {
    public static final List a = Arrays.asList(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO(), DateFormats.display.real);
}
