// Stands in for Ktor's client-plugin builder, its hooks and their handlers, which R8 merged into the
// app's lambda groups (RoomCallbackAction cases 19 and 27). The real Ktor runs the app's plugins;
// these only record which handler each hook was given.
package unnamed

/** Ktor's ClientPluginBuilder: the plugin's configuration ([scope], [state]) and its hook handlers. */
class CoroutineScopeHolder(@JvmField val scope: Any?, @JvmField val state: Any?) {
    @JvmField
    val handlers = LinkedHashMap<Any, Any>()

    fun register(hook: Any, handler: Any) {
        handlers[hook] = handler
    }

    fun put(hook: Any, handler: Any) = register(hook, handler)

    /** The plugin's configuration under the name FlightQueries case 1 reads it by. */
    @JvmField
    val database: Any? = scope

    /** The client the plugin is installed in, whose scope its start lambda launches on. */
    @JvmField
    var owner: ScopePair? = null
}

/** A plugin configuration holding a list and a set. */
class PairHolder(@JvmField val items: ArrayList<Any?>, @JvmField val keys: Set<Any?>)

/** A hook of the plugin builder. */
class PluginHook(val name: String)

object ElementKeys {
    @JvmField
    val KEY = PluginHook("ElementKeys")
}

object TagKey {
    @JvmField
    val KEY = PluginHook("TagKey")
}

object KeyHolder {
    @JvmField
    val KEY = PluginHook("KeyHolder")
}

/** Hook handlers: the arguments R8's lambda classes captured. */
class ElementSpec(@JvmField val arity: Int, @JvmField val completion: Any?)

class TokenBlock(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Byte)

class ChangeListener(@JvmField val builder: CoroutineScopeHolder, @JvmField val completion: Any?, @JvmField val items: ArrayList<*>, @JvmField val keys: Set<*>)

class ChangeListenerB(@JvmField val builder: CoroutineScopeHolder, @JvmField val completion: Any?, @JvmField val items: ArrayList<*>, @JvmField val keys: Set<*>)
