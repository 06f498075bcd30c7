package unnamed;

/** A feature chip of the device summary card: its label, selected when the feature is there. */
public final class ChipSection {
    private ChipSection() {
    }

    public static void chip(String label, Boolean present, Composer composer, int changed) {
        ComposableLambda text = ComposableLambdas.composableLambda(-1718153473, new LabelContent(label, (byte) 1), composer);
        u10.d(present, null, text, null, Boolean.TRUE, composer, 0, 0);
    }
}
