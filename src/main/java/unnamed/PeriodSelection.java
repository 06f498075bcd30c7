package unnamed;

/** StatPeriod under the name the statistics screen's content gives it. */
public interface PeriodSelection {
}
