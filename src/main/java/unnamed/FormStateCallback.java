package unnamed;

import kotlin.Unit;

/**
 * The profile form's field callbacks: each kind writes the value it is given into one field of the
 * form. Texts: 4 licence number, 6 fonction, 11 civil passport, 1 civil identity card, 7 military
 * passport, 9 military identity card, 0 and 3 the civil passport's and identity card's photos.
 * Dates: 5 licence, 12 civil passport, 2 civil identity card, 8 military passport, 10 military
 * identity card, 20 and 21 medical class 1, 22 medical class 2, 18 CEMPN, 19 CEMPN expiry, 23 PN
 * visit.
 */
public final class FormStateCallback implements lb1 {
    public final FormState state;
    public final byte kind;

    public FormStateCallback(FormState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FormState form = this.state;
        MutableStateImpl field;
        switch (kind) {
            case 0:
                field = form.firstInfo;
                break;
            case 1:
                field = form.secondText;
                break;
            case 2:
                field = form.secondDate;
                break;
            case 3:
                field = form.secondInfo;
                break;
            case 4:
                field = form.firstValue;
                break;
            case 5:
                field = form.dateValue;
                break;
            case 6:
                field = form.textValue;
                break;
            case 7:
                field = form.primaryText;
                break;
            case 8:
                field = form.primaryDate;
                break;
            case 9:
                field = form.secondaryText;
                break;
            case 10:
                field = form.secondaryDate;
                break;
            case 11:
                field = form.firstText;
                break;
            case 12:
                field = form.firstDate;
                break;
            case 18:
                field = form.fromDate;
                break;
            case 19:
                field = form.toDate;
                break;
            case 20:
            case 21:
                field = form.departureDate;
                break;
            case 22:
                field = form.observationDate;
                break;
            default:
                field = form.arrivalDate;
                break;
        }
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
