/*
 * The three outcomes of a native payment attempt: launched, launch failed, or not claimed.
 */
package wechat.pay;

public enum NativePaymentDisposition {
    LAUNCHED,
    LAUNCH_FAILED,
    NOT_CLAIMED;
}
