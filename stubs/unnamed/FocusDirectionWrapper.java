package unnamed;

/** Stands in for Compose UI's FocusDirection (a boxed int: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
public final class FocusDirectionWrapper {
    public final int value;

    public FocusDirectionWrapper(int value) {
        this.value = value;
    }
}
