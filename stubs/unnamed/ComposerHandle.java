package unnamed;

import standin.compose.Composition;

/** Compose runtime: Composer under another name; the composer object itself, so it is every name. */
public final class ComposerHandle extends ComposerImpl {
    public ComposerHandle(Composition composition) {
        super(composition);
    }
}
