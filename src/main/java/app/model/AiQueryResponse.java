/*
 * Holds one reply to an AI query as seven immutable fields: three strings describing the response,
 * the goods, shops and recommendations lists, and a trailing message. Decoded input is built
 * through the mask constructor, which uses the serializers array for the three list elements.
 * equals, hashCode and toString all cover the same seven fields in the same order, so equal
 * replies hash alike.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import c7.c_2;
import r6.u_2;
import java.util.List;

@Serializable
public final class AiQueryResponse {
    public static final GiftItemSerializerCompanion Companion = new GiftItemSerializerCompanion();
    /**
     * Slots follow element order, and only slots 3, 4 and 5 (goods, shops, recommendations) carry
     * an element serializer. recommendations reuses GoodsSearchItemSerializer, so its items are
     * read with the same element serializer as goods.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(GoodsSearchItemSerializer.INSTANCE, 0), new c_2(ShopSearchItemSerializer.INSTANCE, 0), new c_2(GoodsSearchItemSerializer.INSTANCE, 0), null};
    public final List goods;
    public final String message;
    public final String reply;
    public final String responseType;
    public final List recommendations;
    public final String sessionId;
    public final List shops;

    /**
     * Bit values 1, 2 and 4 of i mark responseType, sessionId and reply as present, 8, 16 and 32
     * the three lists, and 64 the message. A clear bit leaves a string null and a list
     * u_2.INSTANCE. For example, i = 5 (1 + 4) keeps responseType and reply from the arguments and
     * defaults the other five fields.
     */
    public AiQueryResponse(int i, String str, String str2, String str3, List list, List list2, List list3, String str4) {
        if ((i & 1) == 0) {
            this.responseType = null;
        } else {
            this.responseType = str;
        }
        if ((i & 2) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = str2;
        }
        if ((i & 4) == 0) {
            this.reply = null;
        } else {
            this.reply = str3;
        }
        this.goods = (i & 8) == 0 ? u_2.INSTANCE : list;
        this.shops = (i & 16) == 0 ? u_2.INSTANCE : list2;
        this.recommendations = (i & 32) == 0 ? u_2.INSTANCE : list3;
        if ((i & 64) == 0) {
            this.message = null;
        } else {
            this.message = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiQueryResponse)) {
            return false;
        }
        AiQueryResponse aiQueryResponse = (AiQueryResponse) obj;
        if (!Intrinsics.areEqual(this.responseType, aiQueryResponse.responseType) || !Intrinsics.areEqual(this.sessionId, aiQueryResponse.sessionId) || !Intrinsics.areEqual(this.reply, aiQueryResponse.reply) || !Intrinsics.areEqual(this.goods, aiQueryResponse.goods) || !Intrinsics.areEqual(this.shops, aiQueryResponse.shops) || !Intrinsics.areEqual(this.recommendations, aiQueryResponse.recommendations) || !Intrinsics.areEqual(this.message, aiQueryResponse.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.responseType;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reply;
        // Each nullable string adds 0 when null before the running value is multiplied by 31. The
        // three lists are then folded in through CommonUtils.hashCombineList, each call given 31,
        // in the same order equals checks them.
        int hashCombineList = CommonUtils.hashCombineList(CommonUtils.hashCombineList(CommonUtils.hashCombineList((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.goods), 31, this.shops), 31, this.recommendations);
        String str4 = this.message;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCombineList + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiQueryResponse(responseType=");
        sb.append(this.responseType);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", goods=");
        sb.append(this.goods);
        sb.append(", shops=");
        sb.append(this.shops);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", message=");
        // message is appended last and the text is closed with ")" through
        // ComposerEndHelper.appendStringEnd.
        return ComposerEndHelper.appendStringEnd(sb, this.message, ")");
    }
}
