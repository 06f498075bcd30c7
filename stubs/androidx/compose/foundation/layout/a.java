package androidx.compose.foundation.layout;

import standin.compose.AnyModifier;
import standin.compose.DataElement;

import unnamed.ModifierCompanion;

/** Stands in for Compose foundation-layout's BoxScopeInstance under its R8 name: align as plain data. */
public final class a {
    public static final a a = new a();

    /** Modifier.align(alignment) */
    public AnyModifier a(Object alignment) {
        return ModifierCompanion.INSTANCE.j(new DataElement("align", alignment));
    }
}
