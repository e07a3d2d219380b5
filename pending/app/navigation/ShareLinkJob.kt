/*
 * Shares a product link, passing the title as the URL (empty when null) and the product name as
 * content.
 */
package app.navigation

import android.content.Context
import app.model.Product
import app.scratch.AiConsentUi

internal suspend fun shareLinkJob(
    context: Context,
    title: String?,
    content: Product
) = AiConsentUi.fetchScratchData(
        context = context,
        url = title ?: "",
        content = content.name
    )
