@file:JvmName("SceneWidgets")

package app.marketing.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.checkout3.CheckoutUtilsKt
import functions.Action

/*
 * The marketing event scene's header and error (ComposeSectionLambda tag 7's SceneWidgets.*), written from that
 * caller with the first commit's pieces and texts.
 */

/** A failed load: the first commit's retry prompt (CheckoutUtilsKt.RetryPrompt). */
@Composable
fun ErrorView(message: String, onRetry: () -> Unit) {
    CheckoutUtilsKt.RetryPrompt(message, Action.of(onRetry), currentComposer, 0)
}

/** The scene's top bar: back (返回, as the check-in page's) and the play type's name as the check-in cells name it. */
@Composable
fun SceneHeader(playType: String, onClose: () -> Unit) {
    Row {
        Text("", Modifier.semantics { contentDescription = "返回"; role = Role.Button }.clickable { onClose() })
        Text(if (playType.equals("SCRATCH_CARD", true)) "刮刮卡" else "大转盘")
    }
}
