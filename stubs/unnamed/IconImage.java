package unnamed;

/** Stands in for Compose UI's ImageVector under the name the summary rows give it; every icon is one. */
public interface IconImage {
}
