// Stand-in for the Kotlin-facing DialogProperties(..) of Compose UI as Kotlin files call it (by name): it makes the
// Java stand-in's DialogProperties (the trailing vararg, never given, keeps it apart from the Java constructor).
@file:JvmName("WindowComposables")

package androidx.compose.ui.window

fun DialogProperties(dismissOnBackPress: Boolean = true, dismissOnClickOutside: Boolean = true, usePlatformDefaultWidth: Boolean = true,
                     vararg unused: Unit): DialogProperties =
    DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)

/** Dialog(onDismissRequest, properties, content): the content under a dialog node that holds the dismiss request
 *  (and, when the properties allow it, answers a back press with it). */
@androidx.compose.runtime.Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(),
           content: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.activity.compose.BackHandler(properties.dismissOnBackPress, onDismissRequest)
    androidx.compose.ui.layout.LayoutKt.emit(androidx.compose.runtime.currentComposer, b0.q_2,
        L.M1_2.Policy.DIALOG, androidx.compose.runtime.internal.f2(content)) { node ->
        node.putProperty("dialog", true)
        node.putProperty("onDismissRequest", onDismissRequest)
    }
}
