package unnamed;

/** An item a selection handler marks selected; no member is read. */
public interface ListItem {
}
