package unnamed;

import java.util.List;

/**
 * Stands in for a Ktor client plugin's configuration (two lists and a flag), which the plugin's
 * setup lambda (R8 merged into DatabaseTaskDispatcher, case 4) reads; like PluginBuilder.kt, only recorded.
 */
public final class SendScope {
    public final List recipients;
    public final List subject;
    public final boolean enabled;

    /** What another plugin's setup lambda (FlightQueries case 0) sets: a flag and the tasks it adds. */
    public boolean active;
    public final List tasks = new java.util.ArrayList();

    public SendScope(List recipients, List subject, boolean enabled) {
        this.recipients = recipients;
        this.subject = subject;
        this.enabled = enabled;
    }
}
