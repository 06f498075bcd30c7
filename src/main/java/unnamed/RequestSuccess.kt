package unnamed

/** The server accepted a request; [value] is what it answered. */
class RequestSuccess(val value: Any?)
