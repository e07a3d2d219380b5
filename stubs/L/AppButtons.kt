// Stand-in for Compose material3's Button as Kotlin files call it under the short name L.AppButton, with a Java-side
// click action (D6.Action) and a Java-side content lambda: hands on to the Java stand-in's Button (L.M1_2).
@file:JvmName("AppButtons")

package L

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier

@Composable
fun AppButton(onClick: D6.a_2, modifier: Modifier = Modifier, enabled: Boolean = true,
              content: D6.g_2) {
    M1_2.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}
