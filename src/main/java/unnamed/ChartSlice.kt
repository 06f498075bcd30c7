package unnamed

/** One slice of the statistics chart: its legend text (a TextResource), its size in minutes and its colour. */
class ChartSlice(@JvmField val text: Any, @JvmField val value: Float, @JvmField val color: Long)
