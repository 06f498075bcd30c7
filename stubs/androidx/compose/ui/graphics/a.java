package androidx.compose.ui.graphics;

import standin.compose.AnyModifier;
import standin.compose.DataElement;

import unnamed.Modifier;

/** Stands in for Compose UI's GraphicsLayerModifierKt under its R8 name: graphicsLayer as plain data. */
public final class a {
    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip) */
    public static AnyModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return ((Modifier) modifier).j(new DataElement("graphicsLayer", shape, clip));
    }
}
