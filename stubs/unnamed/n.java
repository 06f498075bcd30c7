package unnamed;

/** AndroidX customview: AbsSavedState.EMPTY_STATE under its R8 name, the state with no parent state. */
public final class n extends m {
    public static final n k = new n();

    private n() {
        super((android.os.Parcelable) null);
    }
}
