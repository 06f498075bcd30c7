package unnamed;

/** Stands in for Compose UI's CanvasDrawScope as a layer records into it: its canvas. */
public class DrawScope {
    public DrawCanvas canvas = new DrawCanvas();
}
