package unnamed;

/** Stands in for a Ktor client plugin's configuration that its setup (DatabaseTaskDispatcher case 10) only checks. */
public final class RequestConfig {
}
