package unnamed;

public abstract class TextStyleKt {
    public static final long DefaultFontSize = TextRow.d(14);
    public static final long ZeroTextUnit = TextRow.d(0);
    public static final long DefaultColor = ColorValue.f;
    public static final TextForegroundStyle DefaultBrush;

    static {
        long baseColor = ColorValue.b;
        // DefaultBrush is UnspecifiedForeground.a when baseColor equals 16L; otherwise it is a
        // ColorStyle wrapping baseColor.
        DefaultBrush = baseColor != 16L ? new ColorStyle(baseColor) : UnspecifiedForeground.a;
    }

    public static final SpanStyle mergeStyles(SpanStyle style, long color, tu brush, float alpha, long fontSize, z91 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String featureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform transform, LocaleList localeList, long background, TextDecoration decoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // Nothing differs from the current style, so it is returned as it is.
        if ((TextRow.e(fontSize) || qv3.a(fontSize, style.b))
                && (brush != null || color == 16L || k14.a(color, style.a.b()))
                && (fontStyle == null || fontStyle.equals(style.d))
                && (fontWeight == null || fontWeight.equals(style.c))
                && (fontFamily == null || fontFamily == style.f)
                && (TextRow.e(letterSpacing) || qv3.a(letterSpacing, style.h))
                && (decoration == null || decoration.equals(style.m))
                && ComposeEquality.b(brush, style.a.c())
                && (brush == null || alpha == style.a.a())
                && (fontSynthesis == null || fontSynthesis.equals(style.e))
                && (featureSettings == null || featureSettings.equals(style.g))
                && (baselineShift == null || baselineShift.equals(style.i))
                && (transform == null || transform.equals(style.j))
                && (localeList == null || localeList.equals(style.k))
                && (background == 16L || k14.a(background, style.l))
                && (shadow == null || shadow.equals(style.n))
                && (platformStyle == null || platformStyle.equals(style.o))
                && (drawStyle == null || drawStyle.equals(style.p))) {
            return style;
        }
        // A brush takes precedence over color. A SolidColor brush has alpha folded into its color.
        // Any other brush must be a ShaderBrush, otherwise ErrorThrower.a() runs and null is
        // returned. With no brush and a color of 16L, the result is UnspecifiedForeground.a.
        TextForegroundStyle foreground;
        if (brush != null) {
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof ShaderBrush)) {
                    ErrorThrower.a();
                    return null;
                }
                foreground = new BrushStyle((ShaderBrush) brush, alpha);
            } else {
                long modulated = ColorModulation.b(alpha, ((SolidColor) brush).value);
                foreground = modulated != 16L ? new ColorStyle(modulated) : UnspecifiedForeground.a;
            }
        } else if (color != 16L) {
            foreground = new ColorStyle(color);
        } else {
            foreground = UnspecifiedForeground.a;
        }
        TextForegroundStyle current = style.a;
        current.getClass();
        boolean brushStyle = foreground instanceof BrushStyle;
        // When both values are BrushStyle, the new alpha is kept, or the current alpha if the new
        // one is NaN. The current value is also kept when the new one is UnspecifiedForeground.a, or
        // when only the current one is BrushStyle.
        if (brushStyle && current instanceof BrushStyle) {
            float newAlpha = ((BrushStyle) foreground).a;
            foreground = new BrushStyle((ShaderBrush) brush, Float.isNaN(newAlpha) ? ((BrushStyle) current).a : newAlpha);
        } else if ((!brushStyle || current instanceof BrushStyle) && (!brushStyle && current instanceof BrushStyle || foreground.equals(UnspecifiedForeground.a))) {
            foreground = current;
        }
        // A null argument, a background of 16L, or a size for which TextRow.e holds keeps the
        // style's own value. platformStyle works the other way round: the style's existing value
        // wins, and the argument is used only when that value is null.
        return new SpanStyle(foreground, TextRow.e(fontSize) ? style.b : fontSize, fontWeight == null ? style.c : fontWeight, fontStyle == null ? style.d : fontStyle, fontSynthesis == null ? style.e : fontSynthesis, fontFamily == null ? style.f : fontFamily, featureSettings == null ? style.g : featureSettings, TextRow.e(letterSpacing) ? style.h : letterSpacing, baselineShift == null ? style.i : baselineShift, transform == null ? style.j : transform, localeList == null ? style.k : localeList, background == 16L ? style.l : background, decoration == null ? style.m : decoration, shadow == null ? style.n : shadow, style.o == null ? platformStyle : style.o, drawStyle == null ? style.p : drawStyle);
    }

    public static final Object lerp(Object start, Object stop, float fraction) {
        // This is a step, not a blend: a fraction below 0.5 gives start, and 0.5 or more gives
        // stop.
        return ((double) fraction) < 0.5d ? start : stop;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        // If either value satisfies TextRow.e, the step lerp is used instead.
        if (!TextRow.e(start) && !TextRow.e(stop)) {
            if (!TextRow.e(start) && !TextRow.e(stop)) {
                // The types of the two values must match; otherwise an error is raised and 0L is
                // returned.
                if (rv3.a(qv3.b(start), qv3.b(stop))) {
                    // The values are interpolated while the bits of start selected by the mask are
                    // kept.
                    return TextRow.f(CheckboxRow.g(qv3.c(start), qv3.c(stop), fraction), 1095216660480L & start);
                }
                ErrorThrower.o(new StringBuilder("Cannot perform operation for ").append((Object) rv3.b(qv3.b(start))), " and ", rv3.b(qv3.b(stop)));
                return 0L;
            }
            ErrorHelper.i("Cannot perform operation for Unspecified type.");
            return 0L;
        }
        return ((qv3) lerp(new qv3(start), new qv3(stop), fraction)).a;
    }
}
