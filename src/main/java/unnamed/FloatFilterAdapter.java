package unnamed;

public final class FloatFilterAdapter implements ba3 {
    public final so0 state;

    public FloatFilterAdapter(so0 state) {
        this.state = state;
    }

    @Override
    public final float a(float f) {
        // NaN returns 0 without calling the function or changing either sign flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        float fFloatValue = ((Number) this.state.a.invoke(Float.valueOf(f))).floatValue();
        this.state.e.setValue(fFloatValue > 0.0f);
        this.state.f.setValue(fFloatValue < 0.0f);
        return fFloatValue;
    }
}
