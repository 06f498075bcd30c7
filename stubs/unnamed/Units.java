package unnamed;

/** Stands in for kotlin.Unit: see UnitValue. */
public interface Units extends UnitValue {
    Units INSTANCE = UnitValue.Value.ONE;
}
