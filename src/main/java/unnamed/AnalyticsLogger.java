/*
 * Contract for logging events, screens, warnings and user properties, with flush and session
 * reset.
 */
package unnamed;

public interface AnalyticsLogger {
    void logEvent(String value);
    void logScreen(String value);
    void logWarning(String value);
    void setUserProperty(String name, String value);
    void flush();
    void clearSession();
}
