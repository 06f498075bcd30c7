package unnamed;

/** Stands in for the state of an osmdroid overlay item, which DatabaseTaskDispatcher case 21 resets. */
public final class OverlayState {
    public boolean selected;
    public boolean highlighted;
    public boolean active;
}
