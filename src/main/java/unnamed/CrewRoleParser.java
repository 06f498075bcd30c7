package unnamed;

/** CrewRole's lookup by code under the name the profile editor calls it by. */
public final class CrewRoleParser {
    public static CrewRole fromCode(String code) {
        return CrewRole.fromCode(code);
    }
}
