/*
 * Holds twenty fields (two Long, two Integer, one Double, fourteen String and one boolean) as an
 * immutable kotlinx.serialization class. The mask constructor keeps each argument only when its
 * bit is set. A cleared bit gives null, except for fulfillmentBindEnabled, which then becomes
 * true. equals, hashCode and toString each walk the same twenty fields in declaration order, so
 * adding a field means updating the constructor bits and all three methods together.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class ConsumerTelteTraActivityResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final Long id;
    public final Long shopId;
    public final Integer giftGoodsId;
    public final Integer giftProductId;
    public final String name;
    public final String giftPicUrl;
    public final String giftName;
    public final String giftShortName;
    public final String giftSkuSpecs;
    /**
     * A nullable Double; a cleared bit 9 (512) leaves it null.
     */
    public final Double exchangeAmount;
    public final String posterUrl;
    public final String sharePosterUrl;
    public final String sharePosterQrcodeUrl;
    public final String sharePosterSceneKey;
    /**
     * The four time fields are plain Strings. Nothing in this class parses or orders them, so a
     * start later than its end is stored as given.
     */
    public final String displayStartTime;
    public final String displayEndTime;
    public final String redeemStartTime;
    public final String redeemEndTime;
    /**
     * Unlike every other field, this one defaults to true rather than null or false when its bit
     * is clear.
     */
    public final boolean fulfillmentBindEnabled;
    public final String fulfillmentBindDisabledMessage;

    // Each bit of mask marks a field that was present in the serialized form.
    public ConsumerTelteTraActivityResponse(int mask, Long id, Long shopId, Integer giftGoodsId, Integer giftProductId, String name, String giftPicUrl, String giftName, String giftShortName, String giftSkuSpecs, Double exchangeAmount, String posterUrl, String sharePosterUrl, String sharePosterQrcodeUrl, String sharePosterSceneKey, String displayStartTime, String displayEndTime, String redeemStartTime, String redeemEndTime, boolean fulfillmentBindEnabled, String fulfillmentBindDisabledMessage) {
        // Bit n guards field n, counting from 0 in declaration order: id is bit 0 (1),
        // exchangeAmount bit 9 (512), displayEndTime bit 15 (32768), fulfillmentBindEnabled bit 18
        // (262144) and fulfillmentBindDisabledMessage bit 19 (524288). A mask of 3 keeps only id
        // and shopId, leaves the other Objects null and sets fulfillmentBindEnabled to true.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((mask & 4) == 0) {
            this.giftGoodsId = null;
        } else {
            this.giftGoodsId = giftGoodsId;
        }
        if ((mask & 8) == 0) {
            this.giftProductId = null;
        } else {
            this.giftProductId = giftProductId;
        }
        if ((mask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.giftPicUrl = null;
        } else {
            this.giftPicUrl = giftPicUrl;
        }
        if ((mask & 64) == 0) {
            this.giftName = null;
        } else {
            this.giftName = giftName;
        }
        if ((mask & 128) == 0) {
            this.giftShortName = null;
        } else {
            this.giftShortName = giftShortName;
        }
        if ((mask & 256) == 0) {
            this.giftSkuSpecs = null;
        } else {
            this.giftSkuSpecs = giftSkuSpecs;
        }
        if ((mask & 512) == 0) {
            this.exchangeAmount = null;
        } else {
            this.exchangeAmount = exchangeAmount;
        }
        if ((mask & 1024) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((mask & 2048) == 0) {
            this.sharePosterUrl = null;
        } else {
            this.sharePosterUrl = sharePosterUrl;
        }
        if ((mask & 4096) == 0) {
            this.sharePosterQrcodeUrl = null;
        } else {
            this.sharePosterQrcodeUrl = sharePosterQrcodeUrl;
        }
        if ((mask & 8192) == 0) {
            this.sharePosterSceneKey = null;
        } else {
            this.sharePosterSceneKey = sharePosterSceneKey;
        }
        if ((mask & 16384) == 0) {
            this.displayStartTime = null;
        } else {
            this.displayStartTime = displayStartTime;
        }
        if ((32768 & mask) == 0) {
            this.displayEndTime = null;
        } else {
            this.displayEndTime = displayEndTime;
        }
        if ((65536 & mask) == 0) {
            this.redeemStartTime = null;
        } else {
            this.redeemStartTime = redeemStartTime;
        }
        if ((131072 & mask) == 0) {
            this.redeemEndTime = null;
        } else {
            this.redeemEndTime = redeemEndTime;
        }
        // A cleared bit 18 yields true whatever was passed, so a false argument survives only when
        // bit 18 is set. For mask 524288 the flag is true and only the message is kept.
        this.fulfillmentBindEnabled = (262144 & mask) == 0 ? true : fulfillmentBindEnabled;
        if ((mask & 524288) == 0) {
            this.fulfillmentBindDisabledMessage = null;
        } else {
            this.fulfillmentBindDisabledMessage = fulfillmentBindDisabledMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerTelteTraActivityResponse)) {
            return false;
        }
        ConsumerTelteTraActivityResponse consumerTelteTraActivityResponse = (ConsumerTelteTraActivityResponse) obj;
        // Compares all twenty fields in declaration order, fulfillmentBindEnabled with == and the
        // rest through E6.k_2.b, stopping at the first mismatch.
        return E6.k_2.b(this.id, consumerTelteTraActivityResponse.id) && E6.k_2.b(this.shopId, consumerTelteTraActivityResponse.shopId) && E6.k_2.b(this.giftGoodsId, consumerTelteTraActivityResponse.giftGoodsId) && E6.k_2.b(this.giftProductId, consumerTelteTraActivityResponse.giftProductId) && E6.k_2.b(this.name, consumerTelteTraActivityResponse.name) && E6.k_2.b(this.giftPicUrl, consumerTelteTraActivityResponse.giftPicUrl) && E6.k_2.b(this.giftName, consumerTelteTraActivityResponse.giftName) && E6.k_2.b(this.giftShortName, consumerTelteTraActivityResponse.giftShortName) && E6.k_2.b(this.giftSkuSpecs, consumerTelteTraActivityResponse.giftSkuSpecs) && E6.k_2.b(this.exchangeAmount, consumerTelteTraActivityResponse.exchangeAmount) && E6.k_2.b(this.posterUrl, consumerTelteTraActivityResponse.posterUrl) && E6.k_2.b(this.sharePosterUrl, consumerTelteTraActivityResponse.sharePosterUrl) && E6.k_2.b(this.sharePosterQrcodeUrl, consumerTelteTraActivityResponse.sharePosterQrcodeUrl) && E6.k_2.b(this.sharePosterSceneKey, consumerTelteTraActivityResponse.sharePosterSceneKey) && E6.k_2.b(this.displayStartTime, consumerTelteTraActivityResponse.displayStartTime) && E6.k_2.b(this.displayEndTime, consumerTelteTraActivityResponse.displayEndTime) && E6.k_2.b(this.redeemStartTime, consumerTelteTraActivityResponse.redeemStartTime) && E6.k_2.b(this.redeemEndTime, consumerTelteTraActivityResponse.redeemEndTime) && this.fulfillmentBindEnabled == consumerTelteTraActivityResponse.fulfillmentBindEnabled && E6.k_2.b(this.fulfillmentBindDisabledMessage, consumerTelteTraActivityResponse.fulfillmentBindDisabledMessage);
    }

    @Override
    public final int hashCode() {
        // From id through redeemEndTime, each step adds a field's hash, using 0 for null, then
        // multiplies by 31.
        Long id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        Long shopId = this.shopId;
        int withShopId = (withId + (shopId == null ? 0 : shopId.hashCode())) * 31;
        Integer giftGoodsId = this.giftGoodsId;
        int withGiftGoodsId = (withShopId + (giftGoodsId == null ? 0 : giftGoodsId.hashCode())) * 31;
        Integer giftProductId = this.giftProductId;
        int withGiftProductId = (withGiftGoodsId + (giftProductId == null ? 0 : giftProductId.hashCode())) * 31;
        String name = this.name;
        int withName = (withGiftProductId + (name == null ? 0 : name.hashCode())) * 31;
        String giftPicUrl = this.giftPicUrl;
        int withGiftPicUrl = (withName + (giftPicUrl == null ? 0 : giftPicUrl.hashCode())) * 31;
        String giftName = this.giftName;
        int withGiftName = (withGiftPicUrl + (giftName == null ? 0 : giftName.hashCode())) * 31;
        String giftShortName = this.giftShortName;
        int withGiftShortName = (withGiftName + (giftShortName == null ? 0 : giftShortName.hashCode())) * 31;
        String giftSkuSpecs = this.giftSkuSpecs;
        int withGiftSkuSpecs = (withGiftShortName + (giftSkuSpecs == null ? 0 : giftSkuSpecs.hashCode())) * 31;
        Double exchangeAmount = this.exchangeAmount;
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 give different
        // contributions.
        int withExchangeAmount = (withGiftSkuSpecs + (exchangeAmount == null ? 0 : exchangeAmount.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int withPosterUrl = (withExchangeAmount + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String sharePosterUrl = this.sharePosterUrl;
        int withSharePosterUrl = (withPosterUrl + (sharePosterUrl == null ? 0 : sharePosterUrl.hashCode())) * 31;
        String sharePosterQrcodeUrl = this.sharePosterQrcodeUrl;
        int withSharePosterQrcodeUrl = (withSharePosterUrl + (sharePosterQrcodeUrl == null ? 0 : sharePosterQrcodeUrl.hashCode())) * 31;
        String sharePosterSceneKey = this.sharePosterSceneKey;
        int withSharePosterSceneKey = (withSharePosterQrcodeUrl + (sharePosterSceneKey == null ? 0 : sharePosterSceneKey.hashCode())) * 31;
        String displayStartTime = this.displayStartTime;
        int withDisplayStartTime = (withSharePosterSceneKey + (displayStartTime == null ? 0 : displayStartTime.hashCode())) * 31;
        String displayEndTime = this.displayEndTime;
        int withDisplayEndTime = (withDisplayStartTime + (displayEndTime == null ? 0 : displayEndTime.hashCode())) * 31;
        String redeemStartTime = this.redeemStartTime;
        int withRedeemStartTime = (withDisplayEndTime + (redeemStartTime == null ? 0 : redeemStartTime.hashCode())) * 31;
        String redeemEndTime = this.redeemEndTime;
        // The chain so far, times 31, goes into CommonUtils.hashCombineBoolean together with 31
        // and the flag.
        int hashCodeBoolean = CommonUtils.hashCombineBoolean((withRedeemStartTime + (redeemEndTime == null ? 0 : redeemEndTime.hashCode())) * 31, 31, this.fulfillmentBindEnabled);
        String fulfillmentBindDisabledMessage = this.fulfillmentBindDisabledMessage;
        // The message hash is added last without a further multiply, with 0 for null.
        return hashCodeBoolean + (fulfillmentBindDisabledMessage != null ? fulfillmentBindDisabledMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads ConsumerTelteTraActivityResponse(id=..., ...), and null fields print
        // as "null".
        StringBuilder sb = new StringBuilder("ConsumerTelteTraActivityResponse(id=");
        sb.append(this.id);
        sb.append(", shopId=");
        sb.append(this.shopId);
        sb.append(", giftGoodsId=");
        sb.append(this.giftGoodsId);
        sb.append(", giftProductId=");
        sb.append(this.giftProductId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", giftPicUrl=");
        sb.append(this.giftPicUrl);
        sb.append(", giftName=");
        sb.append(this.giftName);
        sb.append(", giftShortName=");
        sb.append(this.giftShortName);
        sb.append(", giftSkuSpecs=");
        sb.append(this.giftSkuSpecs);
        sb.append(", exchangeAmount=");
        sb.append(this.exchangeAmount);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", sharePosterUrl=");
        sb.append(this.sharePosterUrl);
        sb.append(", sharePosterQrcodeUrl=");
        sb.append(this.sharePosterQrcodeUrl);
        sb.append(", sharePosterSceneKey=");
        sb.append(this.sharePosterSceneKey);
        sb.append(", displayStartTime=");
        sb.append(this.displayStartTime);
        sb.append(", displayEndTime=");
        sb.append(this.displayEndTime);
        sb.append(", redeemStartTime=");
        sb.append(this.redeemStartTime);
        sb.append(", redeemEndTime=");
        sb.append(this.redeemEndTime);
        sb.append(", fulfillmentBindEnabled=");
        // Appended as a primitive, so it prints as true or false.
        sb.append(this.fulfillmentBindEnabled);
        sb.append(", fulfillmentBindDisabledMessage=");
        return ComposerEndHelper.appendStrings(sb, this.fulfillmentBindDisabledMessage, ")");
    }
}
