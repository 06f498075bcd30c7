package unnamed;

/** Timeouts of a client: connect and read, in milliseconds (null when unset). */
public final class TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;
}
