/*
 * A fixed color stored as a long. It applies itself through a j46 controller, scaling its alpha
 * when asked, and compares by value through k14.a.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends tu {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override // unnamed.tu
    public final void a(float alpha, long size, j46 networkTypeController) {
        networkTypeController.d(1.0f);
        long color = this.value;
        // Alpha is applied only when it isn't 1.0: j50.c(color) is multiplied by it and the color
        // is rebuilt with j50.b. A value of 0.8 with alpha 0.5 becomes 0.4.
        if (alpha != 1.0f) {
            color = j50.b(j50.c(color) * alpha, color);
        }
        networkTypeController.f(color);
        // A shader held in c is cleared with i(null) after the color is set. When none is held, i
        // is not called.
        if (((Shader) networkTypeController.c) != null) {
            networkTypeController.i(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolidColor) {
                long other = ((SolidColor) obj).value;
                int colorInit = j50.h;
                if (k14.a(this.value, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int colorInit = j50.h;
        // Hashes the raw long value.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "SolidColor(value=" + j50.h(this.value) + ')';
    }
}
