package unnamed;

import standin.compose.AnyModifier;

/** Compose UI's Modifier.clip(shape) under its R8 holder name. */
public final class mw7 {
    public static AnyModifier a(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
