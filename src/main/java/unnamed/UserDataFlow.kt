package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user's id, as the club sync hands it to the screens. */
class UserDataFlow(source: Flow<String?>) : RemoteDataSource(source)
