package app.payment;

/**
 * What the WeChat or Alipay app answered to a payment it was opened for (or that the launch failed), as PaymentBridge
 * and NativePaymentLauncher hand it to PaymentResultResolver; the name is the native outcome the recovery store records.
 */
public enum NativePaymentOutcome {
    WECHAT_SUCCESS,
    WECHAT_CANCELLED,
    WECHAT_FAILED,
    ALIPAY_CANCELLED,
    ALIPAY_FAILED,
    ALIPAY_UNKNOWN,
    LAUNCH_FAILED,
}
