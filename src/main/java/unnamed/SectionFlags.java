package unnamed;

/**
 * Which of the flight form's optional check boxes the crew section shows (CrewSectionsKt.FlagRows):
 * jumps (the flight's IFR flag), ground crew (multi-engine) and participants (simulator). The form
 * resolves it from the profile's sector, group and category (FlightFormHelper's fleet).
 */
public class SectionFlags {
    public final boolean showJumps;
    public final boolean showGroundCrew;
    public final boolean showParticipants;

    public SectionFlags(boolean showJumps, boolean showGroundCrew, boolean showParticipants) {
        this.showJumps = showJumps;
        this.showGroundCrew = showGroundCrew;
        this.showParticipants = showParticipants;
    }
}
