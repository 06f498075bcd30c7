package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** Today's date in the device's time zone. */
fun currentLocalDate(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

/** Milliseconds since the epoch. */
fun currentEpochMillis(): Long = Clock.System.now().toEpochMilliseconds()
