package unnamed;

/** QualificationTemplate under the name the ULM qualifications' menu builds it by. */
public final class IconResource extends QualificationTemplate {
    public IconResource(String title, String description, String details, Long validityYears) {
        super(title, description, details, validityYears);
    }
}
