// Stand-in for the Kotlin-facing platform API of Compose UI (Modifier.testTag, LocalContext, LocalConfiguration,
// LocalDensity, LocalHapticFeedback) as Kotlin files read it: the locals are the Java stand-in's
// (AndroidCompositionLocals_androidKt, CompositionLocalsKt), typed; haptic feedback has no vibrator here, so its
// local gives a feedback that does nothing.
@file:JvmName("PlatformComposables")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import P.S0_2 as ProvidableCompositionLocal
import b0.q_2 as Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density

fun Modifier.testTag(tag: String): Modifier = androidx.compose.ui.platform.a_2.testTag(this, tag)

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalDensity: ProvidableCompositionLocal<Density> get() = B0.x0_2.LocalDensity

/** Haptic feedback as Kotlin files use it (performHapticFeedback); nothing vibrates. */
private object NoHapticFeedback : HapticFeedback

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> =
    ProvidableCompositionLocal<HapticFeedback> { NoHapticFeedback }

/** The cache of vectors read from drawable resources (one for the app: no activity provides its own here). */
val LocalImageVectorCache: ProvidableCompositionLocal<androidx.compose.ui.res.ImageVectorCache> =
    ProvidableCompositionLocal { androidx.compose.ui.res.ImageVectorCache() }

/** The cache of resolved drawable resource values (one for the app: no activity provides its own here). */
val LocalResourceIdCache: ProvidableCompositionLocal<androidx.compose.ui.res.ResourceIdCache> =
    ProvidableCompositionLocal { androidx.compose.ui.res.ResourceIdCache() }
