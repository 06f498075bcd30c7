package unnamed;

/** CrewRank's lookup by code under the name the profile editor calls it by. */
public final class CrewRankParser {
    public static CrewRank parse(String code) {
        return CrewRank.fromCode(code);
    }
}
