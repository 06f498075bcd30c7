package unnamed;

/** The four sizes the device summary card tests: width and height in dp, and the smaller and larger dimension. */
public final class ScreenSize {
    public final int widthDp;
    public final int heightDp;
    public final int minDim;
    public final int maxDim;

    public ScreenSize(int widthDp, int heightDp, int minDim, int maxDim) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.minDim = minDim;
        this.maxDim = maxDim;
    }
}
