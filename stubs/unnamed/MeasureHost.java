package unnamed;

/** Stands in for Compose UI's MeasureScope owner: the placement scope its results are placed in. */
public class MeasureHost {
    public HostScope scope;
}
