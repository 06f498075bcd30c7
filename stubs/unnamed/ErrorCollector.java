package unnamed;

/** Stands in for a library's error sink: what a failure is handed to. */
public interface ErrorCollector {
    void onError(Throwable error);
}
