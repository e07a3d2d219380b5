// Stand-in for the composable-lambda functions of Compose's runtime (androidx.compose.runtime.internal) as Compose's
// compiler plugin calls them; they hand on to ComposableLambdaKt.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer)

/** The form Compose's compiler plugin calls for a composable lambda that captures values (a composable: the composer is its own). */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, androidx.compose.runtime.currentComposer)
