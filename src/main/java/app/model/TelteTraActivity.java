/*
 * Immutable value holding one gift activity: ids, gift details, poster and share URLs, display and
 * redeem time strings, two quotas, and a fulfilment-binding switch with its message. Three
 * constructors fill the same fields: the bit-mask constructor, the full constructor that
 * null-checks strings, and a mask-driven convenience constructor that delegates to the full one.
 * posterUrlOrGiftPic and quotaLabel derive display text from the fields. equals, hashCode and
 * toString cover all twenty-two fields in declaration order.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class TelteTraActivity {
   @NotNull
   public static final TelteTraActivityCompanion Companion = new TelteTraActivityCompanion();
   public final long id;
   public final long shopId;
   @NotNull
   public final String name;
   /**
    * Nullable boxed ids. Unlike the string fields they are not null-checked, and they hash to 0
    * when null.
    */
   @Nullable
   public final Integer giftGoodsId;
   @Nullable
   public final Integer giftProductId;
   @NotNull
   public final String giftPicUrl;
   @NotNull
   public final String giftName;
   @NotNull
   public final String giftShortName;
   @NotNull
   public final String skuSpecs;
   /**
    * Stored as a double and compared with Double.compare in equals rather than ==.
    */
   public final double exchangeAmount;
   @NotNull
   public final String posterUrl;
   @NotNull
   public final String sharePosterUrl;
   @NotNull
   public final String sharePosterQrcodeUrl;
   @NotNull
   public final String sharePosterSceneKey;
   @NotNull
   public final String displayStartTime;
   @NotNull
   public final String displayEndTime;
   /**
    * A totalQuota of 0 or below makes quotaLabel return its fixed literal; otherwise the label
    * shows reservedQuota.
    */
   public final int totalQuota;
   public final int reservedQuota;
   @NotNull
   public final String redeemStart;
   @NotNull
   public final String redeemEnd;
   /**
    * The only field whose default is true rather than empty or zero, in both mask constructors.
    */
   public final boolean fulfillmentBindEnabled;
   @NotNull
   public final String fulfillmentBindDisabledMessage;

   // Used by the serializer: a cleared bit in bitMask0 means the field was absent and takes its default.
   public TelteTraActivity(int bitMask0, long id, long shopId, String name, Integer giftGoodsId, Integer giftProductId, String giftPicUrl, String giftName, String giftShortName, String skuSpecs, double exchangeAmount, String posterUrl, String sharePosterUrl, String sharePosterQrcodeUrl, String sharePosterSceneKey, String displayStartTime, String displayEndTime, int totalQuota, int reservedQuota, String redeemStart, String redeemEnd, boolean fulfillmentBindEnabled, String fulfillmentBindDisabledMessage) {
      // Bit n matches the nth field in declaration order, from 1 for id to 2097152 for
      // fulfillmentBindDisabledMessage. With bitMask0 = 5, only id and name are taken from the
      // arguments, and every other field gets its default.
      this.id = (bitMask0 & 1) == 0 ? 0L : id;
      this.shopId = (bitMask0 & 2) == 0 ? 0L : shopId;
      // name, and giftName below, default to fixed literals instead of empty strings.
      this.name = (bitMask0 & 4) == 0 ? "分享礼活动" : name;
      this.giftGoodsId = (bitMask0 & 8) == 0 ? (Integer)null : giftGoodsId;
      this.giftProductId = (bitMask0 & 16) == 0 ? (Integer)null : giftProductId;
      this.giftPicUrl = (bitMask0 & 32) == 0 ? "" : giftPicUrl;
      this.giftName = (bitMask0 & 64) == 0 ? "分享礼" : giftName;
      this.giftShortName = (bitMask0 & 128) == 0 ? "" : giftShortName;
      this.skuSpecs = (bitMask0 & 256) == 0 ? "" : skuSpecs;
      this.exchangeAmount = (bitMask0 & 512) == 0 ? 0.0D : exchangeAmount;
      this.posterUrl = (bitMask0 & 1024) == 0 ? "" : posterUrl;
      this.sharePosterUrl = (bitMask0 & 2048) == 0 ? "" : sharePosterUrl;
      this.sharePosterQrcodeUrl = (bitMask0 & 4096) == 0 ? "" : sharePosterQrcodeUrl;
      this.sharePosterSceneKey = (bitMask0 & 8192) == 0 ? "" : sharePosterSceneKey;
      this.displayStartTime = (bitMask0 & 16384) == 0 ? "" : displayStartTime;
      this.displayEndTime = (bitMask0 & 32768) == 0 ? "" : displayEndTime;
      // Both quotas, like exchangeAmount above, fall back to zero.
      this.totalQuota = (bitMask0 & 65536) == 0 ? 0 : totalQuota;
      this.reservedQuota = (bitMask0 & 131072) == 0 ? 0 : reservedQuota;
      this.redeemStart = (bitMask0 & 262144) == 0 ? "" : redeemStart;
      this.redeemEnd = (bitMask0 & 524288) == 0 ? "" : redeemEnd;
      this.fulfillmentBindEnabled = (bitMask0 & 1048576) == 0 ? true : fulfillmentBindEnabled;
      this.fulfillmentBindDisabledMessage = (bitMask0 & 2097152) == 0 ? "" : fulfillmentBindDisabledMessage;

   }

   public TelteTraActivity(long id, long shopId, @NotNull String name, @Nullable Integer giftGoodsId, @Nullable Integer giftProductId, @NotNull String giftPicUrl, @NotNull String giftName, @NotNull String giftShortName, @NotNull String skuSpecs, double exchangeAmount, @NotNull String posterUrl, @NotNull String sharePosterUrl, @NotNull String sharePosterQrcodeUrl, @NotNull String sharePosterSceneKey, @NotNull String displayStartTime, @NotNull String displayEndTime, int totalQuota, int reservedQuota, @NotNull String redeemStart, @NotNull String redeemEnd, boolean fulfillmentBindEnabled, @NotNull String fulfillmentBindDisabledMessage) {
      super();
      // Every String parameter is checked before any field is assigned. The Integer ids and the
      // primitives are not.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(giftPicUrl, "giftPicUrl");
      Intrinsics.checkNotNullParameter(giftName, "giftName");
      Intrinsics.checkNotNullParameter(giftShortName, "giftShortName");
      Intrinsics.checkNotNullParameter(skuSpecs, "skuSpecs");
      Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
      Intrinsics.checkNotNullParameter(sharePosterUrl, "sharePosterUrl");
      Intrinsics.checkNotNullParameter(sharePosterQrcodeUrl, "sharePosterQrcodeUrl");
      Intrinsics.checkNotNullParameter(sharePosterSceneKey, "sharePosterSceneKey");
      Intrinsics.checkNotNullParameter(displayStartTime, "displayStartTime");
      Intrinsics.checkNotNullParameter(displayEndTime, "displayEndTime");
      Intrinsics.checkNotNullParameter(redeemStart, "redeemStart");
      Intrinsics.checkNotNullParameter(redeemEnd, "redeemEnd");
      Intrinsics.checkNotNullParameter(fulfillmentBindDisabledMessage, "fulfillmentBindDisabledMessage");
      this.id = id;
      this.shopId = shopId;
      this.name = name;
      this.giftGoodsId = giftGoodsId;
      this.giftProductId = giftProductId;
      this.giftPicUrl = giftPicUrl;
      this.giftName = giftName;
      this.giftShortName = giftShortName;
      this.skuSpecs = skuSpecs;
      this.exchangeAmount = exchangeAmount;
      this.posterUrl = posterUrl;
      this.sharePosterUrl = sharePosterUrl;
      this.sharePosterQrcodeUrl = sharePosterQrcodeUrl;
      this.sharePosterSceneKey = sharePosterSceneKey;
      this.displayStartTime = displayStartTime;
      this.displayEndTime = displayEndTime;
      this.totalQuota = totalQuota;
      this.reservedQuota = reservedQuota;
      this.redeemStart = redeemStart;
      this.redeemEnd = redeemEnd;
      this.fulfillmentBindEnabled = fulfillmentBindEnabled;
      this.fulfillmentBindDisabledMessage = fulfillmentBindDisabledMessage;
   }

   // A set bit in mask replaces the matching argument with its default; both quotas start at 0.
   public TelteTraActivity(long id, long shopId, String name, Integer giftGoodsId, Integer giftProductId, String giftPicUrl, String giftName, String giftShortName, String skuSpecs, double exchangeAmount, String posterUrl, String sharePosterUrl, String sharePosterQrcodeUrl, String sharePosterSceneKey, String displayStartTime, String displayEndTime, String redeemStart, String redeemEnd, boolean fulfillmentBindEnabled, String fulfillmentBindDisabledMessage, int mask) {
      // Bit 1 is not checked here, so id is always taken from the arguments.
      this(id, (mask & 2) != 0 ? 0L : shopId, (mask & 4) != 0 ? "分享礼活动" : name, (mask & 8) != 0 ? (Integer)null : giftGoodsId, (mask & 16) != 0 ? (Integer)null : giftProductId,
            (mask & 32) != 0 ? "" : giftPicUrl, (mask & 64) != 0 ? "分享礼" : giftName, (mask & 128) != 0 ? "" : giftShortName, (mask & 256) != 0 ? "" : skuSpecs,
            (mask & 512) != 0 ? 0.0D : exchangeAmount, (mask & 1024) != 0 ? "" : posterUrl, (mask & 2048) != 0 ? "" : sharePosterUrl, (mask & 4096) != 0 ? "" : sharePosterQrcodeUrl,
            (mask & 8192) != 0 ? "" : sharePosterSceneKey, (mask & 16384) != 0 ? "" : displayStartTime, (mask & 32768) != 0 ? "" : displayEndTime, 0, 0,
            (mask & 262144) != 0 ? "" : redeemStart, (mask & 524288) != 0 ? "" : redeemEnd, (mask & 1048576) != 0 ? true : fulfillmentBindEnabled,
            (mask & 2097152) != 0 ? "" : fulfillmentBindDisabledMessage);
   }

   @NotNull
   public final String posterUrlOrGiftPic() {
      // An empty posterUrl falls back to giftPicUrl, which is returned as is even if it is also
      // empty. A non-empty posterUrl always wins.
      return this.posterUrl.length() == 0 ? this.giftPicUrl : this.posterUrl;
   }

   @NotNull
   public final String quotaLabel() {
      // With totalQuota 100 and reservedQuota 7 this yields "剩余 7 份", showing reservedQuota
      // without subtracting it from totalQuota. With totalQuota 0 or -1 it yields the fixed
      // literal.
      return this.totalQuota <= 0 ? "不限量" : "剩余 " + this.reservedQuota + " 份";
   }

   @NotNull
   public String toString() {
      // Prints every field in declaration order, including URLs and messages.
      return "TelteTraActivity(id=" + this.id + ", shopId=" + this.shopId + ", name=" + this.name + ", giftGoodsId=" + this.giftGoodsId + ", giftProductId=" + this.giftProductId + ", giftPicUrl=" + this.giftPicUrl + ", giftName=" + this.giftName + ", giftShortName=" + this.giftShortName + ", skuSpecs=" + this.skuSpecs + ", exchangeAmount=" + this.exchangeAmount + ", posterUrl=" + this.posterUrl + ", sharePosterUrl=" + this.sharePosterUrl + ", sharePosterQrcodeUrl=" + this.sharePosterQrcodeUrl + ", sharePosterSceneKey=" + this.sharePosterSceneKey + ", displayStartTime=" + this.displayStartTime + ", displayEndTime=" + this.displayEndTime + ", totalQuota=" + this.totalQuota + ", reservedQuota=" + this.reservedQuota + ", redeemStart=" + this.redeemStart + ", redeemEnd=" + this.redeemEnd + ", fulfillmentBindEnabled=" + this.fulfillmentBindEnabled + ", fulfillmentBindDisabledMessage=" + this.fulfillmentBindDisabledMessage + ')';
   }

   public int hashCode() {
      // A 31-multiplier chain over every field in declaration order, in step with equals.
      int result = Long.hashCode(this.id);
      result = result * 31 + Long.hashCode(this.shopId);
      result = (result * 31 + this.name.hashCode()) * 31;
      result = (result + (this.giftGoodsId == null ? 0 : this.giftGoodsId.hashCode())) * 31;
      result = result + (this.giftProductId == null ? 0 : this.giftProductId.hashCode());
      result = result * 31 + this.giftPicUrl.hashCode();
      result = result * 31 + this.giftName.hashCode();
      result = result * 31 + this.giftShortName.hashCode();
      result = result * 31 + this.skuSpecs.hashCode();
      // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, which matches
      // the Double.compare test in equals.
      result = result * 31 + Double.hashCode(this.exchangeAmount);
      result = result * 31 + this.posterUrl.hashCode();
      result = result * 31 + this.sharePosterUrl.hashCode();
      result = result * 31 + this.sharePosterQrcodeUrl.hashCode();
      result = result * 31 + this.sharePosterSceneKey.hashCode();
      result = result * 31 + this.displayStartTime.hashCode();
      result = result * 31 + this.displayEndTime.hashCode();
      result = (result * 31 + Integer.hashCode(this.totalQuota)) * 31;
      result = (result + Integer.hashCode(this.reservedQuota)) * 31 + this.redeemStart.hashCode();
      result = result * 31 + this.redeemEnd.hashCode();
      result = (result * 31 + Boolean.hashCode(this.fulfillmentBindEnabled)) * 31;
      result += this.fulfillmentBindDisabledMessage.hashCode();
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelteTraActivity)) {
         return false;
      } else {
         TelteTraActivity that = (TelteTraActivity)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.id != that.id) {
            return false;
         } else if (this.shopId != that.shopId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftGoodsId, that.giftGoodsId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftProductId, that.giftProductId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftPicUrl, that.giftPicUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftName, that.giftName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftShortName, that.giftShortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skuSpecs, that.skuSpecs)) {
            return false;
         } else if (Double.compare(this.exchangeAmount, that.exchangeAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.posterUrl, that.posterUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharePosterUrl, that.sharePosterUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharePosterQrcodeUrl, that.sharePosterQrcodeUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharePosterSceneKey, that.sharePosterSceneKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayStartTime, that.displayStartTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayEndTime, that.displayEndTime)) {
            return false;
         } else if (this.totalQuota != that.totalQuota) {
            return false;
         } else if (this.reservedQuota != that.reservedQuota) {
            return false;
         } else if (!Intrinsics.areEqual(this.redeemStart, that.redeemStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.redeemEnd, that.redeemEnd)) {
            return false;
         } else if (this.fulfillmentBindEnabled != that.fulfillmentBindEnabled) {
            return false;
         } else {
            // Once all other fields match, the last field decides the result.
            return Intrinsics.areEqual(this.fulfillmentBindDisabledMessage, that.fulfillmentBindDisabledMessage);
         }
      }
   }

}
