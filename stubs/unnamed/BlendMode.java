package unnamed;

/** Stands in for Compose UI's default layer block (placeWithLayer's { }): a layer function that changes nothing. */
public final class BlendMode implements CipherFunction {
    public static final BlendMode DEFAULT = new BlendMode();

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
