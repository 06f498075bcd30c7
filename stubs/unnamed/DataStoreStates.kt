// Stands in for androidx.datastore.core.State (internal to datastore-core) under the names the
// preference mapper and the update loop use: a state's version (a), then its data, read error,
// the store not yet read, or the store closed.
package unnamed

sealed class ResultState(@JvmField val a: Int)

object UninitializedState : ResultState(-1)

class DataState(val value: Any?, version: Int) : ResultState(version)

class ReadErrorState(val error: Throwable, version: Int) : ResultState(version)

class FinalState(val finalException: Throwable) : ResultState(Int.MAX_VALUE)
