// Stands in for kotlin.Result as the decompiled code boxes it (Result.box-impl, whose constructor
// Java can't call): the value, or a FailureResult holding the failure. j43 is its R8 name.
package unnamed

open class ResultWrapper(@JvmField val value: Any?) {
    companion object {
        /** Result.exceptionOrNull on an unboxed value. */
        @JvmStatic
        fun exceptionOf(value: Any?): Throwable? = (value as? FailureResult)?.cause
    }
}

class j43(value: Any?) : ResultWrapper(value)
