/*
 * Shows a toast through the host's content-toast use case, wrapping the given hint in a
 * HintContent.
 */
package app.checkin

import app.hint.HintData
import app.ui.HintContent

internal class DelayedLaunchAction(
    private val host: CheckinToastHost,
    private val hint: HintData,
) : CheckinAction {
    override suspend fun run() {
        host.showContentToastUseCase.show(HintContent(3, hint))
    }
}
