// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) and the KClass names the
// decompiled code uses. Without kotlin-reflect, a KClass here is the stdlib's own
// class reference, which knows its names and Java class.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** A KClass under the name the decompiled code declares its keys with. */
interface ClassKey : KClass<Any>

/** The stdlib KClass of a Java class, seen as a [ClassKey]; equal to the stdlib's own reference. */
class KClassRef private constructor(@JvmField val real: KClass<Any>) : ClassKey, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    fun qualifiedName(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = real == ((other as? KClassRef)?.real ?: other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(type: Class<*>): KClassRef = KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type) as KClass<Any>)
    }
}

/** Stands in for Reflection.getOrCreateKotlinClass under the names the code uses (KClassFactory is the same). */
open class RouteClassNames {
    companion object {
        @JvmField
        val INSTANCE = RouteClassNames()

        @JvmStatic
        fun forClass(type: Class<*>): KClassRef = KClassRef.of(type)

        @JvmStatic
        fun of(type: Class<*>): KClassRef = KClassRef.of(type)

        @JvmStatic
        fun kotlinClass(type: Class<*>): KClassRef = KClassRef.of(type)
    }
}

class KClassFactory : RouteClassNames() {
    companion object {
        @JvmStatic
        fun classOf(type: Class<*>): KClassRef = KClassRef.of(type)
    }
}

/** Stands in for Reflection.renderLambdaToString: a lambda shown as its function type. */
object LambdaFormatter {
    @JvmStatic
    fun format(lambda: Any): String {
        val text = lambda.javaClass.genericInterfaces.firstOrNull()?.toString() ?: lambda.javaClass.name
        return text.removePrefix("kotlin.jvm.functions.")
    }
}
