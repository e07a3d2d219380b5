/*
 * Joins the message and the title with a newline, so "M" and "T" give "M\nT", then passes that
 * string to AiConsentUi with a share-poster label.
 */
package app.navigation

import android.content.Context
import app.scratch.AiConsentUi

class ShareSeaReportAction(
    private val context: Context,
    private val title: String,
    private val message: String
) {
    suspend operator fun invoke() {
        val sb = StringBuilder()
        sb.append(this.message)
        sb.append("\n")
        sb.append(this.title)
        AiConsentUi.requestWithSessionPath(this.context, this.title, sb.toString(), "分享海报")
    }
}
