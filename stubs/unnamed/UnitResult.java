package unnamed;

/** Stands in for kotlin.Unit: see UnitValue. */
public interface UnitResult extends UnitValue {
    UnitResult INSTANCE = UnitValue.Value.ONE;
}
