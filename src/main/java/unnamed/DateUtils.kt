package unnamed

import kotlinx.datetime.LocalDate

/** Date helpers of the flight filters, the daily check and the profile setup. */
object DateUtils {
    @JvmStatic
    fun currentLocalDate(): LocalDate = unnamed.currentLocalDate()

    @JvmStatic
    fun today(): LocalDate = unnamed.currentLocalDate()

    @JvmStatic
    fun isBefore(date: LocalDate, other: LocalDate): Boolean = date < other

    @JvmStatic
    fun isAfter(date: LocalDate, other: LocalDate): Boolean = date > other
}
