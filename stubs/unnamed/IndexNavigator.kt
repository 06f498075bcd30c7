// Stands in for Compose UI's text index navigation (the accessibility text iterators): the next
// and previous index of a step, and of a step that has another after it.
package unnamed

interface IndexNavigator {
    fun nextIndex(index: Int): Int

    fun previousIndex(index: Int): Int

    fun nextValidIndex(index: Int): Int

    fun previousValidIndex(index: Int): Int
}

/** Stands in for the owner Compose UI finds on a view or its parents (the view's tag). */
interface TagOwner

/** Stands in for Compose UI's view-tree walk: a view's parent, and the owner it carries. */
object ViewTagKeys {
    @JvmField
    val parentView: (android.view.View) -> android.view.View? = { it.parent as? android.view.View }

    @JvmField
    val tagOwner: (android.view.View) -> TagOwner? = { it.tag as? TagOwner }
}
