// The fixed contents ColorKt's scratch scene reads as R3.CheckinRewardSingletons, in Kotlin form: actionLabel, the
// label of the error notice's action button, the scratch-card screen's retry (the words of
// CheckinScreenSingletons.RETRY_CONTENT, chosen, not known).
package app.checkin

import t.q0_2 as RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object CheckinRewardSingletons {
    val actionLabel: @Composable RowScope.() -> Unit = { Text("\u91cd\u8bd5") }
}
