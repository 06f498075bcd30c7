package unnamed;

/** Stands in for an outlined string template: see StringFormat. */
public final class TextJoiner extends StringFormat {
}
