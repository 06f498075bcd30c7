/*
 * Holds the four button contents as shared singletons, each a Label that renders its lazily
 * created string resource as one Text when the button composes.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

/** The qualifications screen's button labels (content of a button's row scope): one Text each. */
public final class QualificationButtonLabels {
    public static final ComposableLambda cancel = new ComposableLambda(-1260841405, false, new Label(QualificationStrings.cancel));
    public static final ComposableLambda delete = new ComposableLambda(1871429402, false, new Label(QualificationStrings.delete));
    public static final ComposableLambda add = new ComposableLambda(-498613121, false, new Label(QualificationStrings.add));
    public static final ComposableLambda edit = new ComposableLambda(733915106, false, new Label(QualificationStrings.edit));

    /**
     * Label ignores its row scope and needs only the resource holder, so one class serves every
     * button.
     */
    static final class Label implements ThreeArgFunction {
        final Lazy resource;

        Label(Lazy resource) {
            this.resource = resource;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            UiComposer composer = (UiComposer) composerObject;
            // Masking with 17 tests bits 0 and 4 of the changed flags; the Text is left out only
            // when bit 4 is set, bit 0 is clear and the composer allows skipping.
            if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.render(StringResources.stringResource((ym3) resource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
