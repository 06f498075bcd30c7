/*
 * Observer that reads the value under StateKeys.valueKey on each update and calls the callback
 * only when that value differs from the last one seen. Equality and hash code both depend only on
 * the callback.
 */
package unnamed;

public final class ValueChangeListener implements StateObserver {
    public final UnaryFunction callback;
    public StateValue lastValue;

    public ValueChangeListener(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ValueChangeListener)) {
            return false;
        }
        return ((ValueChangeListener) obj).callback == this.callback;
    }

    @Override
    public void onUpdate(StateReader stateReader) {
        StateValue value = (StateValue) stateReader.get(StateKeys.valueKey);
        boolean equal = Equality.areEqual(value, this.lastValue);
        if(!equal) {
            // lastValue is stored before the callback runs, so a re-entrant update with the same
            // value does not fire again.
            this.lastValue = value;
            this.callback.invoke(value);
            return;
        }
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
