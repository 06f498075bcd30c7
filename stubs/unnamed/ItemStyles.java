package unnamed;

/** Stands in for Compose UI's ContentScale under the holder name the code reads it by: standard is Crop (nothing is drawn headless). */
public final class ItemStyles {
    public static final ItemStyles standard = new ItemStyles("Crop");

    public final String name;

    private ItemStyles(String name) {
        this.name = name;
    }
}
