package unnamed;

/**
 * The SEP revalidation card's four figures under the names the card (ContentLambda2 7) reads them
 * by: widthDp the total minutes, heightDp the command minutes, minDim the landings and maxDim the
 * longest dual flight's minutes of the twelve months (xd3, MultiRoleHandler.summarizeFlights).
 */
public class ScreenSize {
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
