/*
 * Serializable checkout request with final fields for one cartId or a list of cartIds, plus an
 * optional addressId, couponId, userCouponId and couponSelectionMode. Every field is optional in
 * the mask constructor: an absent field becomes null, except cartIds, which becomes r6.u_2.a. The
 * public constructor stores its arguments unchecked. equals, hashCode and toString cover all six
 * fields.
 */
package consumer.model;

import app.checkout2.SelectionMode;
import java.util.List;

/**
 * 消费端结算请求，支持按单个或多个购物车项结算。
 */
@kotlinx.serialization.Serializable
public final class ConsumerCheckoutRequest {
    public static final ConsumerCheckinResponseCompanion Companion = new ConsumerCheckinResponseCompanion();

    public final Long cartId;
    public final List cartIds;
    public final Integer addressId;

    public final Integer couponId;
    public final Integer userCouponId;
    public final SelectionMode couponSelectionMode;
    /**
     * Slots follow declaration order. Index 1 wraps c7.J.a in c7.c_2 for cartIds, and index 5
     * adapts the SelectionMode companion serializer. The null slots need no entry here.
     */
    public static final Y6.a_2[] childSerializers = {null, new c7.c_2(c7.J.a, 0), null, null, null, new Y6.KSerializerAdapter(SelectionMode.Companion.serializer())};

    // Used by the generated serializer; mask marks which fields were present in the input.
    public ConsumerCheckoutRequest(int mask, Long cartId, List cartIds, Integer addressId, Integer couponId, Integer userCouponId, SelectionMode couponSelectionMode) {
        // Each mask bit marks one field present in the input, from 1 for cartId up to 32 for
        // couponSelectionMode. For example, mask 6 keeps cartIds and addressId and leaves the
        // other four fields null.
        if ((mask & 1) == 0) {
            this.cartId = null;
        } else {
            this.cartId = cartId;
        }
        if ((mask & 2) == 0) {
            this.cartIds = r6.u_2.a;
        } else {
            this.cartIds = cartIds;
        }
        if ((mask & 4) == 0) {
            this.addressId = null;
        } else {
            this.addressId = addressId;
        }
        if ((mask & 8) == 0) {
            this.couponId = null;
        } else {
            this.couponId = couponId;
        }
        if ((mask & 16) == 0) {
            this.userCouponId = null;
        } else {
            this.userCouponId = userCouponId;
        }
        if ((mask & 32) == 0) {
            this.couponSelectionMode = null;
        } else {
            this.couponSelectionMode = couponSelectionMode;
        }
    }

    /**
     * No argument is checked or defaulted here, so callers decide what to pass, including for
     * cartIds.
     */
    public ConsumerCheckoutRequest(Long cartId, List cartIds, Integer addressId, Integer couponId, Integer userCouponId, SelectionMode couponSelectionMode) {
        this.cartId = cartId;
        this.cartIds = cartIds;
        this.addressId = addressId;
        this.couponId = couponId;
        this.userCouponId = userCouponId;
        this.couponSelectionMode = couponSelectionMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckoutRequest)) {
            return false;
        }
        ConsumerCheckoutRequest consumerCheckoutRequest = (ConsumerCheckoutRequest) obj;
        // couponSelectionMode is compared with ==. The other five fields go through E6.k_2.b.
        return E6.k_2.b(this.cartId, consumerCheckoutRequest.cartId) && E6.k_2.b(this.cartIds, consumerCheckoutRequest.cartIds) && E6.k_2.b(this.addressId, consumerCheckoutRequest.addressId) && E6.k_2.b(this.couponId, consumerCheckoutRequest.couponId) && E6.k_2.b(this.userCouponId, consumerCheckoutRequest.userCouponId) && this.couponSelectionMode == consumerCheckoutRequest.couponSelectionMode;
    }

    @Override
    public final int hashCode() {
        Long cartId = this.cartId;
        // Folds fields in declaration order with multiplier 31, a null field contributing 0;
        // d1.a_2.h folds cartIds into the cartId part. The final couponSelectionMode term is added
        // without a further multiply.
        int hash = d1.a_2.h((cartId == null ? 0 : cartId.hashCode()) * 31, 31, this.cartIds);
        Integer addressId = this.addressId;
        int hashWithAddress = (hash + (addressId == null ? 0 : addressId.hashCode())) * 31;
        Integer couponId = this.couponId;
        int hashWithCoupon = (hashWithAddress + (couponId == null ? 0 : couponId.hashCode())) * 31;
        Integer userCouponId = this.userCouponId;
        int hashWithUserCoupon = (hashWithCoupon + (userCouponId == null ? 0 : userCouponId.hashCode())) * 31;
        SelectionMode selectionMode = this.couponSelectionMode;
        return hashWithUserCoupon + (selectionMode != null ? selectionMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsumerCheckoutRequest(cartId=" + this.cartId + ", cartIds=" + this.cartIds + ", addressId=" + this.addressId + ", couponId=" + this.couponId + ", userCouponId=" + this.userCouponId + ", couponSelectionMode=" + this.couponSelectionMode + ')';
    }
}
