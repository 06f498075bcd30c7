/*
 * Caches a delegate's result with double-checked locking. get reads the volatile instance without
 * locking and enters the synchronized block only while instance still holds the UNINITIALIZED
 * sentinel, so a null result is cached as well.
 */
package unnamed;

/**
 * Provider that caches the first value returned by its delegate.
 */
public final class DoubleCheckProvider implements dy2 {

  public static final Object UNINITIALIZED = new Object();

  public volatile dy2 delegate;
  public volatile Object instance;

  /** Returns a {@link DoubleCheckProvider} that caches the value from the given delegate. */
  public static dy2 of(dy2 delegate) {
    // Wrapping an existing wrapper returns it unchanged, so caches never nest.
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    DoubleCheckProvider provider = new DoubleCheckProvider();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @Override
  public final Object get() {
    Object result = this.instance;
    Object uninitialized = UNINITIALIZED;
    if (result == uninitialized) {
      Object value;
      synchronized (this) {
        value = this.instance;
        if (value == uninitialized) {
          value = delegate.get();
          Object current = this.instance;
          // A recursive get on the same thread re-enters the lock and may store a value first; a
          // different second result is rejected and an identical one accepted.
          if (current != uninitialized && current != value) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + current + " & " + value + ". This is likely due to a circular dependency.");
          }
          this.instance = value;
          delegate = null;
        }
      }
      return value;
    }
    return result;
  }
}
