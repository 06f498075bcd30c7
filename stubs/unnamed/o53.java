package unnamed;

/** Stands in for Compose UI's DragAndDropEvent under its R8 name: k is the platform event. */
public final class o53 {
    public final Object k;

    public o53(Object k) {
        this.k = k;
    }
}
