package unnamed;

import standin.compose.Composition;

/** Compose runtime: Composer under its implementation's name. */
public class ComposerImpl extends za0 {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
