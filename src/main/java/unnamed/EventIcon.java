package unnamed;

/** The Filled.Event icon, built on first use by its caller and kept here. */
public final class EventIcon {
    public static ResultSource cached;
}
