package unnamed;

/** Stands in for kotlinx-datetime's cached format structure: writes an intermediate's fields as text. */
public abstract class SerialDescriptorBase {
    public abstract void format(pf0 fields, StringBuilder out);
}
