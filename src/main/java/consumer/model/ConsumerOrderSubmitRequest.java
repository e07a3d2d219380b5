/*
 * Immutable order submission payload of nine fields: a submit request id, an optional single cart
 * id, a cart id list, an address id, optional coupon ids, a message, an expected price and a
 * coupon selection mode. The public constructor builds a request in code: it checks three
 * reference arguments with E6.k_2.g and always leaves cartId null. The mask constructor builds
 * from decoded input and does not finish unless both required bits are set, then defaults each
 * missing optional field. equals, hashCode and toString cover all nine fields.
 */
package consumer.model;

import app.checkout2.SelectionMode;
import java.math.BigDecimal;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ConsumerOrderSubmitRequest {
    public final int addressId;
    public final SelectionMode couponSelectionMode;
    public final Integer couponId;
    public final Long cartId;
    public final List cartIds;
    public final String message;
    public final BigDecimal expectedActualPrice;
    public final String submitRequestId;
    public final Integer userCouponId;
    public static final ConsumerResponseSerializerProvider2 Companion = new ConsumerResponseSerializerProvider2();
    /**
     * Indexed by element position in the order submitRequestId, cartId, cartIds, addressId,
     * couponId, userCouponId, message, expectedActualPrice, couponSelectionMode. Slot 2 serializes
     * cartIds over c7.J.a, and slot 8 wraps SelectionMode's own serializer.
     */
    public static final Y6.a_2[] childSerializers = {null, null, new c7.c_2(c7.J.a, 0), null, null, null, null, null, new Y6.KSerializerAdapter(SelectionMode.Companion.serializer())};

    public ConsumerOrderSubmitRequest(String submitRequestId, List cartIds, int addressId, Integer couponId, Integer userCouponId, String message, BigDecimal expectedActualPrice, SelectionMode couponSelectionMode) {
        // All three checks run before any field is assigned. couponId, userCouponId,
        // expectedActualPrice and couponSelectionMode are not checked and may be null.
        E6.k_2.g("submitRequestId", submitRequestId);
        E6.k_2.g("cartIds", cartIds);
        E6.k_2.g("message", message);
        this.submitRequestId = submitRequestId;
        // This constructor has no cartId parameter, so requests built here carry only cartIds.
        this.cartId = null;
        this.cartIds = cartIds;
        this.addressId = addressId;
        this.couponId = couponId;
        this.userCouponId = userCouponId;
        this.message = message;
        this.expectedActualPrice = expectedActualPrice;
        this.couponSelectionMode = couponSelectionMode;
    }

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public ConsumerOrderSubmitRequest(int seenMask, String submitRequestId, Long cartId, List cartIds, int addressId, Integer couponId, Integer userCouponId, String message, BigDecimal expectedActualPrice, SelectionMode couponSelectionMode) {
        // submitRequestId and addressId are required
        if (9 != (seenMask & 9)) {
            // Mask 9 is bit 1 (submitRequestId) plus bit 8 (addressId). A mask of 13 passes, while
            // 5 fails because bit 8 is missing. c7.T_2.j receives the mask, the required bits and
            // the descriptor, and throw null keeps the constructor from finishing even if that
            // call returns.
            c7.T_2.j(seenMask, 9, ConsumerOrderSubmitRequestSerializer.INSTANCE.e());
            throw null;
        }
        // Required fields are assigned directly, with no default branch.
        this.submitRequestId = submitRequestId;
        if ((seenMask & 2) == 0) {
            this.cartId = null;
        } else {
            this.cartId = cartId;
        }
        if ((seenMask & 4) == 0) {
            this.cartIds = r6.u_2.a;
        } else {
            this.cartIds = cartIds;
        }
        this.addressId = addressId;
        if ((seenMask & 16) == 0) {
            this.couponId = null;
        } else {
            this.couponId = couponId;
        }
        if ((seenMask & 32) == 0) {
            this.userCouponId = null;
        } else {
            this.userCouponId = userCouponId;
        }
        if ((seenMask & 64) == 0) {
            // An omitted message becomes "" rather than null, matching the public constructor,
            // where message is checked.
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 128) == 0) {
            this.expectedActualPrice = null;
        } else {
            this.expectedActualPrice = expectedActualPrice;
        }
        if ((seenMask & 256) == 0) {
            this.couponSelectionMode = null;
        } else {
            this.couponSelectionMode = couponSelectionMode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerOrderSubmitRequest)) {
            return false;
        }
        ConsumerOrderSubmitRequest consumerOrderSubmitRequest = (ConsumerOrderSubmitRequest) obj;
        // couponSelectionMode is compared by reference with !=; the other reference fields go
        // through E6.k_2.b.
        if (!E6.k_2.b(this.submitRequestId, consumerOrderSubmitRequest.submitRequestId) || !E6.k_2.b(this.cartId, consumerOrderSubmitRequest.cartId) || !E6.k_2.b(this.cartIds, consumerOrderSubmitRequest.cartIds) || this.addressId != consumerOrderSubmitRequest.addressId || !E6.k_2.b(this.couponId, consumerOrderSubmitRequest.couponId) || !E6.k_2.b(this.userCouponId, consumerOrderSubmitRequest.userCouponId) || !E6.k_2.b(this.message, consumerOrderSubmitRequest.message) || !E6.k_2.b(this.expectedActualPrice, consumerOrderSubmitRequest.expectedActualPrice) || this.couponSelectionMode != consumerOrderSubmitRequest.couponSelectionMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // submitRequestId.hashCode() is called directly, so submitRequestId must be non-null. Null
        // in cartId, couponId, userCouponId, expectedActualPrice or couponSelectionMode counts as
        // 0.
        int hashCode = this.submitRequestId.hashCode() * 31;
        Long cartId = this.cartId;
        int withAddress = n.i_2.a(this.addressId, d1.a_2.h((hashCode + (cartId == null ? 0 : cartId.hashCode())) * 31, 31, this.cartIds), 31);
        Integer couponId = this.couponId;
        int hashCode2 = (withAddress + (couponId == null ? 0 : couponId.hashCode())) * 31;
        Integer userCouponId = this.userCouponId;
        int withMessage = A.b_2.b(this.message, (hashCode2 + (userCouponId == null ? 0 : userCouponId.hashCode())) * 31, 31);
        BigDecimal expectedActualPrice = this.expectedActualPrice;
        int hashCode3 = (withMessage + (expectedActualPrice == null ? 0 : expectedActualPrice.hashCode())) * 31;
        SelectionMode couponSelectionMode = this.couponSelectionMode;
        return hashCode3 + (couponSelectionMode != null ? couponSelectionMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsumerOrderSubmitRequest(submitRequestId=" + this.submitRequestId + ", cartId=" + this.cartId + ", cartIds=" + this.cartIds + ", addressId=" + this.addressId + ", couponId=" + this.couponId + ", userCouponId=" + this.userCouponId + ", message=" + this.message + ", expectedActualPrice=" + this.expectedActualPrice + ", couponSelectionMode=" + this.couponSelectionMode + ")";
    }
}
