package unnamed;

/** Stands in for Compose UI's Alignment.Vertical: how a row places its children vertically. */
public interface Vertical {
}
