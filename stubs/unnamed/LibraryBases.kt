// Stand-ins for library types that only the first commit's decompiled library files name, where the
// minified build no longer tells which library they came from: the bases, interfaces and holders those
// files extend, implement or declare, with the members they override, call or read.
package unnamed

abstract class BaseModel
abstract class BaseState
interface StateContract

/** A node base built with its owner (BaseNodeAdapter passes none), and the marker interface beside it. */
abstract class lu4(@JvmField val owner: Any?)
interface jk5

interface ConvertedValue
interface SourceValue
interface BaseListener
interface w25
interface t15
interface y13
interface ContentNode
interface RunContext
interface PageData
interface MessageValue
interface SingularkeypathSerializerProxy

/** A base holding one int value. */
abstract class IntValueBase(@JvmField val value: Int)

/** A record whose values read as a map; [pack] puts two ints into one long, the first in the high half. */
abstract class RecordBase {
    abstract fun toMap(): java.util.HashMap<Any?, Any?>

    companion object {
        @JvmStatic
        fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
    }
}

open class BaseStateException(message: String) : IllegalStateException(message)

/** An event loop's base: the thread it runs on. */
abstract class ThreadBase {
    abstract fun getThread(): Thread
}

interface ActionHandler {
    fun handle()
}

interface ActionTarget : ActionHandler

/** What ControllerAction drives: select, enable, activate, start, then finish or cancel. */
interface Controller {
    fun select()
    fun setEnabled(enabled: Boolean)
    fun setActive(active: Boolean)
    fun start()
    fun finish()
    fun cancel()
}

/** A message that can be read and cleared. */
abstract class MessageBase {
    abstract fun getMessage(): String
    abstract fun clear()
}

/** A key with an index and a value, made for a serializer. */
abstract class IndexedKey(
    @JvmField val serializer: SingularkeypathSerializerProxy?,
    @JvmField val index: Int,
    @JvmField val value: Int?,
)

/** The stage flags that StageAction sets: two booleans (j, k) and two nullable values (l, m). */
class StageState {
    @JvmField val j: MutableState = StateFactory.mutableStateOf(false, EqualityPolicies.structural)
    @JvmField val k: MutableState = StateFactory.mutableStateOf(false, EqualityPolicies.structural)
    @JvmField val l: MutableState = StateFactory.mutableStateOf(null, EqualityPolicies.structural)
    @JvmField val m: MutableState = StateFactory.mutableStateOf(null, EqualityPolicies.structural)
}

object DeviceInfo {
    @JvmStatic
    fun getPlatformVersion(): Int = android.os.Build.VERSION.SDK_INT
}

/** Compose UI's key-event file class (the owner of isCtrlPressed) and its KeyEvent value class. */
class CharClassify
class KeyEventHolder(@JvmField val nativeKeyEvent: android.view.KeyEvent)

/** A preset made by its kind; TokenPresets holds five of kind 15. */
class PresetLambda(@JvmField val kind: Byte)
