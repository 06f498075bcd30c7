package unnamed;

/** A requirement chip of the SEP revalidation card (ContentLambda2 7): its label, selected when the requirement is met. */
public final class ChipSection {
    private ChipSection() {
    }

    public static void chip(String label, Boolean present, Composer composer, int changed) {
        ComposableLambda text = ComposableLambdas.composableLambda(-1718153473, new LabelContent(label, (byte) 1), composer);
        u10.d(present, null, text, null, Boolean.TRUE, composer, 0, 0);
    }
}
