package unnamed;

/** material3's Text under another holder name. */
public final class TextElements extends Text {
}
