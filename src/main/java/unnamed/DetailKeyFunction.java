package unnamed;

import kotlin.Unit;

/**
 * Composable contents of a held state, by kind: 1 the ULM class picker's chips (FlowRow scope,
 * composer, changed): one chip a class, the state's class selected, a click selects its class.
 */
public final class DetailKeyFunction implements ThreeArgFunction {
    public final pb2 state;
    public final byte kind;

    public DetailKeyFunction(pb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        za0 composer = (za0) composerObject;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            for (AircraftTypeInfo type : AircraftTypeInfo.all) {
                ValueSupplier onClick = () -> {
                    this.state.setValue(type);
                    return Unit.INSTANCE;
                };
                b90 label = ComposableLambdaHolder.composableLambda(-39907825, new SummaryFunction(type.displayName, (byte) 2), composer);
                u10.d(this.state.getValue() == type, onClick, label, null, Boolean.TRUE, composer, 0, 0);
            }
        }
        return v24.a;
    }
}
