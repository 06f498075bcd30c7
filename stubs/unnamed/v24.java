package unnamed;

/** Stands in for kotlin.Unit: see UnitValue. */
public interface v24 extends UnitValue {
    v24 a = UnitValue.Value.ONE;
}
