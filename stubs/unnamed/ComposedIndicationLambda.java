package unnamed;

import standin.compose.DataElement;

/** Compose foundation: the composed body of indication(interactionSource, indication), as plain data. */
public final class ComposedIndicationLambda extends LambdaBase implements ThreeArgFunction {
    private final VisualIndication indication;

    public ComposedIndicationLambda(VisualIndication indication, InteractionTracker interactionSource, byte kind) {
        super(3);
        this.indication = indication;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike Compose, the interaction source is dropped and only the indication is kept, as
        // data.
        return new DataElement("indication", indication);
    }
}
