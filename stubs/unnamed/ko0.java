package unnamed;

/** Stands in for the library base class of EmptyMarkerContext; neither declares members. */
public abstract class ko0 {
}
