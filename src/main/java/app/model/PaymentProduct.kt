package app.model

/** The Kotlin files' name for the app payment products (WECHAT_APP, ALIPAY_APP): PaymentChannel. */
typealias PaymentProduct = PaymentChannel
