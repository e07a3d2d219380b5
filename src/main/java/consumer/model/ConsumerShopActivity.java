/*
 * Carries one shop activity record in 26 final fields: identifiers, gift snapshot texts, poster
 * and share links, display and redeem time strings, quotas, and a fulfillment-binding flag with
 * its message. The mask constructor fills each field from its argument only when the matching bit
 * is set, and otherwise uses that field's default. Nothing reassigns the fields afterwards.
 * equals, hashCode and toString each walk all 26 fields in declaration order. Adding, removing or
 * reordering a field therefore means updating its constructor bit and all three methods together.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.HashUtils;

@Serializable
public final class ConsumerShopActivity {

    /**
     * Single static companion instance, created once when the class loads.
     */
    public static final ConsumerOrderSerializerHolder Companion = new ConsumerOrderSerializerHolder();

    /**
     * activityType and activityKey are the first two fields. They take bits 0x1 and 0x2 and open
     * the equals, hash and string chains.
     */
    public final String activityType;

    public final String activityKey;

    /**
     * id and shopId are Long, while giftGoodsId and giftProductId below are Integer. hashCode
     * calls each wrapper's own hashCode.
     */
    public final Long id;

    public final Long shopId;

    /**
     * The gift ids are nullable Integer and default to null, like the other boxed fields.
     */
    public final Integer giftGoodsId;

    public final Integer giftProductId;

    public final String name;

    public final String activityRules;

    public final String imageUrl;

    /**
     * The four gift snapshot strings occupy bits 0x200 through 0x1000 and default to null when
     * absent.
     */
    public final String giftPicUrlSnapshot;

    public final String giftNameSnapshot;

    public final String giftShortNameSnapshot;

    public final String giftSkuSpecsSnapshot;

    /**
     * Nullable Double, the only floating-point field; its hash comes from Double.hashCode.
     */
    public final Double exchangeAmount;

    public final String posterUrl;

    /**
     * sharePosterUrl, sharePosterQrcodeUrl and sharePosterSceneKey take bits 0x8000, 0x10000 and
     * 0x20000. They are kept apart from posterUrl in every method.
     */
    public final String sharePosterUrl;

    public final String sharePosterQrcodeUrl;

    public final String sharePosterSceneKey;

    /**
     * The four time values are held as raw strings; nothing here parses, validates or orders them.
     */
    public final String displayStartTime;

    public final String displayEndTime;

    public final String redeemStartTime;

    public final String redeemEndTime;

    /**
     * Quotas are nullable Integers, so an absent quota stays null rather than becoming 0.
     */
    public final Integer totalQuota;

    public final Integer reservedQuota;

    /**
     * The only field whose default, when its bit is absent, is true instead of null.
     */
    public final boolean fulfillmentBindEnabled;

    /**
     * Last field, bit 0x2000000. It stays null unless present, independent of what
     * fulfillmentBindEnabled holds.
     */
    public final String fulfillmentBindDisabledMessage;

    // Bits of seenMask mark the fields present in the input; absent ones take their defaults
    public ConsumerShopActivity(final int seenMask, final String activityType, final String activityKey, final Long id, final Long shopId, final Integer giftGoodsId, final Integer giftProductId, final String name, final String activityRules, final String imageUrl, final String giftPicUrlSnapshot, final String giftNameSnapshot, final String giftShortNameSnapshot, final String giftSkuSpecsSnapshot, final Double exchangeAmount, final String posterUrl, final String sharePosterUrl, final String sharePosterQrcodeUrl, final String sharePosterSceneKey, final String displayStartTime, final String displayEndTime, final String redeemStartTime, final String redeemEndTime, final Integer totalQuota, final Integer reservedQuota, final boolean fulfillmentBindEnabled, final String fulfillmentBindDisabledMessage) {
        // Bits run from 0x1 for activityType up to 0x2000000 for fulfillmentBindDisabledMessage,
        // one per field in declaration order. For example, seenMask 0x41 keeps activityType and
        // name and sets the other 24 fields to their defaults.
        if ((seenMask & 0x1) == 0x0) {
            this.activityType = null;
        }
        else {
            this.activityType = activityType;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.activityKey = null;
        }
        else {
            this.activityKey = activityKey;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.shopId = null;
        }
        else {
            this.shopId = shopId;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.giftGoodsId = null;
        }
        else {
            this.giftGoodsId = giftGoodsId;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.giftProductId = null;
        }
        else {
            this.giftProductId = giftProductId;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.activityRules = null;
        }
        else {
            this.activityRules = activityRules;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 0x200) == 0x0) {
            this.giftPicUrlSnapshot = null;
        }
        else {
            this.giftPicUrlSnapshot = giftPicUrlSnapshot;
        }
        if ((seenMask & 0x400) == 0x0) {
            this.giftNameSnapshot = null;
        }
        else {
            this.giftNameSnapshot = giftNameSnapshot;
        }
        if ((seenMask & 0x800) == 0x0) {
            this.giftShortNameSnapshot = null;
        }
        else {
            this.giftShortNameSnapshot = giftShortNameSnapshot;
        }
        if ((seenMask & 0x1000) == 0x0) {
            this.giftSkuSpecsSnapshot = null;
        }
        else {
            this.giftSkuSpecsSnapshot = giftSkuSpecsSnapshot;
        }
        // exchangeAmount, bit 0x2000, stays null when absent rather than 0.0.
        if ((seenMask & 0x2000) == 0x0) {
            this.exchangeAmount = null;
        }
        else {
            this.exchangeAmount = exchangeAmount;
        }
        if ((seenMask & 0x4000) == 0x0) {
            this.posterUrl = null;
        }
        else {
            this.posterUrl = posterUrl;
        }
        if ((seenMask & 0x8000) == 0x0) {
            this.sharePosterUrl = null;
        }
        else {
            this.sharePosterUrl = sharePosterUrl;
        }
        if ((seenMask & 0x10000) == 0x0) {
            this.sharePosterQrcodeUrl = null;
        }
        else {
            this.sharePosterQrcodeUrl = sharePosterQrcodeUrl;
        }
        if ((seenMask & 0x20000) == 0x0) {
            this.sharePosterSceneKey = null;
        }
        else {
            this.sharePosterSceneKey = sharePosterSceneKey;
        }
        // The time strings occupy bits 0x40000 to 0x200000, display start and end first, then
        // redeem start and end.
        if ((seenMask & 0x40000) == 0x0) {
            this.displayStartTime = null;
        }
        else {
            this.displayStartTime = displayStartTime;
        }
        if ((seenMask & 0x80000) == 0x0) {
            this.displayEndTime = null;
        }
        else {
            this.displayEndTime = displayEndTime;
        }
        if ((seenMask & 0x100000) == 0x0) {
            this.redeemStartTime = null;
        }
        else {
            this.redeemStartTime = redeemStartTime;
        }
        if ((seenMask & 0x200000) == 0x0) {
            this.redeemEndTime = null;
        }
        else {
            this.redeemEndTime = redeemEndTime;
        }
        // The quota bits 0x400000 and 0x800000 default to null, not to zero.
        if ((seenMask & 0x400000) == 0x0) {
            this.totalQuota = null;
        }
        else {
            this.totalQuota = totalQuota;
        }
        if ((seenMask & 0x800000) == 0x0) {
            this.reservedQuota = null;
        }
        else {
            this.reservedQuota = reservedQuota;
        }
        // When bit 0x1000000 (bit 24) is absent, fulfillmentBindEnabled is left true, unlike the
        // null default of every other field.
        if ((seenMask & 0x1000000) == 0x0) {
            this.fulfillmentBindEnabled = true;
        }
        else {
            this.fulfillmentBindEnabled = fulfillmentBindEnabled;
        }
        // Bit 0x2000000 (bit 25) is the highest one used, so all 26 fields fit in one int mask.
        // Bits 26 to 31 are never tested.
        if ((seenMask & 0x2000000) == 0x0) {
            this.fulfillmentBindDisabledMessage = null;
        }
        else {
            this.fulfillmentBindDisabledMessage = fulfillmentBindDisabledMessage;
        }
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * compares fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsumerShopActivity)) {
            return false;
        }
        // After the instanceof check this cast cannot fail.
        final ConsumerShopActivity consumerShopActivity = (ConsumerShopActivity) o;
        final String activityType = consumerShopActivity.activityType;
        if (!Intrinsics.areEqual(this.activityType, activityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityKey, consumerShopActivity.activityKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, consumerShopActivity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopId, consumerShopActivity.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftGoodsId, consumerShopActivity.giftGoodsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftProductId, consumerShopActivity.giftProductId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, consumerShopActivity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityRules, consumerShopActivity.activityRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, consumerShopActivity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftPicUrlSnapshot, consumerShopActivity.giftPicUrlSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftNameSnapshot, consumerShopActivity.giftNameSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftShortNameSnapshot, consumerShopActivity.giftShortNameSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftSkuSpecsSnapshot, consumerShopActivity.giftSkuSpecsSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeAmount, consumerShopActivity.exchangeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, consumerShopActivity.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharePosterUrl, consumerShopActivity.sharePosterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharePosterQrcodeUrl, consumerShopActivity.sharePosterQrcodeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharePosterSceneKey, consumerShopActivity.sharePosterSceneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayStartTime, consumerShopActivity.displayStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayEndTime, consumerShopActivity.displayEndTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemStartTime, consumerShopActivity.redeemStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemEndTime, consumerShopActivity.redeemEndTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalQuota, consumerShopActivity.totalQuota)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservedQuota, consumerShopActivity.reservedQuota)) {
            return false;
        }
        // fulfillmentBindEnabled is a primitive boolean, so it is compared with != rather than
        // through areEqual.
        if (this.fulfillmentBindEnabled != consumerShopActivity.fulfillmentBindEnabled) {
            return false;
        }
        // The final comparison; getting past it means all 26 fields matched.
        if (!Intrinsics.areEqual(this.fulfillmentBindDisabledMessage, consumerShopActivity.fulfillmentBindDisabledMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain. Each field's hash, zero when null, is added to the running
     * total, and the total is then multiplied by 31. int overflow wraps silently, which the chain
     * tolerates.
     */
    @Override
    public final int hashCode() {
        final String activityType = this.activityType;
        // Example: activityType "a" (hash 97) gives 97 * 31 = 3007. A null activityKey then adds 0
        // and yields 3007 * 31 = 93217 before id is added.
        int hash = (activityType == null ? 0 : activityType.hashCode()) * 31;
        final String activityKey = this.activityKey;
        hash = (hash + (activityKey == null ? 0 : activityKey.hashCode())) * 31;
        final Long id = this.id;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        final Long shopId = this.shopId;
        hash = (hash + (shopId == null ? 0 : shopId.hashCode())) * 31;
        final Integer giftGoodsId = this.giftGoodsId;
        hash = (hash + (giftGoodsId == null ? 0 : giftGoodsId.hashCode())) * 31;
        final Integer giftProductId = this.giftProductId;
        hash = (hash + (giftProductId == null ? 0 : giftProductId.hashCode())) * 31;
        final String name = this.name;
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        final String activityRules = this.activityRules;
        hash = (hash + (activityRules == null ? 0 : activityRules.hashCode())) * 31;
        final String imageUrl = this.imageUrl;
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        final String giftPicUrlSnapshot = this.giftPicUrlSnapshot;
        hash = (hash + (giftPicUrlSnapshot == null ? 0 : giftPicUrlSnapshot.hashCode())) * 31;
        final String giftNameSnapshot = this.giftNameSnapshot;
        hash = (hash + (giftNameSnapshot == null ? 0 : giftNameSnapshot.hashCode())) * 31;
        final String giftShortNameSnapshot = this.giftShortNameSnapshot;
        hash = (hash + (giftShortNameSnapshot == null ? 0 : giftShortNameSnapshot.hashCode())) * 31;
        final String giftSkuSpecsSnapshot = this.giftSkuSpecsSnapshot;
        hash = (hash + (giftSkuSpecsSnapshot == null ? 0 : giftSkuSpecsSnapshot.hashCode())) * 31;
        final Double exchangeAmount = this.exchangeAmount;
        // Double.hashCode folds the 64-bit pattern of exchangeAmount into an int before it joins
        // the chain.
        hash = (hash + (exchangeAmount == null ? 0 : exchangeAmount.hashCode())) * 31;
        final String posterUrl = this.posterUrl;
        hash = (hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        final String sharePosterUrl = this.sharePosterUrl;
        hash = (hash + (sharePosterUrl == null ? 0 : sharePosterUrl.hashCode())) * 31;
        final String sharePosterQrcodeUrl = this.sharePosterQrcodeUrl;
        hash = (hash + (sharePosterQrcodeUrl == null ? 0 : sharePosterQrcodeUrl.hashCode())) * 31;
        final String sharePosterSceneKey = this.sharePosterSceneKey;
        hash = (hash + (sharePosterSceneKey == null ? 0 : sharePosterSceneKey.hashCode())) * 31;
        final String displayStartTime = this.displayStartTime;
        hash = (hash + (displayStartTime == null ? 0 : displayStartTime.hashCode())) * 31;
        final String displayEndTime = this.displayEndTime;
        hash = (hash + (displayEndTime == null ? 0 : displayEndTime.hashCode())) * 31;
        final String redeemStartTime = this.redeemStartTime;
        hash = (hash + (redeemStartTime == null ? 0 : redeemStartTime.hashCode())) * 31;
        final String redeemEndTime = this.redeemEndTime;
        hash = (hash + (redeemEndTime == null ? 0 : redeemEndTime.hashCode())) * 31;
        final Integer totalQuota = this.totalQuota;
        hash = (hash + (totalQuota == null ? 0 : totalQuota.hashCode())) * 31;
        final Integer reservedQuota = this.reservedQuota;
        // After reservedQuota the total is multiplied by 31. It is then passed with 31 and
        // fulfillmentBindEnabled to HashUtils.hashCombineBoolean, whose result becomes the running
        // total.
        hash = HashUtils.hashCombineBoolean((hash + (reservedQuota == null ? 0 : reservedQuota.hashCode())) * 31, 31, this.fulfillmentBindEnabled);
        final String fulfillmentBindDisabledMessage = this.fulfillmentBindDisabledMessage;
        // The last field is added with no further multiply, so a null message contributes 0 and
        // the accumulated total is returned as is.
        return hash + (fulfillmentBindDisabledMessage != null ? fulfillmentBindDisabledMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is appended as name=value in declaration order, and StringBuilder prints a
        // null field as "null". The last value and the closing parenthesis go through
        // ComposerEndHelper.appendAndBuild.
        return ComposerEndHelper.appendAndBuild(new StringBuilder("ConsumerShopActivity(activityType=").append(this.activityType)
                .append(", activityKey=").append(this.activityKey).append(", id=").append(this.id)
                .append(", shopId=").append(this.shopId).append(", giftGoodsId=").append(this.giftGoodsId)
                .append(", giftProductId=").append(this.giftProductId).append(", name=").append(this.name)
                .append(", activityRules=").append(this.activityRules).append(", imageUrl=").append(this.imageUrl)
                .append(", giftPicUrlSnapshot=").append(this.giftPicUrlSnapshot).append(", giftNameSnapshot=")
                .append(this.giftNameSnapshot).append(", giftShortNameSnapshot=").append(this.giftShortNameSnapshot)
                .append(", giftSkuSpecsSnapshot=").append(this.giftSkuSpecsSnapshot).append(", exchangeAmount=")
                .append(this.exchangeAmount).append(", posterUrl=").append(this.posterUrl).append(", sharePosterUrl=")
                .append(this.sharePosterUrl).append(", sharePosterQrcodeUrl=").append(this.sharePosterQrcodeUrl)
                .append(", sharePosterSceneKey=").append(this.sharePosterSceneKey).append(", displayStartTime=")
                .append(this.displayStartTime).append(", displayEndTime=").append(this.displayEndTime)
                .append(", redeemStartTime=").append(this.redeemStartTime).append(", redeemEndTime=")
                .append(this.redeemEndTime).append(", totalQuota=").append(this.totalQuota).append(", reservedQuota=")
                .append(this.reservedQuota).append(", fulfillmentBindEnabled=").append(this.fulfillmentBindEnabled)
                .append(", fulfillmentBindDisabledMessage="), this.fulfillmentBindDisabledMessage, ")");
    }

}
