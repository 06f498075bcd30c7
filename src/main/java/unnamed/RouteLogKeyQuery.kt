package unnamed

/** A keyed request that the session sends to the server for its caller. */
class RouteLogKeyQuery(val key: String, val value: String?, val kind: Int)
