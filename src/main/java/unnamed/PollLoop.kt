/*
 * Runs one FlightDao.load call with the stored source, items and time.
 */
package unnamed

class PollLoop(
    val source: FlightDatabaseHolder,
    val items: List<Any?>,
    val timeMillis: Long
) {
    suspend fun run(): Any? {
        return FlightDao.load(source, items, timeMillis)
    }
}
