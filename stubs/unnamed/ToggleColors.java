package unnamed;

/** Stands in for material's ripple Indication (what ToggleDefaults.rememberToggleColors gives). */
public interface ToggleColors extends IndicationNodeSource {
}
