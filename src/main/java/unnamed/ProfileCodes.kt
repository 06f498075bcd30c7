package unnamed

/*
 * The codes a pilot profile is made of, as PilotProfile stores them: sector, military branch,
 * military role, civil category and crew position. AircraftTypes picks the fleet lists by their
 * ordinals, so the constants keep this order. Each companion (named INSTANCE, as the callers read
 * it) finds a constant by its code; R8 filed some of these lookups under other names
 * (CrewRoleLookup, MessageCodes.fromBranch, CategoryLookup, CrewRankParser...).
 */

/** The profile's sector: civil aviation or the armed forces. */
enum class CrewRole(@JvmField val code: String) {
    CIVIL("CIVIL"),
    MILITARY("MILITARY");

    companion object INSTANCE {
        /** Any code other than MILITARY is civil. */
        @JvmStatic
        fun fromCode(code: String?): CrewRole = entries.firstOrNull { it.code == code } ?: CIVIL
    }
}

/** The military branch: navy, air force, gendarmerie, customs. */
enum class FlightCategory(@JvmField val code: String) {
    MARINE("MARINE"),
    AIR("AIR"),
    GENDARMERIE("GENDARMERIE"),
    DOUANES("DOUANES");

    companion object INSTANCE {
        /** An unknown branch is the navy, PilotProfile's default. */
        @JvmStatic
        fun fromCode(code: String?): FlightCategory = entries.firstOrNull { it.code == code } ?: MARINE
    }
}

/** The military role: pilot or tactical aircrew (PNT). */
enum class FlightType(@JvmField val code: String) {
    PILOTE("PILOTE"),
    PNT("PNT");

    companion object INSTANCE {
        /** An unknown role is a pilot. */
        @JvmStatic
        fun fromCode(code: String?): FlightType = entries.firstOrNull { it.code == code } ?: PILOTE

        @JvmField
        val entryList = EnumEntryList(entries)
    }
}

/** The civil category: airline/business, private (aero club), microlight, glider, cabin crew. */
enum class CrewRank(@JvmField val code: String) {
    PRO("PRO"),
    PPL("PPL"),
    ULM("ULM"),
    PLANEUR("PLANEUR"),
    PNC("PNC");

    companion object INSTANCE {
        /** An unknown category is private flying, PilotProfile's default. */
        @JvmStatic
        fun fromCode(code: String?): CrewRank = entries.firstOrNull { it.code == code } ?: PPL
    }
}

/** The crew position: at the controls (CONDUITE) or in the crew (EQUIPAGE). */
enum class CrewPosition(@JvmField val code: String) {
    CONDUITE("CONDUITE"),
    EQUIPAGE("EQUIPAGE");

    companion object INSTANCE {
        @JvmStatic
        fun fromCode(code: String?): CrewPosition = entries.firstOrNull { it.code == code } ?: CONDUITE
    }
}

/** The sector lookup under the name PilotProfile calls. */
object CrewRoleLookup {
    @JvmStatic
    fun fromSector(code: String?): CrewRole = CrewRole.fromCode(code)
}

/** The civil category lookup under the name PilotProfile calls. */
object CategoryLookup {
    @JvmStatic
    fun fromCode(code: String?): CrewRank = CrewRank.fromCode(code)
}
