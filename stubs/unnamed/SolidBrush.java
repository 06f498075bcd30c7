package unnamed;

/** Compose UI's SolidColor brush under the names the icon builders give it (SolidBrush < ck3, SolidFill): one colour. */
public class SolidBrush extends tu {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, j46 paint) {
        paint.d(1f);
        paint.f(alpha == 1f ? value : j50.b(j50.c(value) * alpha, value));
    }
}
