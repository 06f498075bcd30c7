package unnamed;

/** Stands in for Compose foundation's Indication (a pressed or focused look; nothing is drawn). */
public interface VisualIndication {
}
