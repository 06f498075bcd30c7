package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of QualificationScreensKt's wrappers (scope, composer, changed): kind 0 the section
 * card's body, kind 1 the chip flow's items; both run the caller's content in the wrapper's scope.
 */
public final class CardBody implements ThreeArgFunction {
    public final ThreeArgFunction content;
    public final byte kind;

    public CardBody(ThreeArgFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function3) (Object) content).invoke(scope, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
