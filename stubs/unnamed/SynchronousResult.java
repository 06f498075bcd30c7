package unnamed;

/**
 * Stands in for androidx.activity's ActivityResultContract.SynchronousResult (a result known without
 * launching) under the name the app's contract base returns; no contract of the app gives one.
 */
public final class SynchronousResult {
}
