/*
 * Holds the result of preparing a fast purchase: an optional cart id, a list of selected cart ids,
 * a created flag and an optional reason code. The constructor fills each field from its argument
 * when the matching seen1 bit (1, 2, 4, 8 in parameter order) is set, and from a default
 * otherwise. The static serializers array supplies per-field serializers by that same index.
 * equals, hashCode and toString cover all four fields.
 */
package consumer.model;

import java.util.List;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class ConsumerFastBuyPrepareResponse {
    public static final ConsumerFastBuyPrepareResponseCompanion Companion = new ConsumerFastBuyPrepareResponseCompanion();

    /**
     * Indexed by field. Only position 1, the selectedCartIds list, gets its own serializer: a
     * c7.c_2 built on the integer serializer c7.D_2.a.
     */
    public static final Y6.a_2[] serializers = {null, new c7.c_2(c7.D_2.a, 0), null, null};

    public final Integer cartId;

    public final boolean created;

    public final String reasonCode;

    public final List selectedCartIds;

    // Each bit of seen1 marks a field that was present in the decoded input.
    public ConsumerFastBuyPrepareResponse(int seen1, Integer cartId, List selectedCartIds, boolean created, String reasonCode) {
        if ((seen1 & 1) == 0) {
            this.cartId = null;
        } else {
            this.cartId = cartId;
        }
        if ((seen1 & 2) == 0) {
            // An absent list becomes r6.u_2.a instead of null, so a missing field leaves a usable
            // list for hashCode and equals.
            this.selectedCartIds = r6.u_2.a;
        } else {
            this.selectedCartIds = selectedCartIds;
        }
        if ((seen1 & 4) == 0) {
            // An absent flag reads as false, so a missing created and an explicit false give equal
            // objects.
            this.created = false;
        } else {
            this.created = created;
        }
        if ((seen1 & 8) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerFastBuyPrepareResponse)) {
            return false;
        }
        ConsumerFastBuyPrepareResponse consumerFastBuyPrepareResponse = (ConsumerFastBuyPrepareResponse) other;
        Integer num = consumerFastBuyPrepareResponse.cartId;
        if (!E6.k_2.b(this.cartId, num)) {
            return false;
        }
        if (!E6.k_2.b(this.selectedCartIds, consumerFastBuyPrepareResponse.selectedCartIds)) {
            return false;
        }
        if (this.created != consumerFastBuyPrepareResponse.created) {
            return false;
        }
        if (!E6.k_2.b(this.reasonCode, consumerFastBuyPrepareResponse.reasonCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.cartId;
        // cartId and selectedCartIds combine as (cartHash * 31 + listHash) * 31, with a null
        // cartId counting as 0. That total, 31 and created go to HashUtils.hashCombineBoolean
        // before the reasonCode hash is added.
        int combinedHash = HashUtils.hashCombineBoolean((((num == null ? 0 : num.hashCode()) * 31 + this.selectedCartIds.hashCode()) * 31), 31, this.created);
        String str = this.reasonCode;
        return combinedHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsumerFastBuyPrepareResponse(cartId=" + this.cartId + ", selectedCartIds=" + this.selectedCartIds + ", created=" + this.created + ", reasonCode=" + this.reasonCode + ")";
    }
}
