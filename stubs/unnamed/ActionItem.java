package unnamed;

/**
 * Stands in for Compose UI's ImageBitmap under the name the code declares it with: the picture
 * an action card shows under its button. Nothing is drawn, so it holds nothing.
 */
public class ActionItem {
}
