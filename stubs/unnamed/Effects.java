package unnamed;

import standin.compose.LaunchedEffectImpl;

/**
 * Stands in for the Compose runtime's LaunchedEffect: the block is launched when the effect enters
 * the composition and cancelled when it leaves it or a key changes (then it is launched anew).
 */
public final class Effects {
    public static void launchedEffect(UiComposer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(((Composer) composer).composition, block));
        }
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, UiComposer composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { block }: block runs on entering (again when key changes), its result disposed on leaving. */
    public static void disposableEffect(UiComposer composer, Object key, kotlin.jvm.functions.Function1 block) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == ComposerEmpty.EMPTY || changed) {
            composer.updateRememberedValue(new standin.compose.DisposableEffectImpl(block));
        }
    }
}
