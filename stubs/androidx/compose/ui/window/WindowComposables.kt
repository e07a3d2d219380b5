// Stand-in for the Kotlin-facing DialogProperties(..) of Compose UI as Kotlin files call it (by name): it makes the
// Java stand-in's DialogProperties (the trailing vararg, never given, keeps it apart from the Java constructor).
@file:JvmName("WindowComposables")

package androidx.compose.ui.window

fun DialogProperties(dismissOnBackPress: Boolean = true, dismissOnClickOutside: Boolean = true, usePlatformDefaultWidth: Boolean = true,
                     vararg unused: Unit): DialogProperties =
    DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)
