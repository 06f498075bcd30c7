package unnamed;

/** The navigation of a step-by-step form: back to the previous step, on to the next (or to the end). */
public interface NavItem {
    void back();

    void next();
}
