package unnamed;

/** The map screen's state: the aerodrome codes it is framed on. */
public final class MapViewState {
    public final java.util.Set codes;

    public MapViewState(java.util.Set codes) {
        this.codes = codes;
    }
}
