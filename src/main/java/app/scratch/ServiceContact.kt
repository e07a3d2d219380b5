@file:JvmName("ServiceContactKt")

package app.scratch

import app.gift.CallPhoneAction
import app.gift.OpenUrlAction
import app.gift.OpenWeChatCustomerServiceAction
import app.gift.ServiceDetail
import app.gift.UnavailableAction
import consumer.model.ConsumerCustomerServiceConfigResponse

/**
 * What the customer-service entry opens, from the server's config: WeChat customer service when the config names
 * a WeChat corp and link, else the service link in a page, else the fallback phone, else a message that it is
 * unavailable. shopContact is true for a shop's contact way (GiftRepository.submitGift), false for the app's own
 * config; it only picks the message shown when nothing can be opened.
 */
fun ConsumerCustomerServiceConfigResponse.resolveServiceContact(shopContact: Boolean): ServiceDetail {
    val unavailable = if (shopContact) "商家客服暂不可用，请稍后再试" else "客服暂不可用，请稍后再试"
    val url = customerServiceUrl?.trim().orEmpty()
    val corp = corpId?.trim().orEmpty()
    if (enabled && url.isNotEmpty()) {
        val wechat = corp.isNotEmpty() && (type.isBlank() || type.contains("wechat", ignoreCase = true) ||
            type.contains("wecom", ignoreCase = true) || type.contains("weixin", ignoreCase = true))
        return if (wechat) OpenWeChatCustomerServiceAction(corp, url) else OpenUrlAction(url)
    }
    val phone = fallbackPhone?.trim().orEmpty()
    if (phone.isNotEmpty() && !fallbackMode.equals("none", ignoreCase = true)) {
        val dial = phone.filter { it.isDigit() || it == '+' }
        if (dial.isNotEmpty()) return CallPhoneAction(phone, dial)
    }
    return UnavailableAction(unavailable)
}
