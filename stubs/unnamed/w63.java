package unnamed;

/** A content receiver scope (row, column or segmented-button row) under its R8 name; standin.compose.Receiver is it. */
public interface w63 extends LayoutScope {
}
