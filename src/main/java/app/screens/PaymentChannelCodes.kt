package app.screens

import app.model.PaymentChannel
import java.util.Locale

/**
 * The payment channel a server product code names (trimmed, any case: "WECHAT_APP", "ALIPAY_APP"), or null for null and
 * for any other code.
 */
fun String?.toPaymentChannel(): PaymentChannel? = when (this?.trim()?.uppercase(Locale.ROOT)) {
    "WECHAT_APP" -> PaymentChannel.WECHAT_APP
    "ALIPAY_APP" -> PaymentChannel.ALIPAY_APP
    else -> null
}
