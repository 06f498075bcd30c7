package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/** Stands in for Compose UI's AndroidPaint under its R8 name: alpha (d), colour (f) and shader (c, i) of a platform paint. */
public final class j46 {
    public final Paint paint = new Paint();
    public Shader c;

    public void d(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void f(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    public void i(Shader shader) {
        c = shader;
        paint.setShader(shader);
    }
}
