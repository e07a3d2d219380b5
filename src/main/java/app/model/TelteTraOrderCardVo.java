/*
 * Carries the data of one order card as an immutable value with fifteen public fields. The bitmask
 * constructor fills each field from its argument or from a default. The plain constructor copies
 * all fifteen arguments as given. The static serializers array holds one slot per field in
 * declaration order, and only the slot for actions is filled. equals, hashCode and toString cover
 * every field.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * 分享礼物订单卡片信息
 */
@kotlinx.serialization.Serializable
public final class TelteTraOrderCardVo {
    
    public final long telteTraOrderId;
    
    public final java.lang.String statusText;
    
    public final java.lang.String giftName;
    
    public final java.lang.String coverUrl;
    
    public final long goodsId;
    
    public final long productId;
    
    public final long activityId;
    
    public final java.lang.String telteTraSn;
    
    public final java.lang.String skuSpecs;
    
    /**
     * A nullable boxed amount. Double.equals in equals treats NaN as equal to NaN but 0.0 and -0.0
     * as different.
     */
    public final Double exchangeAmount;
    
    public final java.lang.String exchangeAmountText;
    
    public final Boolean zeroAmount;
    
    public final java.lang.String status;
    
    /**
     * A raw List with no element type.
     */
    public final List actions;
    
    public final PaymentMethod paymentMethod;

    /**
     * Has one slot per field in declaration order, fifteen in all. Index 13 is actions, the only
     * slot holding an object; every other slot is null.
     */
    public static final Y6.a_2[] serializers = {
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        new c7.c_2(c7.g0_2.a, 0), null
    };

    /**
     * 序列化伴生对象
     */
    public static final TelteTraOrderCardVoCompanion Companion = new TelteTraOrderCardVoCompanion();

    /**
     * 自生成的序列化构造函数
     */
    public TelteTraOrderCardVo(int seen1, long telteTraOrderId, java.lang.String statusText, 
                                java.lang.String giftName, java.lang.String coverUrl, 
                                long goodsId, long productId, long activityId, 
                                java.lang.String telteTraSn, java.lang.String skuSpecs, 
                                Double exchangeAmount, java.lang.String exchangeAmountText, 
                                Boolean zeroAmount, java.lang.String status, 
                                List actions, PaymentMethod paymentMethod) {
        // Bits run in declaration order from 1 for telteTraOrderId to 16384 for paymentMethod;
        // for example seen1 = 3 keeps only telteTraOrderId and statusText and defaults the rest.
        if ((seen1 & 1) == 0) this.telteTraOrderId = 0L;
        else this.telteTraOrderId = telteTraOrderId;

        // Missing text fields default to null, and equals treats two nulls as equal through
        // Objects.equals.
        if ((seen1 & 2) == 0) this.statusText = (java.lang.String)null;
        else this.statusText = statusText;

        if ((seen1 & 4) == 0) this.giftName = (java.lang.String)null;
        else this.giftName = giftName;

        if ((seen1 & 8) == 0) this.coverUrl = (java.lang.String)null;
        else this.coverUrl = coverUrl;

        // Missing numeric ids fall back to 0L because primitive long fields cannot hold null.
        if ((seen1 & 16) == 0) this.goodsId = 0L;
        else this.goodsId = goodsId;

        if ((seen1 & 32) == 0) this.productId = 0L;
        else this.productId = productId;

        if ((seen1 & 64) == 0) this.activityId = 0L;
        else this.activityId = activityId;

        if ((seen1 & 128) == 0) this.telteTraSn = (java.lang.String)null;
        else this.telteTraSn = telteTraSn;

        if ((seen1 & 256) == 0) this.skuSpecs = (java.lang.String)null;
        else this.skuSpecs = skuSpecs;

        // A missing amount stays null rather than 0.0, so an absent amount can be told apart from
        // a zero one.
        if ((seen1 & 512) == 0) this.exchangeAmount = (Double)null;
        else this.exchangeAmount = exchangeAmount;

        if ((seen1 & 1024) == 0) this.exchangeAmountText = (java.lang.String)null;
        else this.exchangeAmountText = exchangeAmountText;

        if ((seen1 & 2048) == 0) this.zeroAmount = (Boolean)null;
        else this.zeroAmount = zeroAmount;

        if ((seen1 & 4096) == 0) this.status = (java.lang.String)null;
        else this.status = status;

        // Missing actions becomes r6.u_2.a rather than null. With seen1 = 24576 (8192 + 16384),
        // only actions and paymentMethod come from the arguments and every other field is
        // defaulted.
        if ((seen1 & 8192) == 0) this.actions = r6.u_2.a;
        else this.actions = actions;

        // Missing paymentMethod gets a new instance from PaymentMethod's two-argument constructor
        // instead of null.
        if ((seen1 & 16384) == 0) this.paymentMethod = new PaymentMethod(15, null);
        else this.paymentMethod = paymentMethod;
    }

    /**
     * Stores all fifteen arguments exactly as passed, with no mask and no defaults applied.
     */
    public TelteTraOrderCardVo(long telteTraOrderId, java.lang.String statusText, 
                                java.lang.String giftName, java.lang.String coverUrl, 
                                long goodsId, long productId, long activityId, 
                                java.lang.String telteTraSn, java.lang.String skuSpecs, 
                                Double exchangeAmount, java.lang.String exchangeAmountText, 
                                Boolean zeroAmount, java.lang.String status, 
                                List actions, PaymentMethod paymentMethod) {
        this.telteTraOrderId = telteTraOrderId;
        this.statusText = statusText;
        this.giftName = giftName;
        this.coverUrl = coverUrl;
        this.goodsId = goodsId;
        this.productId = productId;
        this.activityId = activityId;
        this.telteTraSn = telteTraSn;
        this.skuSpecs = skuSpecs;
        this.exchangeAmount = exchangeAmount;
        this.exchangeAmountText = exchangeAmountText;
        this.zeroAmount = zeroAmount;
        this.status = status;
        this.actions = actions;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field in declaration order, with actions and paymentMethod shown through
        // their own toString.
        return "TelteTraOrderCardVo(telteTraOrderId=" + telteTraOrderId + ", statusText=" + statusText + 
               ", giftName=" + giftName + ", coverUrl=" + coverUrl + 
               ", goodsId=" + goodsId + ", productId=" + productId + 
               ", activityId=" + activityId + ", telteTraSn=" + telteTraSn + 
               ", skuSpecs=" + skuSpecs + ", exchangeAmount=" + exchangeAmount + 
               ", exchangeAmountText=" + exchangeAmountText + ", zeroAmount=" + zeroAmount + 
               ", status=" + status + ", actions=" + actions + 
               ", paymentMethod=" + paymentMethod + ")";
    }
    
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of the order id, which XORs the high 32 bits into the low
        // ones, so 5 gives 5. Each later field is then mixed in with the multiplier 31, using 0
        // for null nullable fields.
        int result = Long.hashCode(telteTraOrderId);
        result = 31 * result + (statusText != null ? statusText.hashCode() : 0);
        result = 31 * result + (giftName != null ? giftName.hashCode() : 0);
        result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
        result = 31 * result + Long.hashCode(goodsId);
        result = 31 * result + Long.hashCode(productId);
        result = 31 * result + Long.hashCode(activityId);
        result = 31 * result + (telteTraSn != null ? telteTraSn.hashCode() : 0);
        result = 31 * result + (skuSpecs != null ? skuSpecs.hashCode() : 0);
        result = 31 * result + (exchangeAmount != null ? exchangeAmount.hashCode() : 0);
        result = 31 * result + (exchangeAmountText != null ? exchangeAmountText.hashCode() : 0);
        result = 31 * result + (zeroAmount != null ? zeroAmount.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        // actions and paymentMethod are hashed directly, unlike the nullable fields above them.
        result = 31 * result + actions.hashCode();
        result = 31 * result + paymentMethod.hashCode();
        return result;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TelteTraOrderCardVo)) return false;
        TelteTraOrderCardVo other = (TelteTraOrderCardVo) obj;
        // Compares long ids with == and object fields with Objects.equals, over the same fifteen
        // fields that hashCode uses, so equal cards hash alike.
        return telteTraOrderId == other.telteTraOrderId &&
               Objects.equals(statusText, other.statusText) &&
               Objects.equals(giftName, other.giftName) &&
               Objects.equals(coverUrl, other.coverUrl) &&
               goodsId == other.goodsId &&
               productId == other.productId &&
               activityId == other.activityId &&
               Objects.equals(telteTraSn, other.telteTraSn) &&
               Objects.equals(skuSpecs, other.skuSpecs) &&
               Objects.equals(exchangeAmount, other.exchangeAmount) &&
               Objects.equals(exchangeAmountText, other.exchangeAmountText) &&
               Objects.equals(zeroAmount, other.zeroAmount) &&
               Objects.equals(status, other.status) &&
               Objects.equals(actions, other.actions) &&
               Objects.equals(paymentMethod, other.paymentMethod);
    }
}
