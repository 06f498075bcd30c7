package unnamed;

/** A text the app resolves later (the repo's FormattedText is one); no member is read. */
public interface a24 {
}
