package unnamed;

/** A column of the PDF flight book's table: its header label, its share of the table's width, and whether its cells are centred. */
public final class PdfColumn {
    public final String label;
    public final float widthRatio;
    public final boolean centered;

    public PdfColumn(String label, float widthRatio, boolean centered) {
        this.label = label;
        this.widthRatio = widthRatio;
        this.centered = centered;
    }
}
