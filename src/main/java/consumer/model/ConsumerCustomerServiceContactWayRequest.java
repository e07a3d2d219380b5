/*
 * Holds a shop id, a scene type and a scene id as an immutable request value with value-based
 * equality. The constructor that takes a seen-fields mask refuses to build the object unless all
 * three low bits are set.
 */
package consumer.model;

import E6.k_2;
import app.coupon.ui.ComposerEndHelper;
import c7.T_2;
import kotlinx.serialization.Serializable;
import app.util.HashUtils;

@Serializable
public final class ConsumerCustomerServiceContactWayRequest {
    public static final ConsumerCheckinSerializerProvider Companion = new ConsumerCheckinSerializerProvider();
    public final long shopId;
    public final String sceneType;
    public final long sceneId;

    public ConsumerCustomerServiceContactWayRequest(int seenFields, long shopId, String sceneType, long sceneId) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            T_2.j(seenFields, 7, ConsumerCustomerServiceContactWayRequestSerializer.instance.getDescriptor());
            // If T_2.j returns, throw null still ends construction with a NullPointerException.
            // For example, seenFields = 5 (sceneType missing) gives 5 & 7 = 5, so this path is
            // taken.
            throw null;
        } else {
            this.shopId = shopId;
            this.sceneType = sceneType;
            this.sceneId = sceneId;
        }
    }

    /**
     * The parameter order here is shopId, sceneId, sceneType, which differs from the field order
     * and from the other constructor. The two long arguments can therefore be swapped without a
     * compile error.
     */
    public ConsumerCustomerServiceContactWayRequest(long shopId, long sceneId, String sceneType) {
        k_2.g("sceneType", sceneType);
        this.shopId = shopId;
        this.sceneType = sceneType;
        this.sceneId = sceneId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsumerCustomerServiceContactWayRequest)) {
            return false;
        } else {
            ConsumerCustomerServiceContactWayRequest request = (ConsumerCustomerServiceContactWayRequest) other;
            if (this.shopId != request.shopId) {
                return false;
            } else if (!k_2.b(this.sceneType, request.sceneType)) {
                return false;
            } else {
                return this.sceneId == request.sceneId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields that equals compares, with shopId's hash scaled by
        // 31 before sceneType is folded in.
        return Long.hashCode(this.sceneId) + HashUtils.combineHash(this.sceneType, Long.hashCode(this.shopId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsumerCustomerServiceContactWayRequest(shopId=");
        builder.append(this.shopId);
        builder.append(", sceneType=");
        builder.append(this.sceneType);
        builder.append(", sceneId=");
        return ComposerEndHelper.finishWithLong(this.sceneId, ")", builder);
    }
}
