/*
 * Builds a share string from the product's sessionKey, a newline, a fixed invitation line and
 * topBarState, then passes it to AppUtil.requestWithSessionPath with a share-product label.
 */
package app.navigation

import android.content.Context
import app.product.ProductItem
import app.route.AppUtil

class ShareProductAction(
    private val context: Context,
    private val text: String,
    private val product: ProductItem
) {
    suspend operator fun invoke() {
        val sb = StringBuilder()
        sb.append(product.sessionKey)
        sb.append("\n来奇趣盒子看看这个潮玩：")
        sb.append(product.topBarState)
        AppUtil.requestWithSessionPath(this.context, this.text, sb.toString(), "分享商品")
    }
}
