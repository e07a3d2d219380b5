/*
 * Holds the fields a client needs to start a payment for one order, built by a mask-driven
 * constructor that swaps in defaults for absent elements. isValid picks its check by the ordinal
 * of the product channel: ordinal 0 needs partner and prepay ids plus four signed strings, ordinal
 * 1 needs only a provider payload, and any other ordinal throws. matchesOrder combines that check
 * with an order-id match. equals, hashCode and toString cover all thirteen fields in declaration
 * order.
 */
package app.model;

import java.util.Iterator;
import java.util.List;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class PaymentParams {
    public static final ExtraSerializerProvider Companion;
    /**
     * Only position 1, the product channel, has a serializer; the other twelve positions are null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final long orderId;
    public final PaymentChannel product;
    public final String partnerId;
    public final String prepayId;
    public final String timeStamp;
    public final String nonceStr;
    public final String packageValue;
    public final String signType;
    public final String paySign;
    public final String providerPayload;
    public final String providerPayloadExpiresAt;
    public final String state;
    public final Long pollAfterMs;

    static {
        Companion = new ExtraSerializerProvider();
        childSerializers = new kotlinx.serialization.KSerializer[]{null, PaymentChannel.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit n of seen1 marks element n as present, and a clear bit replaces the argument with a
     * default: 0L, a fixed PaymentChannel constant, "" for timeStamp through paySign, null
     * otherwise. Example: seen1 = 0x3 keeps only orderId and product.
     */
    public PaymentParams(int seen1, long orderId, PaymentChannel product, String partnerId, String prepayId, String timeStamp, String nonceStr, String packageValue, String signType, String paySign, String providerPayload, String providerPayloadExpiresAt, String state, Long pollAfterMs) {
        this.orderId = ((seen1 & 1) == 0 ? 0L : orderId);
        this.product = ((seen1 & 2) == 0 ? PaymentChannel.WECHAT_APP : product);
        this.partnerId = ((seen1 & 4) == 0 ? null : partnerId);
        this.prepayId = ((seen1 & 8) == 0 ? null : prepayId);
        this.timeStamp = ((seen1 & 16) == 0 ? "" : timeStamp);
        this.nonceStr = ((seen1 & 0x20) == 0 ? "" : nonceStr);
        this.packageValue = ((seen1 & 0x40) == 0 ? "" : packageValue);
        this.signType = ((seen1 & 0x80) == 0 ? "" : signType);
        // paySign follows the same bit rule as the fields above, with bit 0x100.
        if((seen1 & 0x100) == 0) {
            this.paySign = "";
        }
        else {
            this.paySign = paySign;
        }

        this.providerPayload = ((seen1 & 0x200) == 0 ? null : providerPayload);
        this.providerPayloadExpiresAt = ((seen1 & 0x400) == 0 ? null : providerPayloadExpiresAt);
        this.state = ((seen1 & 0x800) == 0 ? null : state);
        this.pollAfterMs = ((seen1 & 0x1000) == 0 ? null : pollAfterMs);
    }

    public final PaymentChannel getProduct() {
        return this.product;
    }

    /**
     * Dispatches on product.ordinal(), so reordering PaymentChannel constants changes which rule
     * applies to each channel.
     */
    public final boolean isValid() {
        int ordinal = this.product.ordinal();
        if(ordinal != 0) {
            if(ordinal != 1) {
                // Ordinals other than 0 and 1 throw rather than return false.
                throw new errors.BuyActionException(0);
            }

            // The second channel only needs a provider payload.
            String payload = this.providerPayload;
            // M6.q_2.F0 is applied as a rejection test: a null payload, or one for which F0 is
            // true, is invalid.
            if(payload != null && !M6.q_2.F0(payload)) {
                return true;
            }

            return false;
        }

        // Ordinal 0 needs partnerId and prepayId to be non-null and pass the F0 test before the
        // signed strings are checked.
        String id = this.partnerId;
        if(id == null || M6.q_2.F0(id)) {
            return false;
        }

        id = this.prepayId;
        if(id == null || M6.q_2.F0(id)) {
            return false;
        }

        // signType is not among the checked strings, so an empty signType does not make the params
        // invalid.
        String[] signedFields = {this.timeStamp, this.nonceStr, this.packageValue, this.paySign};
        List fields = collections.ListFactory.I1(signedFields);
        if(fields.isEmpty()) {
            return true;
        }

        Iterator iterator = fields.iterator();
        while(iterator.hasNext()) {
            // Any of the four strings for which F0 is true makes the result false.
            if(M6.q_2.F0(((String)iterator.next()))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Short-circuits: id must be positive and equal orderId before isValid runs. Example: params
     * with orderId 0, the default when bit 0 was clear, never match, since matchesOrder(0) fails
     * the id > 0 test.
     */
    public final boolean matchesOrder(long id) {
        return id > 0L && this.orderId == id && this.isValid();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PaymentParams)) {
            return false;
        }

        if(this.orderId != ((PaymentParams)other).orderId) {
            return false;
        }

        if(this.product != ((PaymentParams)other).product) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.partnerId, ((PaymentParams)other).partnerId)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.prepayId, ((PaymentParams)other).prepayId)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.timeStamp, ((PaymentParams)other).timeStamp)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.nonceStr, ((PaymentParams)other).nonceStr)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.packageValue, ((PaymentParams)other).packageValue)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.signType, ((PaymentParams)other).signType)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.paySign, ((PaymentParams)other).paySign)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.providerPayload, ((PaymentParams)other).providerPayload)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.providerPayloadExpiresAt, ((PaymentParams)other).providerPayloadExpiresAt)) {
            return false;
        }

        if(!E6.Intrinsics.areEqual(this.state, ((PaymentParams)other).state)) {
            return false;
        }

        return E6.Intrinsics.areEqual(this.pollAfterMs, ((PaymentParams)other).pollAfterMs);
    }

    @Override
    public final int hashCode() {
        // Mixes all thirteen fields in the order equals compares them, multiplying by 31 (0x1F)
        // between steps; null fields add 0.
        int result = Long.hashCode(this.orderId) * 31;
        result = (this.product.hashCode() + result) * 31;
        String partner = this.partnerId;
        result = (result + (partner == null ? 0 : partner.hashCode())) * 31;
        String prepay = this.prepayId;
        result = (result + (prepay == null ? 0 : prepay.hashCode())) * 31;
        // HashUtils.mixHash takes the current result and 0x1F for the five string fields that
        // default to "".
        result = HashUtils.mixHash(this.timeStamp, result, 0x1F);
        result = HashUtils.mixHash(this.nonceStr, result, 0x1F);
        result = HashUtils.mixHash(this.packageValue, result, 0x1F);
        result = HashUtils.mixHash(this.signType, result, 0x1F);
        result = HashUtils.mixHash(this.paySign, result, 0x1F);
        String payload = this.providerPayload;
        result = (result + (payload == null ? 0 : payload.hashCode())) * 0x1F;
        String expiresAt = this.providerPayloadExpiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 0x1F;
        String currentState = this.state;
        result = (result + (currentState == null ? 0 : currentState.hashCode())) * 0x1F;
        Long pollAfter = this.pollAfterMs;
        // The last field is added without a trailing multiply.
        return result + (pollAfter == null ? 0 : pollAfter.hashCode());
    }

    @Override
    public final String toString() {
        return "PaymentParams(orderId=" + this.orderId + ", product=" + this.product + ", partnerId=" + this.partnerId + ", prepayId=" + this.prepayId + ", timeStamp=" + this.timeStamp + ", nonceStr=" + this.nonceStr + ", packageValue=" + this.packageValue + ", signType=" + this.signType + ", paySign=" + this.paySign + ", providerPayload=" + this.providerPayload + ", providerPayloadExpiresAt=" + this.providerPayloadExpiresAt + ", state=" + this.state + ", pollAfterMs=" + this.pollAfterMs + ')';
    }
}
