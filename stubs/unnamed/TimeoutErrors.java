package unnamed;

import java.net.SocketTimeoutException;

/** Stands in for Ktor's SocketTimeoutException(request, cause): a socket timeout naming the request. */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static SocketTimeoutException socketTimeout(Object request, Throwable cause) {
        SocketTimeoutException exception = new SocketTimeoutException("Socket timeout has expired [request=" + request + "]");
        exception.initCause(cause);
        return exception;
    }
}
