/*
 * Immutable serializable record of fifteen values: order, activity, goods and product ids, a
 * serial text, goods name and picture, spec text, status with its text, an exchange amount with
 * its text, a zeroAmount flag, a ConsumerPaymentMethod and a list of action strings. Every field
 * defaults to null except actions, which defaults to an empty list, so an absent actions value
 * never appears as null. equals, hashCode and toString follow one fixed field order, from
 * telteTraOrderId to actions.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerTelteTraOrderCard {
    /**
     * actions is element 14: the slot filled in $childSerializers and bit 16384 (2^14) in the mask
     * constructor.
     */
    public final List<String> actions;
    public final Long activityId;
    public final Double exchangeAmount;
    public final String exchangeAmountText;
    public final String goodsName;
    public final Integer goodsId;
    public final String picUrl;
    public final ConsumerPaymentMethod paymentMethod;
    public final Integer productId;
    public final Long telteTraOrderId;
    public final String telteTraSn;
    public final String skuSpecs;
    public final String status;
    public final String statusText;
    public final Boolean zeroAmount;
    public static final CouponSerializerProvider Companion = new CouponSerializerProvider();
    // Only actions needs its own element serializer.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0)};

    @Override
    public final int hashCode() {
        // Starts from the hash of telteTraOrderId (0 when null). For each following field it adds
        // that field's hash and multiplies the total by 31, in the order equals uses.
        Long telteTraOrderId = this.telteTraOrderId;
        int hashOrderId = (telteTraOrderId == null ? 0 : telteTraOrderId.hashCode()) * 31;
        String telteTraSn = this.telteTraSn;
        int hashSn = (hashOrderId + (telteTraSn == null ? 0 : telteTraSn.hashCode())) * 31;
        Long activityId = this.activityId;
        int hashActivityId = (hashSn + (activityId == null ? 0 : activityId.hashCode())) * 31;
        Integer goodsId = this.goodsId;
        int hashGoodsId = (hashActivityId + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
        Integer productId = this.productId;
        int hashProductId = (hashGoodsId + (productId == null ? 0 : productId.hashCode())) * 31;
        String goodsName = this.goodsName;
        int hashGoodsName = (hashProductId + (goodsName == null ? 0 : goodsName.hashCode())) * 31;
        String picUrl = this.picUrl;
        int hashPicUrl = (hashGoodsName + (picUrl == null ? 0 : picUrl.hashCode())) * 31;
        String skuSpecs = this.skuSpecs;
        int hashSkuSpecs = (hashPicUrl + (skuSpecs == null ? 0 : skuSpecs.hashCode())) * 31;
        String status = this.status;
        int hashStatus = (hashSkuSpecs + (status == null ? 0 : status.hashCode())) * 31;
        String statusText = this.statusText;
        int hashStatusText = (hashStatus + (statusText == null ? 0 : statusText.hashCode())) * 31;
        Double exchangeAmount = this.exchangeAmount;
        int hashExchangeAmount = (hashStatusText + (exchangeAmount == null ? 0 : exchangeAmount.hashCode())) * 31;
        String exchangeAmountText = this.exchangeAmountText;
        int hashExchangeAmountText = (hashExchangeAmount + (exchangeAmountText == null ? 0 : exchangeAmountText.hashCode())) * 31;
        Boolean zeroAmount = this.zeroAmount;
        int hashZeroAmount = (hashExchangeAmountText + (zeroAmount == null ? 0 : zeroAmount.hashCode())) * 31;
        ConsumerPaymentMethod paymentMethod = this.paymentMethod;
        // actions is added last with no null check, since the constructor replaces an absent list
        // with EmptyList.INSTANCE; paymentMethod contributes 0 when null.
        return this.actions.hashCode() + ((hashZeroAmount + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all fifteen fields in hashCode order and returns false at the first mismatch
        // reported by Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerTelteTraOrderCard)) {
            return false;
        }
        ConsumerTelteTraOrderCard other = (ConsumerTelteTraOrderCard) obj;
        if (!Intrinsics.areEqual(this.telteTraOrderId, other.telteTraOrderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telteTraSn, other.telteTraSn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityId, other.activityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsId, other.goodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsName, other.goodsName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picUrl, other.picUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skuSpecs, other.skuSpecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, other.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeAmount, other.exchangeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeAmountText, other.exchangeAmountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zeroAmount, other.zeroAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        return Intrinsics.areEqual(this.actions, other.actions);
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order. The last step passes the builder, the actions
        // list and the closing parenthesis to CommonUtils.appendListString, and its returned
        // string is the result.
        StringBuilder sb = new StringBuilder("ConsumerTelteTraOrderCard(telteTraOrderId=");
        sb.append(this.telteTraOrderId);
        sb.append(", telteTraSn=");
        sb.append(this.telteTraSn);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", goodsId=");
        sb.append(this.goodsId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", skuSpecs=");
        sb.append(this.skuSpecs);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", exchangeAmount=");
        sb.append(this.exchangeAmount);
        sb.append(", exchangeAmountText=");
        sb.append(this.exchangeAmountText);
        sb.append(", zeroAmount=");
        sb.append(this.zeroAmount);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", actions=");
        return CommonUtils.appendListString(sb, this.actions, ")");
    }

    // Each bit of mask marks a property that was present in the serialized input.
    public ConsumerTelteTraOrderCard(int mask, Long telteTraOrderId, String telteTraSn, Long activityId, Integer goodsId, Integer productId, String goodsName, String picUrl, String skuSpecs, String status, String statusText, Double exchangeAmount, String exchangeAmountText, Boolean zeroAmount, ConsumerPaymentMethod paymentMethod, List actions) {
        // Bits go up in order from telteTraOrderId at 1 to actions at 16384, one bit per property
        // in declaration order of the constructor arguments.
        this.telteTraOrderId = (mask & 1) == 0 ? null : telteTraOrderId;
        // Each line keeps the argument only when its bit is set and otherwise stores null, so a
        // value that is present but null ends up the same as an absent one.
        this.telteTraSn = (mask & 2) == 0 ? null : telteTraSn;
        this.activityId = (mask & 4) == 0 ? null : activityId;
        this.goodsId = (mask & 8) == 0 ? null : goodsId;
        this.productId = (mask & 16) == 0 ? null : productId;
        this.goodsName = (mask & 32) == 0 ? null : goodsName;
        this.picUrl = (mask & 64) == 0 ? null : picUrl;
        this.skuSpecs = (mask & 128) == 0 ? null : skuSpecs;
        this.status = (mask & 256) == 0 ? null : status;
        this.statusText = (mask & 512) == 0 ? null : statusText;
        // exchangeAmount stays a boxed Double, so an absent amount is null rather than 0.
        this.exchangeAmount = (mask & 1024) == 0 ? null : exchangeAmount;
        this.exchangeAmountText = (mask & 2048) == 0 ? null : exchangeAmountText;
        this.zeroAmount = (mask & 4096) == 0 ? null : zeroAmount;
        this.paymentMethod = (mask & 8192) == 0 ? null : paymentMethod;
        // A clear bit 16384 gives the shared EmptyList.INSTANCE instead of null. Example: mask
        // 16387 (1+2+16384) keeps telteTraOrderId, telteTraSn and actions and leaves the other
        // twelve fields null.
        this.actions = (mask & 16384) == 0 ? EmptyList.INSTANCE : actions;
    }
}
