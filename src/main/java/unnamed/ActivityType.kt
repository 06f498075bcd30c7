package unnamed

/**
 * A ULM flight's activity, which a flight stores by its label (activiteUlm) and the detail screen
 * shows as code and label. No file lists the activities, so [all] is empty until they are known:
 * a flight's activity then shows as its fallback text.
 */
class ActivityType(@JvmField val code: String, @JvmField val label: String) {
    companion object {
        @JvmField
        val all: List<ActivityType> = emptyList()
    }
}
