package unnamed;

/** Stands in for Compose foundation's LazyLayoutItemProvider under its R8 name: the key (d) and content type (e) of an item. */
public interface kx1 {
    Object d(int index);

    Object e(int index);
}
