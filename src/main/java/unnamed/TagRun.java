package unnamed;

/** A status tag: its label in the status colour (expired, expiring soon, valid). */
public final class TagRun {
    private TagRun() {
    }

    public static void StatusTag(String label, long color, za0 composer, int changed) {
        tu3.b(label, null, color, 0L, z91.o, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).o, composer, 0, 0, 65530);
    }
}
