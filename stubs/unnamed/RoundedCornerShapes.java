package unnamed;

/** Compose foundation's RoundedCornerShape(dp) under another holder name. */
public final class RoundedCornerShapes extends Shapes {
}
