package unnamed;

/** Stands in for a Compose text font match (pf4's answer). */
public interface mg4 {
}
