/*
 * Holds one serializable product record: quantities owned, purchased and gifted, plus name,
 * picture, specifications, last acquisition text and sale state. The mask constructor fills each
 * of the eleven fields either from its argument or from a fixed default, so a partially present
 * input still yields a complete object. equals, hashCode and toString all walk the same eleven
 * fields. They follow the mask bit order from productId to canOpenGoodsDetail, not the order the
 * fields are declared in. A new field has to be added to the constructor and to all three methods,
 * or equal objects could hash or print differently.
 */
package consumer.model;

import app.files.CommonUtils;
import r6.u_2;
import app.util.HashUtils;
import app.util.IntHashUtil;
import runtime.Checks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import c7.g0_2;
import c7.c_2;
import java.util.List;

@Serializable
public final class BriteNexResponse {
    public static final FollowedShopResponseSerializerProvider Companion = new FollowedShopResponseSerializerProvider();
    /**
     * One slot per field in mask bit order. Only slot 4, matching specifications at bit 16, gets a
     * serializer; the other slots are null.
     */
    public static final KSerializer[] childSerializers;
    public final int giftedQuantity;
    public final Integer goodsId;
    public final boolean canOpenGoodsDetail;
    public final String lastAcquiredAt;
    public final String name;
    public final List specifications;
    public final int productId;
    public final int purchasedQuantity;
    public final String saleState;
    public final int ownedQuantity;
    public final String picUrl;

    static {
        g0_2 elementSerializer = g0_2.INSTANCE;
        // Keep the array at eleven entries: positions follow the mask bit order, so inserting a
        // field shifts every later slot.
        childSerializers = new KSerializer[]{null, null, null, null, new c_2(elementSerializer, 0), null, null, null, null, null, null};
    }

    // Bits of mask tell which fields were present in the input; absent ones take their defaults
    public BriteNexResponse(int mask, int productId, Integer goodsId, String name, String picUrl, List specifications, int ownedQuantity, int purchasedQuantity, int giftedQuantity, String lastAcquiredAt, String saleState, boolean canOpenGoodsDetail) {
        // Example: mask 5 (1 | 4) keeps productId and name from the arguments. goodsId, picUrl and
        // saleState become null, the three quantities 0, lastAcquiredAt an empty string,
        // specifications u_2.INSTANCE and canOpenGoodsDetail false.
        if ((mask & 1) == 0) {
            this.productId = 0;
        } else {
            this.productId = productId;
        }
        if ((mask & 2) == 0) {
            this.goodsId = null;
        } else {
            this.goodsId = goodsId;
        }
        // Unlike picUrl and saleState, an absent name falls back to an empty string rather than
        // null.
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((mask & 16) == 0) {
            this.specifications = u_2.INSTANCE;
        } else {
            this.specifications = specifications;
        }
        if ((mask & 32) == 0) {
            this.ownedQuantity = 0;
        } else {
            this.ownedQuantity = ownedQuantity;
        }
        if ((mask & 64) == 0) {
            this.purchasedQuantity = 0;
        } else {
            this.purchasedQuantity = purchasedQuantity;
        }
        if ((mask & 128) == 0) {
            this.giftedQuantity = 0;
        } else {
            this.giftedQuantity = giftedQuantity;
        }
        if ((mask & 256) == 0) {
            this.lastAcquiredAt = "";
        } else {
            this.lastAcquiredAt = lastAcquiredAt;
        }
        if ((mask & 512) == 0) {
            this.saleState = null;
        } else {
            this.saleState = saleState;
        }
        if ((mask & 1024) == 0) {
            this.canOpenGoodsDetail = false;
        } else {
            this.canOpenGoodsDetail = canOpenGoodsDetail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriteNexResponse)) {
            return false;
        }
        BriteNexResponse briteNexResponse = (BriteNexResponse) obj;
        // Every field takes part: the ints and the boolean are compared with !=, and the object
        // fields through Checks.areEqual.
        if (this.productId != briteNexResponse.productId || !Checks.areEqual(this.goodsId, briteNexResponse.goodsId) || !Checks.areEqual(this.name, briteNexResponse.name) || !Checks.areEqual(this.picUrl, briteNexResponse.picUrl) || !Checks.areEqual(this.specifications, briteNexResponse.specifications) || this.ownedQuantity != briteNexResponse.ownedQuantity || this.purchasedQuantity != briteNexResponse.purchasedQuantity || this.giftedQuantity != briteNexResponse.giftedQuantity || !Checks.areEqual(this.lastAcquiredAt, briteNexResponse.lastAcquiredAt) || !Checks.areEqual(this.saleState, briteNexResponse.saleState) || this.canOpenGoodsDetail != briteNexResponse.canOpenGoodsDetail) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in mask order, with the running value multiplied by 31 before each
        // next field; a null goodsId, picUrl or saleState counts as 0.
        int productHash = Integer.hashCode(this.productId) * 31;
        Integer num = this.goodsId;
        int nameHash = HashUtils.combineString(this.name, (productHash + (num == null ? 0 : num.hashCode())) * 31, 31);
        String str = this.picUrl;
        // Read from the inside out: specifications first, then ownedQuantity, purchasedQuantity
        // and giftedQuantity, each combined with factor 31.
        int quantityHash = IntHashUtil.combineInt(this.giftedQuantity, IntHashUtil.combineInt(this.purchasedQuantity, IntHashUtil.combineInt(this.ownedQuantity, CommonUtils.hashCombineList((nameHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.specifications), 31), 31), 31);
        String acquiredAt = this.lastAcquiredAt;
        int acquiredHash = HashUtils.combineString(acquiredAt, quantityHash, 31);
        String state = this.saleState;
        // The boolean's hash is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.canOpenGoodsDetail) + ((acquiredHash + (state != null ? state.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int productId = this.productId;
        Integer goodsId = this.goodsId;
        String name = this.name;
        String picUrl = this.picUrl;
        List specifications = this.specifications;
        int ownedQuantity = this.ownedQuantity;
        int purchasedQuantity = this.purchasedQuantity;
        int giftedQuantity = this.giftedQuantity;
        String lastAcquiredAt = this.lastAcquiredAt;
        String saleState = this.saleState;
        boolean canOpenGoodsDetail = this.canOpenGoodsDetail;
        // Produces text like BriteNexResponse(productId=7, goodsId=null, name=..., ...,
        // canOpenGoodsDetail=false), with fields in mask order.
        StringBuilder sb = new StringBuilder("BriteNexResponse(productId=");
        sb.append(productId);
        sb.append(", goodsId=");
        sb.append(goodsId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", picUrl=");
        sb.append(picUrl);
        sb.append(", specifications=");
        sb.append(specifications);
        sb.append(", ownedQuantity=");
        sb.append(ownedQuantity);
        sb.append(", purchasedQuantity=");
        sb.append(purchasedQuantity);
        sb.append(", giftedQuantity=");
        sb.append(giftedQuantity);
        sb.append(", lastAcquiredAt=");
        sb.append(lastAcquiredAt);
        sb.append(", saleState=");
        sb.append(saleState);
        sb.append(", canOpenGoodsDetail=");
        // Called with the flag and the closing parenthesis; its return value is the finished
        // string.
        return CommonUtils.appendBooleanString(sb, canOpenGoodsDetail, ")");
    }
}
