package unnamed;

/** Stands in for the Compose runtime's DisposableEffectScope: the receiver of a disposable effect's block. */
public final class MapViewHolder {
}
