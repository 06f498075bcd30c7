package unnamed;

import java.util.logging.Logger;

/** Stands in for OkHttp's TaskRunner logger, which R8 merged into the OCR importer's class (its task log line). */
public final class AppLogger {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
