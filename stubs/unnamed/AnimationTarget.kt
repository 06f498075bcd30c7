// Stands in for Compose animation's (R8-merged) target whose driver takes a raw long value.
package unnamed

interface AnimationTarget {
    val driver: Driver

    fun interface Driver {
        fun update(value: Long)
    }
}
