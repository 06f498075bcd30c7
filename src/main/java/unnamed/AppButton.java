package unnamed;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/** A document card's content: the document's row (ComposeSections.DetailRow). */
public final class AppButton implements ThreeArgFunction {
    public final String title;
    public final String number;
    public final LocalDate expiry;
    public final rk1 icon;

    public AppButton(String title, String number, LocalDate expiry, rk1 icon, byte kind) {
        this.title = title;
        this.number = number;
        this.expiry = expiry;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ComposeSections.DetailRow(title, number, expiry, icon, (za0) composer, 0);
        return Unit.INSTANCE;
    }
}
