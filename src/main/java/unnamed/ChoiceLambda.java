package unnamed;

import kotlin.Unit;

/**
 * The option clicks of the qualification forms' period choices (FormContentLambda), by kind: each
 * sets the value its row shows as selected: 0 the CEMPN period, 1 and 2 the validity in months,
 * 3 the observation count, 4 the hours; 5 hands the option id to the radio group's onSelect
 * (SwitchingDots).
 */
public final class ChoiceLambda extends LambdaBase implements jb1, NoArgFunction {
    public final Object target;
    public final int value;
    public final byte kind;

    public ChoiceLambda(Object target, int value, byte kind) {
        super(0);
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((CipherFunction) target).invoke(value);
            return Unit.INSTANCE;
        }
        FormState state = (FormState) target;
        MutableStateImpl selected;
        switch (kind) {
            case 0:
                selected = state.periodSelected;
                break;
            case 3:
                selected = state.observationCount;
                break;
            case 4:
                selected = state.hoursSelected;
                break;
            default:
                selected = state.monthsSelected;
                break;
        }
        selected.setValue(value);
        return Unit.INSTANCE;
    }
}
