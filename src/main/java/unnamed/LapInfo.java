package unnamed;

/** Flights and hours that count towards a qualification's recency: the two counts its lines compare. */
public class LapInfo {
    public final int primaryCount;
    public final int secondaryCount;

    public LapInfo(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
