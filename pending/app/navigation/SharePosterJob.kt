/*
 * Passes the title, then the content and title joined by a newline, plus a fixed label to
 * fetchScratchReward.
 */
package app.navigation

import android.content.Context
import app.scratch.AiConsentUi

internal suspend fun sharePosterJob(
    context: Context,
    title: String,
    content: String
) {
    AiConsentUi.fetchScratchReward(
        context,
        title,
        "$content\n$title",
        "分享海报"
    )
}
