package unnamed;

/** Stands in for a Compose text font matcher: the match for a weight and style. */
public interface pf4 {
    mg4 createFontMatch(int weight, int style);
}
