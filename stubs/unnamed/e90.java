package unnamed;

import kotlin.Unit;

/** Stands in for Compose UI's composable singletons of the dialog under their R8 name: a = the empty content. */
public final class e90 {
    public static final nb1 a = new Empty();

    private e90() {
    }

    private static final class Empty extends LambdaBase implements nb1 {
        Empty() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
