package unnamed;

/** Compose animation's spring$default(stiffness, visibilityThreshold): the mask marks omitted arguments. */
public final class SpringSpecFactory {
    public static androidx.compose.animation.core.SpringSpec create(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
