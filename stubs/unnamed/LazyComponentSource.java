package unnamed;

/** Stand-in for a Play services provider that builds its dependency once, on the first get. */
public interface LazyComponentSource extends ComponentSource {
}
