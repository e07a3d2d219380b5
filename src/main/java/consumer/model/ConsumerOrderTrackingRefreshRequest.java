/*
 * Holds an optional provider string for an order-tracking refresh request, with equality, hashing
 * and toString based on it alone.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class ConsumerOrderTrackingRefreshRequest {
    public static final OrderDetailGoodsSerializerHolder Companion = new OrderDetailGoodsSerializerHolder();

    public final String provider;

    /**
     * Bit 1 of i marks provider as present. When it is clear, provider is null, the same state the
     * no-argument constructor produces.
     */
    public ConsumerOrderTrackingRefreshRequest(int i, String str) {
        if ((i & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = str;
        }
    }

    public ConsumerOrderTrackingRefreshRequest() {
        this.provider = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConsumerOrderTrackingRefreshRequest) && Intrinsics.areEqual(this.provider, ((ConsumerOrderTrackingRefreshRequest) obj).provider);
    }

    @Override
    public final int hashCode() {
        String str = this.provider;
        // A null provider hashes to 0, matching any other instance with no provider.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.appendWithSuffix(new StringBuilder("ConsumerOrderTrackingRefreshRequest(provider="), this.provider, ")");
    }
}
