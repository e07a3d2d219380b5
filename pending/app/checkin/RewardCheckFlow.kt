/*
 * Refreshes the draw result view model, then runs GetDrawPrizeCoroutine for the prize target only
 * when a draw response exists, its outcome equals "WON" ignoring case, and the user signed in
 * during this session.
 */
package app.checkin

import consumer.model.MarketingDrawResponse
import kotlinx.coroutines.coroutineScope

internal class RewardCheckFlow(
    private val manager: DrawResultViewModel,
    private val drawResponse: MarketingDrawResponse?,
    private val didSignInInSession: Boolean,
    private val prizeTarget: V0.b_2,
) {
    suspend fun run() {
        manager.refresh()
        if (drawResponse != null &&
            drawResponse.marketingDrawOutcome.equals("WON", ignoreCase = true) &&
            didSignInInSession
        ) {
            coroutineScope {
                GetDrawPrizeCoroutine(manager, prizeTarget).run()
            }
        }
    }
}
