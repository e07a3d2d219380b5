/*
 * Sends the text, or an empty string when it is null, together with the item's sessionKey to
 * AppUtil.requestWithSession.
 */
package app.navigation

import android.content.Context
import app.product.ProductItem
import app.route.AppUtil

class ShareLinkAction(
    private val context: Context,
    private val text: String?,
    private val shareItem: ProductItem
) {
    suspend operator fun invoke() {
        AppUtil.requestWithSession(this.context, this.text ?: "", this.shareItem.sessionKey)
    }
}
