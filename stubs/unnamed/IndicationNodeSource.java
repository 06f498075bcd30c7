package unnamed;

/** Stands in for Compose foundation's IndicationNodeFactory: an indication that fits in a clickable element. */
public interface IndicationNodeSource extends VisualIndication {
}
