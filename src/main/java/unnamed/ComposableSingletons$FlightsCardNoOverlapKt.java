package unnamed;

/** The two mode buttons' labels (the composable singletons of FlightsCardNoOverlap): the professional and the private licence. */
public final class ComposableSingletons$FlightsCardNoOverlapKt {
    public static final ComposableLambda firstChipContent = label(-1873469012, new StringResourceFactory2((byte) 16));
    public static final ComposableLambda secondChipContent = label(-1873469011, new StringResourceFactory2((byte) 15));

    private ComposableSingletons$FlightsCardNoOverlapKt() {
    }

    private static ComposableLambda label(int key, ValueSupplier resource) {
        return new ComposableLambda(key, false, (ThreeArgFunction) (scope, composer, changed) -> new ResourceText((ym3) resource.invoke(), (byte) 1).invoke(composer, changed));
    }
}
