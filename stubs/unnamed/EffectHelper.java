package unnamed;

/** Compose runtime: LaunchedEffect under another name. */
public final class EffectHelper {
    public static void launchEffect(UiComposer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
