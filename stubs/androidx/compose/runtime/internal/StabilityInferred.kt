// Stand-in for Compose's androidx.compose.runtime.internal.StabilityInferred: the stability that Compose's compiler
// plugin records on the classes it compiles.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
