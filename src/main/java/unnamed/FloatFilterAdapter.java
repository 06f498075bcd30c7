/*
 * Passes each drag delta through the state's onDelta and mirrors the sign of the result into
 * dragging and animating.
 */
package unnamed;

public final class FloatFilterAdapter implements ba3 {
    public final DraggableStateImpl state;

    public FloatFilterAdapter(DraggableStateImpl state) {
        this.state = state;
    }

    @Override
    public final float a(float f) {
        // NaN returns 0 without calling onDelta. A zero result clears both flags.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        float fFloatValue = ((Number) this.state.onDelta.invoke(Float.valueOf(f))).floatValue();
        this.state.dragging.setValue(fFloatValue > 0.0f);
        this.state.animating.setValue(fFloatValue < 0.0f);
        return fFloatValue;
    }
}
