// Stand-in for activity-compose's Kotlin-facing setContent (androidx.activity.compose.setContent) as Kotlin files call
// it: it hands the content on to the Java stand-in ComponentActivityKt.setContent, which composes it in the activity's
// host. The parent is the composition context (the stand-in's locals) a child composition composes under.
@file:JvmName("ActivityComposables")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import P.h0_2 as CompositionLocalMap
import androidx.compose.runtime.internal.f2

fun androidx.activity.ComponentActivity.setContent(parent: CompositionLocalMap? = null, content: @Composable () -> Unit) {
    ComponentActivityKt.setContent(this, parent, f2(content))
}
