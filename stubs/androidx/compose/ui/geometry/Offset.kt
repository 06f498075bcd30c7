// Stands in for Compose UI's Offset under its real name, for the Kotlin files.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
