package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** CrewComposables' composable singletons (R8 name): the role field's label, the function placeholder. */
public final class i95 {
    static final Lazy placeholder = LazyKt.lazy(new StringResourceFactory10((byte) 26));
    public static final ComposableLambda a = new ComposableLambda(-1301754717, false, (ComposeFunction) (composer, changed) -> {
        Text.render(pz4.f((ym3) placeholder.getValue(), (za0) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (za0) composer, 0, 0, 131070);
        return v24.a;
    });
}
