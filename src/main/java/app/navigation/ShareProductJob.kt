/*
 * Shares a product by sending the title and a message of the product name, a promotional line and
 * the product id to requestWithSessionPath.
 */
package app.navigation

import android.content.Context
import app.model.Product
import app.scratch.AiConsentUi

internal suspend fun shareProductJob(
    context: Context,
    title: String,
    content: Product
) {
    AiConsentUi.requestWithSessionPath(
        context,
        title,
        "${content.name}\n来奇趣星球看看这个潮玩：${content.id}",
        "分享商品"
    )
}
