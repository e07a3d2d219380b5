/*
 * Immutable serializable pairing of an optional goods summary and an optional goods detail view.
 * Instances come from a presence-bitmask constructor: bit 1 for goods, bit 2 for detail, with null
 * whenever a bit is clear. equals and hashCode compare both fields with null-aware checks.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerGoodsDetailResponse {
    public static final ConsumerSerializerHolder5 Companion = new ConsumerSerializerHolder5();
    public final ConsumerGoodsDetailView detail;
    public final ConsumerGoodsSummary goods;

    /**
     * The parameter order is goods then detail, although the fields are declared detail first, so
     * positional callers must follow the parameters. Example: seen=2 gives goods null and keeps
     * detail.
     */
    public ConsumerGoodsDetailResponse(int seen, ConsumerGoodsSummary goods, ConsumerGoodsDetailView detail) {
        if ((seen & 1) == 0) {
            this.goods = null;
        } else {
            this.goods = goods;
        }
        if ((seen & 2) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerGoodsDetailResponse)) {
            return false;
        }
        ConsumerGoodsDetailResponse consumerGoodsDetailResponse = (ConsumerGoodsDetailResponse) other;
        if (!Intrinsics.areEqual(this.goods, consumerGoodsDetailResponse.goods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, consumerGoodsDetailResponse.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ConsumerGoodsSummary productDto = this.goods;
        // The result is goods' hash times 31 plus detail's hash, with each null counting as 0, so
        // an instance with both fields null hashes to 0.
        int hashCode = (productDto == null ? 0 : productDto.hashCode()) * 31;
        ConsumerGoodsDetailView consumerGoodsDetailView = this.detail;
        return hashCode + (consumerGoodsDetailView != null ? consumerGoodsDetailView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsumerGoodsDetailResponse(goods=" + this.goods + ", detail=" + this.detail + ')';
    }
}
