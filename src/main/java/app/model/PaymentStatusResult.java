/*
 * Holds a decoded payment-status response for one order and answers whether its payment can be
 * retried. The status is kept as the raw string received and is parsed into OrderStatus on each
 * getPaymentStatus call. canRetry combines that status with the canRepay flag and the optional
 * retryPayment options. When those options are absent, it uses resolveSelectableProduct, which
 * checks the product name against the bound paymentMethod. equals, hashCode and toString use all
 * seven fields, and the status is compared as its raw string.
 */
package app.model;

import errors.BuyActionException;

import java.util.Objects;

/**
 * 支付状态结果
 */
@kotlinx.serialization.Serializable
public final class PaymentStatusResult {
    
    public final Long orderId;
    
    /**
     * Raw status text, turned into OrderStatus only when getPaymentStatus is called.
     */
    public final java.lang.String paymentStatus;
    
    /**
     * Holds a PaymentChannel constant name as text. parseProduct and resolveSelectableProduct turn
     * it into the enum and yield null for names they cannot match.
     */
    public final java.lang.String product;
    
    public final PaymentMethod paymentMethod;
    
    /**
     * Has three meaningful states: false blocks retry at once in canRetry, true is required on the
     * CLOSED path, and null lets the other paths decide.
     */
    public final Boolean canRepay;
    
    public final java.lang.String paymentResolution;
    
    /**
     * When present, its state and channel list alone decide the result for the ordinals the switch
     * treats as retryable.
     */
    public final RetryPaymentOptions retryPayment;

    /**
     * 序列化伴生对象
     */
    public static final SecondaryModelCompanion Companion = new SecondaryModelCompanion();

    // Serialization constructor: each bit of seen1 marks a field that was present, missing ones get their defaults
    public PaymentStatusResult(int seen1, Long orderId, java.lang.String paymentStatus, java.lang.String product, 
                               PaymentMethod paymentMethod, Boolean canRepay, 
                               java.lang.String paymentResolution, RetryPaymentOptions retryPayment) {
        if ((seen1 & 1) == 0) this.orderId = null;
        else this.orderId = orderId;

        // A missing status becomes the empty string, not null, unlike every other reference field
        // in this class.
        if ((seen1 & 2) == 0) this.paymentStatus = "";
        else this.paymentStatus = paymentStatus;

        if ((seen1 & 4) == 0) this.product = null;
        else this.product = product;

        if ((seen1 & 8) == 0) this.paymentMethod = null;
        else this.paymentMethod = paymentMethod;

        if ((seen1 & 16) == 0) this.canRepay = null;
        else this.canRepay = canRepay;

        if ((seen1 & 32) == 0) this.paymentResolution = null;
        else this.paymentResolution = paymentResolution;

        if ((seen1 & 64) == 0) this.retryPayment = null;
        else this.retryPayment = retryPayment;
    }

    /**
     * PaymentChannel.valueOf needs an exact constant name, so an unknown or differently cased name
     * throws. That throw is caught here, so callers get null for both a missing and an
     * unrecognised product.
     */
    public final PaymentChannel parseProduct() {
        if (product == null) return null;
        try {
            return PaymentChannel.valueOf(product);
        } catch (Throwable e) {
            return null;
        }
    }

    public final boolean canRetry() {
        // An explicit false ends the check before the status is parsed; null and true both go on
        // to the switch.
        if (Objects.equals(canRepay, false)) return false;
        // cases are the ordinals of OrderStatus
        return switch (getPaymentStatus().ordinal()) {
            // With retryPayment present, the result is true only when its parsed state is
            // SELECTABLE and it offers at least one payment channel.
            case 0, 1, 4, 6 -> {
                RetryPaymentOptions first = retryPayment;
                if (first != null) {
                    yield first.parseState() == PaymentStage.SELECTABLE && !first.paymentChannels().isEmpty();
                } else {
                    // Without retry options, a status other than CREATED, PAYING and PAY_FAILED
                    // passes only if it is CLOSED, canRepay is exactly true and a product is
                    // selectable. For example, CLOSED with canRepay null yields false.
                    if (getPaymentStatus() != OrderStatus.CREATED && getPaymentStatus() != OrderStatus.PAYING && getPaymentStatus() != OrderStatus.PAY_FAILED) {
                        if (getPaymentStatus() != OrderStatus.CLOSED || !Objects.equals(canRepay, true)) yield false;
                        yield resolveSelectableProduct() != null;
                    }
                    if (Objects.equals(canRepay, false)) yield false;
                    // For CREATED, PAYING and PAY_FAILED, a selectable product is enough whether
                    // canRepay is null or true.
                    yield resolveSelectableProduct() != null;
                }
            }
            case 2, 3, 5, 7 -> false;
            // An ordinal outside the eight listed cases raises BuyActionException instead of
            // returning an answer.
            default -> throw new BuyActionException(0);
        };
    }

    /**
     * Returns the product's channel only when it matches the payment method on file. The text from
     * M6.q_2.f1 must be non-empty and an exact PaymentChannel name, and paymentMethod must be
     * present, bound and report that same productType. In every other case the result is null.
     */
    public final PaymentChannel resolveSelectableProduct() {
        if (product == null) return null;
        String trim = M6.q_2.f1(product).toString();
        if (trim.isEmpty()) return null;
        PaymentChannel parsedProduct;
        try {
            parsedProduct = PaymentChannel.valueOf(trim);
        } catch (Throwable e) {
            parsedProduct = null;
        }
        if (parsedProduct == null) return null;
        if (paymentMethod == null) return null;
        if (!paymentMethod.bound || paymentMethod.productType() != parsedProduct) return null;
        return parsedProduct;
    }

    public final Long getOrderId() { return orderId; }
    
    /**
     * Parses on every call, so one canRetry check may call PaymentUtils.parsePaymentStatus several
     * times.
     */
    public final OrderStatus getPaymentStatus() {
        return PaymentUtils.parsePaymentStatus(paymentStatus);
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentStatusResult)) return false;
        PaymentStatusResult other = (PaymentStatusResult) obj;
        // Compares paymentStatus as its raw string, not as the parsed OrderStatus.
        return Objects.equals(this.orderId, other.orderId) &&
               Objects.equals(this.paymentStatus, other.paymentStatus) &&
               Objects.equals(this.product, other.product) &&
               Objects.equals(this.paymentMethod, other.paymentMethod) &&
               Objects.equals(this.canRepay, other.canRepay) &&
               Objects.equals(this.paymentResolution, other.paymentResolution) &&
               Objects.equals(this.retryPayment, other.retryPayment);
    }
    
    @Override
    public final int hashCode() {
        // Combines the same seven fields as equals with the multiplier 31, using 0 for null
        // fields, so equal objects hash alike.
        int result = orderId != null ? orderId.hashCode() : 0;
        result = 31 * result + paymentStatus.hashCode();
        result = 31 * result + (product != null ? product.hashCode() : 0);
        result = 31 * result + (paymentMethod != null ? paymentMethod.hashCode() : 0);
        result = 31 * result + (canRepay != null ? canRepay.hashCode() : 0);
        result = 31 * result + (paymentResolution != null ? paymentResolution.hashCode() : 0);
        result = 31 * result + (retryPayment != null ? retryPayment.hashCode() : 0);
        return result;
    }
    
    @Override
    public final java.lang.String toString() {
        return "PaymentStatusResult(orderId=" + orderId + ", paymentStatus=" + paymentStatus + 
               ", product=" + product + ", paymentMethod=" + paymentMethod + 
               ", canRepay=" + canRepay + ", paymentResolution=" + paymentResolution + 
               ", retryPayment=" + retryPayment + ")";
    }
}
