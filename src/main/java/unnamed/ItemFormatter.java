package unnamed;

import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;

/** The label of a club aircraft in the route log's choice (kind 2): its registration and type. */
public final class ItemFormatter implements ThreeArgFunction {
    public final byte kind;

    public ItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option, Object composer, Object changed) {
        ClubAircraft aircraft = (ClubAircraft) option;
        return aircraft.getRegistration() + " \u00b7 " + aircraft.getAircraftType();
    }
}
