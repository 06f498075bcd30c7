// Stands in for the header block of an HTTP/2 PUSH_PROMISE frame that a FrameSink writes; the
// writer's callers hand it on without looking inside.
package unnamed;

public interface PromiseHeaders {
}
