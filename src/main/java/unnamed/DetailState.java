package unnamed;

/** A detail screen's title. */
public final class DetailState {
    public final String title;

    public DetailState(String title) {
        this.title = title;
    }
}
