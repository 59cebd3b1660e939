/**
 * Stand-in for kotlin.Result (kotlin-stdlib) under its R8 name. Result's constructor is private and
 * its box-impl/exceptionOrNull-impl are no Java names, so Java reaches them here: box(value) is
 * box-impl (a failure payload stays a failure), a(value) is exceptionOrNull-impl on an unboxed value.
 */
package X3

object j_2 {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)

    @JvmStatic
    fun a(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
}
