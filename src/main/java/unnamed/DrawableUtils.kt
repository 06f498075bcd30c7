/*
 * Holds helpers for pointer input, vector path trees and protobuf extension registry loading. The
 * two suspend functions wait on or hand off to event scopes: one loops over Final-stage events,
 * the other passes the caller's coroutine context and a block to the host. appendPaths walks a
 * PathGroup depth first and inserts a new PathSubpath or PathBuilder at the same index in the
 * target, so the target mirrors the source's order and nesting. loadRegistry first tries a
 * generated loader class by reflection and, if that class cannot be found, falls back to a list of
 * loader instances.
 */
package unnamed

import android.graphics.Path
import com.google.protobuf.ExtensionRegistryLite
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext

object DrawableUtils {
    val DEFAULT_INSETS: InsetValues = InsetValues(0.16f, 0.1f, 0.08f, 0.1f)

    /** Keeps awaiting events on the [Stage.Final] pass until no change is pressed any more. */
    suspend fun notifyFinalListeners(scope: FinalNotifier) {
        // Starts from the event the node already holds rather than awaiting a new one, so if no
        // change in it is pressed the loop body never runs and the function returns without
        // suspending.
        var changes = scope.node.currentEvent.changes
        while (changes.any { it.pressed }) {
            // Each pass replaces the whole change list with the next Final-stage event, so the
            // loop ends on the first event in which no change is pressed; for example, pressed,
            // pressed, released ends after three awaits.
            changes = scope.awaitEvent(Stage.Final).changes
        }
    }

    /** Runs [block] inside the event scope of [host], together with the caller's coroutine context. */
    suspend fun runWithContext(host: CoroutineScopeHost, block: ComposeFunction) {
        // coroutineContext is the context of the coroutine calling this function; it goes into
        // ContextRunner together with block, so the runner receives the caller's context.
        val context = coroutineContext
        host.awaitEventScope(ContextRunner(context, block, null, 1))
    }

    /** Mirrors the children of [source] into [group], recursing into nested groups. */
    fun appendPaths(group: PathBuilder, source: PathGroup) {
        val children = source.children
        // The loop index doubles as the insertion index, so the i-th source child lands at
        // position i in group and the mirrored order matches the source.
        for (i in 0 until children.size) {
            val itemj = children[i]
            when (itemj) {
                is PathItem ->
                    group.insertAt(i,
                        PathSubpath().apply {
                            // The new subpath takes the item's path data and is marked path-dirty,
                            // gets the WINDING fill type, and takes the item's name.
                            pathData = itemj.pathData
                            isPathDirty = true
                            invalidate()
                            path.internalPath.fillType = Path.FillType.WINDING
                            invalidate()
                            invalidate()
                            name = itemj.name
                            invalidate()
                            invalidate()
                            invalidate()
                            invalidate()
                            invalidate()
                            invalidate()
                            invalidate()
                            invalidate()
                            isStrokeDirty = true
                            invalidate()
                            isStrokeDirty = true
                            invalidate()
                            isStrokeDirty = true
                            invalidate()
                        })

                is PathGroup ->
                    group.insertAt(i,
                        PathBuilder().apply {
                            invalidate()
                            isMatrixDirty = true
                            invalidate()
                            isMatrixDirty = true
                            invalidate()
                            isMatrixDirty = true
                            invalidate()
                            isMatrixDirty = true
                            invalidate()
                            isMatrixDirty = true
                            invalidate()
                            isMatrixDirty = true
                            invalidate()
                            isMatrixDirty = true
                            invalidate()
                            // The nested builder takes the source group's name and is marked
                            // name-dirty; its matrix flag is already set above.
                            name = itemj.name
                            isNameDirty = true
                            invalidate()
                            // Recursing into the new builder fills it with the nested group's
                            // children before it is inserted, so the target's depth matches the
                            // source's.
                            appendPaths(this, itemj)
                        })
            }
        }
    }

    /**
     * Returns an ExtensionRegistryLite built by a generated loader class if one can be loaded;
     * otherwise it uses the fallback loader list, which can yield null.
     */
    fun loadRegistry(): ExtensionRegistryLite? {
        val loader = DrawableUtils::class.java.classLoader
        val loadedClassName: String?
        if (ExtensionRegistryLite::class.java == ExtensionRegistryLite::class.java) {
            loadedClassName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader"
        } else if (ExtensionRegistryLite::class.java.getPackage() == DrawableUtils::class.java.getPackage()) {
            loadedClassName = (ExtensionRegistryLite::class.java.getPackage().name + ".BlazeGenerated"
                + ExtensionRegistryLite::class.java.simpleName + "Loader")
        } else {
            ErrorHelper.illegalArgument(ExtensionRegistryLite::class.java.name)
            return null
        }
        try {
            // initialize = true runs the class's static initialisers on load, and the class is
            // looked up through the loader that loaded DrawableUtils.
            val loaderClazz = Class.forName(loadedClassName, /* initialize= */true, loader)
            try {
                // The loader is built through its public no-argument constructor, and the result
                // of checkLoader is cast to ExtensionRegistryLite, so any other result type throws
                // ClassCastException.
                return StringFormat.checkLoader(
                    loaderClazz.getConstructor()
                        .newInstance()) as ExtensionRegistryLite
            } catch (e: NoSuchMethodException) {
                // Each reflective failure from the constructor lookup or call is wrapped in
                // IllegalStateException, so callers see one unchecked type; ClassNotFoundException
                // is not among them and goes to the fallback below.
                throw IllegalStateException(e)
            } catch (e: InstantiationException) {
                throw IllegalStateException(e)
            } catch (e: IllegalAccessException) {
                throw IllegalStateException(e)
            } catch (e: InvocationTargetException) {
                throw IllegalStateException(e)
            }
        } catch (e: ClassNotFoundException) {
            // No generated loader class: fall back to the (empty) list of loader instances.
            val it: Iterator<DrawableUtils?> = try {
                Arrays.asList(*arrayOf<DrawableUtils?>()).iterator()
            } catch (t: Throwable) {
                // Any failure while building the iterator is rethrown as
                // ServiceConfigurationError, keeping the original message and cause.
                throw ServiceConfigurationError(t.message, t)
            }
            val services: MutableList<ExtensionRegistryLite> = ArrayList<ExtensionRegistryLite>()
            while (it.hasNext()) {
                try {
                    if (it.next() != null) {
                        throw ClassCastException()
                    }
                } catch (error: ServiceConfigurationError) {
                    // A ServiceConfigurationError from one entry is logged at SEVERE, and the loop
                    // moves on to the next entry instead of failing.
                    Logger.getLogger(ExtensionRegistryHolder::class.java.name)
                        .logp(
                            Level.SEVERE,
                            "com.google.protobuf.GeneratedExtensionRegistryLoader",
                            "load",
                            "Unable to load " + ExtensionRegistryLite::class.java.simpleName,
                            error)
                    continue
                }
                throw NullPointerException()
            }
            // A single collected registry is returned as it is, and none gives null; only two or
            // more reach the reflective combine call below.
            if (services.size == 1) {
                return services.get(0)
            } else if (services.isEmpty()) {
                return null
            }

            try {
                // combine is looked up as a method taking a collection and invoked with a null
                // receiver, as for a static method; its reflective failures are wrapped in
                // IllegalStateException like those above.
                return ExtensionRegistryLite::class.java.getMethod(
                    "combine", MutableCollection::class.java)
                    .invoke(null, services) as ExtensionRegistryLite
            } catch (exception: NoSuchMethodException) {
                throw IllegalStateException(exception)
            } catch (exception: IllegalAccessException) {
                throw IllegalStateException(exception)
            } catch (exception: InvocationTargetException) {
                throw IllegalStateException(exception)
            }
        }
        throw NullPointerException()
    }
}
