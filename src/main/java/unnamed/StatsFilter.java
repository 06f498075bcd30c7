package unnamed;

/** The statistics view model under the name the statistics screen's content gives it. */
public interface StatsFilter {
}
