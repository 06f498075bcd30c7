package unnamed;

/** Stands in for an osmdroid overlay's options, whose configuration lambda R8 merged into DatabaseTaskDispatcher (case 6). */
public final class OverlayOptions {
}
