package unnamed;

/** Compose foundation-layout's PaddingValues as the scaffold content receives it. */
public interface ContentPadding {
}
