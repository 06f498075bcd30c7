package unnamed

/** Clean-up applied to imported observations: a "RAS" (nothing to report) among other remarks is dropped. */
object TextCleaner {
    val observationCleaner = PatternSet("(?i)\\bRAS\\b")
}
