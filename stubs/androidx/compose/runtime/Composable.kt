// Stand-in for Compose's androidx.compose.runtime.Composable: marks composable functions and function types, whose
// calls Compose's compiler plugin passes the Composer and the changed flags to.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
