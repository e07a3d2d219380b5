package app.errors

/** The message a failed repay shows (written from its caller, PaymentCheckCoroutine): the failure's own, else a general one. */
fun getPaymentErrorMessage(failure: Throwable): String = ErrorFormatter.format("支付发起失败，请稍后重试", failure)
