package app.payment;

/**
 * What the WeChat app answered to a payment it was opened for, as PaymentBridge hands it to
 * PaymentResultResolver.confirmLaunch; the name is the native outcome the recovery store records.
 */
public enum NativePaymentOutcome {
    WECHAT_SUCCESS,
    WECHAT_CANCELLED,
    WECHAT_FAILED,
}
