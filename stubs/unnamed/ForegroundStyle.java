package unnamed;

/** Stands in for Compose UI's TextForegroundStyle: a text's colour, or its brush and alpha. */
public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    BrushBase getShader();
}
