package unnamed;

/**
 * Stands in for kotlin.Unit under the names the decompiled Java code uses (v24, Units, UnitResult):
 * one object, which every holder field refers to. (Java code that names Unit itself imports
 * kotlin.Unit.)
 */
public interface UnitValue {
    UnitValue INSTANCE = Value.ONE;

    /** The one unit object: an instance of every unit name. */
    final class Value implements v24, Units, UnitResult {
        static final Value ONE = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
