package unnamed

/**
 * A text to show, kept as a string resource and its format arguments until the screen reads it;
 * an argument that is itself a TextResource is read first.
 */
class TextResource(@JvmField val resource: ym3, vararg args: Any?) {
    @JvmField val args: Array<out Any?> = args

    fun resolve(composer: UiComposer): String =
        StringResources.format(resource, args.map { if (it is TextResource) it.resolve(composer) else it }.toTypedArray(), composer)
}
