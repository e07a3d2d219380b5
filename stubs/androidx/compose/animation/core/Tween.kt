// Stand-in for Compose's top-level tween() as Kotlin files import it (androidx.compose.animation.core.tween); it hands
// on to the Java AnimationSpecKt.tween that the Java files call.
@file:JvmName("TweenKt")

package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    AnimationSpecKt.tween(durationMillis, delayMillis, easing)
