// Stand-in for Compose's named easings (androidx.compose.animation.core.FastOutSlowInEasing, LinearEasing) as Kotlin
// files import them: the standard curves as CubicBezierEasing, linear as the identity.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

val LinearEasing: Easing = Easing { fraction -> fraction }
