// Stand-in for ML Kit's logged event names.
package unnamed;

public enum EventName {
    INPUT_IMAGE_CONSTRUCTION
}
