package unnamed;

/**
 * A ULM qualification offered to add in one tap: its title, its description, its code (details)
 * and, when it must be renewed, its validity in years.
 */
public class QualificationTemplate {
    public final String title;
    public final String description;
    public final String details;
    public final Long validityYears;

    public QualificationTemplate(String title, String description, String details, Long validityYears) {
        this.title = title;
        this.description = description;
        this.details = details;
        this.validityYears = validityYears;
    }
}
