/*
 * Builds four fixed composable slots, each showing one string resource as plain text. The
 * resources sit behind Lazy holders, so none is created until a slot first composes.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The flight form's text-field slots: the tug's registration label and its help line (aerotow),
 * the anomalies field's label and placeholder (microlight).
 */
public final class FormLambdas {
    /**
     * Each Lazy creates its resource descriptor on the first getValue and reuses it afterwards.
     * anomaliesHint comes from a different factory than the other three.
     */
    private static final Lazy tugRegistration = LazyKt.lazy(new StringResourceFactory8((byte) 23));
    private static final Lazy tugHelp = LazyKt.lazy(new StringResourceFactory8((byte) 22));
    private static final Lazy anomalies = LazyKt.lazy(new StringResourceFactory8((byte) 27));
    private static final Lazy anomaliesHint = LazyKt.lazy(new StringResourceProvider5((byte) 27));

    /**
     * The keys differ by one, so each slot keeps its own group identity.
     */
    public static final b90 trailerLabel = text(-1044360190, tugRegistration);
    public static final b90 trailerPrefix = text(-1044360191, tugHelp);
    public static final b90 textLabel = text(-1044360192, anomalies);
    public static final b90 textPlaceholder = text(-1044360193, anomaliesHint);

    private FormLambdas() {
    }

    /**
     * On each composition the lambda passes the resource's value and the composer to pz4.f, then
     * hands the result to tu3.b.
     */
    private static b90 text(int key, Lazy resource) {
        return new b90(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            tu3.b(pz4.f((ym3) resource.getValue(), (UiComposer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        });
    }
}
