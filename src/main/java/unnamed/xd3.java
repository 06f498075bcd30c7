package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * The twelve-month summary of MultiRoleHandler.summarizeFlights: the window's start, the date
 * asked for (null for today), total and command minutes, landings and the longest dual flight.
 */
public final class xd3 extends ScreenSize {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final int totalMinutes;
    public final int commandMinutes;
    public final int landings;
    public final int maxDualMinutes;

    public xd3(LocalDate startDate, LocalDate endDate, int totalMinutes, int commandMinutes, int landings, int maxDualMinutes) {
        super(totalMinutes, commandMinutes, landings, maxDualMinutes);
        this.startDate = startDate;
        this.endDate = endDate;
        this.totalMinutes = totalMinutes;
        this.commandMinutes = commandMinutes;
        this.landings = landings;
        this.maxDualMinutes = maxDualMinutes;
    }
}
