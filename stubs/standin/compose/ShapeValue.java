package standin.compose;

import unnamed.CornerShape;
import unnamed.Factory;
import unnamed.Handle;
import unnamed.Options;
import unnamed.RoundedShape;
import unnamed.RowMeasure;
import unnamed.Scope;
import unnamed.Shape;
import unnamed.StateValue;
import unnamed.dg3;
import unnamed.t53;
import unnamed.y00;

/**
 * A shape (rectangle, rounded corners) under every shape name the decompiled code declares,
 * kept as data: its outline is the size and corner radius, nothing is drawn.
 */
public final class ShapeValue implements Factory, Shape, RoundedShape, CornerShape, y00, t53, dg3, RowMeasure, StateValue {
    public final String name;
    public final float cornerRadius;

    public ShapeValue(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Handle create(long size, Scope layoutDirection, Options density) {
        // The returned outline holds no geometry, only a description, and ignores direction and
        // density, unlike Compose shapes, which build real outlines.
        return new Handle() {
            @Override
            public String toString() {
                return "Outline(" + name + ", size=" + size + ")";
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && ((ShapeValue) other).name.equals(name) && ((ShapeValue) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(cornerRadius);
    }

    @Override
    public String toString() {
        return name + "(" + cornerRadius + ")";
    }
}
