package unnamed;

/** The base of the repo's LayoutFlags holder (Compose UI's layout flags object); it holds nothing. */
public abstract class LayoutBase {
}
