package unnamed;

/**
 * A validity option's click, by kind, for the option's value: 0 sets the pilot form's CEMPN period
 * (years), 1 and 2 the class 1 medical's validity, 3 the class 2 medical's, 4 the PN visit's (months);
 * 5 hands the option's id to the choice callback.
 */
public final class ChoiceLambda implements jb1, NoArgFunction {
    public final Object target;
    public final int value;
    public final byte kind;

    public ChoiceLambda(Object target, int value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            ((CipherFunction) target).invoke(value);
            return v24.a;
        }
        FormState form = (FormState) target;
        MutableStateImpl field = kind == 0 ? form.periodSelected : kind == 3 ? form.observationCount : kind == 4 ? form.hoursSelected : form.monthsSelected;
        field.setValue(value);
        return v24.a;
    }
}
