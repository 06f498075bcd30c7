package unnamed;

import kotlin.Unit;

/**
 * The headings of the pilot form's function menu, by kind: 3 over the pilots' functions, 4 over
 * the other crew's (military crew or civil cabin crew), as the form's sector reads.
 */
public final class FormStateFunction implements ComposeFunction {
    public final FormState form;
    public final byte kind;

    public FormStateFunction(FormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean military = "MILITARY".equals(form.serviceType());
            byte heading = kind == 3 ? (military ? (byte) 23 : (byte) 21) : (military ? (byte) 22 : (byte) 19);
            new ResourceText((ym3) new StringResourceTable(heading).invoke(), (byte) 1).invoke(c, changed);
        }
        return Unit.INSTANCE;
    }
}
