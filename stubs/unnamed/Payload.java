// Stands in for an HTTP/2 frame writer's payload type (the frame body or header block that a
// FrameSink writes); the writer's callers hand it on without looking inside.
package unnamed;

public interface Payload {
}
