package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/** Restart blocks of the document fields: kind 1 ComposeSections.DateRangeFields, 0 ShortDateRangeFields. */
public final class DateRangeLambda implements ComposeFunction {
    private final String firstNumber;
    private final lb1 onFirstNumberChange;
    private final LocalDate firstExpiry;
    private final lb1 onFirstExpiryChange;
    private final String secondNumber;
    private final lb1 onSecondNumberChange;
    private final LocalDate secondExpiry;
    private final lb1 onSecondExpiryChange;
    private final int changed;
    private final byte kind;

    public DateRangeLambda(String firstNumber, lb1 onFirstNumberChange, LocalDate firstExpiry, lb1 onFirstExpiryChange, String secondNumber,
            lb1 onSecondNumberChange, LocalDate secondExpiry, lb1 onSecondExpiryChange, int changed, byte kind) {
        this.firstNumber = firstNumber;
        this.onFirstNumberChange = onFirstNumberChange;
        this.firstExpiry = firstExpiry;
        this.onFirstExpiryChange = onFirstExpiryChange;
        this.secondNumber = secondNumber;
        this.onSecondNumberChange = onSecondNumberChange;
        this.secondExpiry = secondExpiry;
        this.onSecondExpiryChange = onSecondExpiryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = ComposeDefaults.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ComposeSections.DateRangeFields(firstNumber, onFirstNumberChange, firstExpiry, onFirstExpiryChange, secondNumber, onSecondNumberChange, secondExpiry,
                    onSecondExpiryChange, (za0) composer, updated);
        } else {
            ComposeSections.ShortDateRangeFields(firstNumber, onFirstNumberChange, firstExpiry, onFirstExpiryChange, secondNumber, onSecondNumberChange,
                    secondExpiry, onSecondExpiryChange, (za0) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
