/*
 * Unchecked IllegalStateException whose single constructor always sets one fixed message.
 */
package app.checkout;

public final class NoPaymentMethodException extends IllegalStateException {
    public NoPaymentMethodException() {
        super("\u5f53\u524d\u6ca1\u6709\u53ef\u7528\u7684\u652f\u4ed8\u65b9\u5f0f\uff0c\u8bf7\u68c0\u67e5\u5df2\u5b89\u88c5\u7684\u652f\u4ed8\u5e94\u7528\u540e\u91cd\u8bd5");
    }
}
