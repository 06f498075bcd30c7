package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/** Restart block of ComposeSections.DateStatus. */
public final class DateStatusLambda implements ComposeFunction {
    public final LocalDate date;
    public final int changed;

    public DateStatusLambda(LocalDate date, int changed, byte kind) {
        this.date = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeSections.DateStatus(date, (za0) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
