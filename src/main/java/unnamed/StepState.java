package unnamed;

import java.util.List;

/** The steps of a step-by-step form and the index of the step shown. */
public final class StepState {
    public final List steps;
    public final int index;

    public StepState(List steps, int index) {
        this.steps = steps;
        this.index = index;
    }

    public List items() {
        return steps;
    }

    public int count() {
        return steps.size();
    }
}
