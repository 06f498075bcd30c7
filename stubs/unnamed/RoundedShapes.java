package unnamed;

/** Compose foundation's RoundedCornerShape(dp) under another holder name. */
public final class RoundedShapes extends Shapes {
}
