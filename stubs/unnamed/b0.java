package unnamed;

/**
 * Stands in for kotlinx-datetime's AbstractDateTimeFormat: a format is a structure (b) over an
 * intermediate of optional fields (pf0); c gives the empty intermediate, d a value's fields and f
 * the value back from them. a formats a value: its fields, written by the structure.
 */
public abstract class b0 {
    public abstract SerialDescriptorBase b();

    public abstract pf0 c();

    public abstract pf0 d(Object value);

    public abstract Object f(pf0 fields);

    public String a(Object value) {
        StringBuilder out = new StringBuilder();
        b().format(d(value), out);
        return out.toString();
    }
}
