package unnamed;

import standin.compose.Composition;

/** Compose runtime: Composer under its R8 name. */
public class za0 extends Composer {
    public za0(Composition composition) {
        super(composition);
    }
}
