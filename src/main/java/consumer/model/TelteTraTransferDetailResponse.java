/*
 * Immutable detail of a gift transfer. It holds the activity id and name, the gift picture URL,
 * the gift names and SKU specs, the transfer expiry time as a string, an expired flag and a
 * transfer status. Its only constructor takes a presence bitmask and keeps an argument only when
 * that argument's bit is set, so each absent element becomes null, or false for expired. equals,
 * hashCode and toString all cover the nine fields in declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class TelteTraTransferDetailResponse {
    public static final TelteTraTransferDetailResponseCompanion Companion;
    public final Long activityId;
    public final String activityName;
    public final String giftPicUrl;
    public final String giftName;
    public final String giftShortName;
    public final String giftSkuSpecs;
    public final String transferExpireTime;
    /**
     * This field always holds a value, while each of the other eight fields may be null.
     */
    public final boolean expired;
    public final String transferStatus;

    static {
        Companion = new TelteTraTransferDetailResponseCompanion();
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public TelteTraTransferDetailResponse(int seenMask, Long activityId, String activityName, String giftPicUrl, String giftName, String giftShortName, String giftSkuSpecs, String transferExpireTime, boolean expired, String transferStatus) {
        // Bits run from 1 for activityId up to 0x100 for transferStatus. Example: seenMask 0x81
        // keeps activityId and expired from the arguments and sets the other seven fields to null,
        // whatever was passed for them.
        this.activityId = (seenMask & 1) == 0 ? null : activityId;
        this.activityName = (seenMask & 2) == 0 ? null : activityName;
        this.giftPicUrl = (seenMask & 4) == 0 ? null : giftPicUrl;
        this.giftName = (seenMask & 8) == 0 ? null : giftName;
        this.giftShortName = (seenMask & 16) == 0 ? null : giftShortName;
        this.giftSkuSpecs = (seenMask & 0x20) == 0 ? null : giftSkuSpecs;
        this.transferExpireTime = (seenMask & 0x40) == 0 ? null : transferExpireTime;
        // expired is a primitive, so its default when absent is false rather than null.
        this.expired = (seenMask & 0x80) == 0 ? false : expired;
        this.transferStatus = (seenMask & 0x100) == 0 ? null : transferStatus;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object returns true without comparing fields. Otherwise the
        // first differing field returns false.
        if(this != other) {
            if(!(other instanceof TelteTraTransferDetailResponse)) {
                return false;
            }

            if(!E6.k_2.b(this.activityId, ((TelteTraTransferDetailResponse)other).activityId)) {
                return false;
            }

            if(!E6.k_2.b(this.activityName, ((TelteTraTransferDetailResponse)other).activityName)) {
                return false;
            }

            if(!E6.k_2.b(this.giftPicUrl, ((TelteTraTransferDetailResponse)other).giftPicUrl)) {
                return false;
            }

            if(!E6.k_2.b(this.giftName, ((TelteTraTransferDetailResponse)other).giftName)) {
                return false;
            }

            if(!E6.k_2.b(this.giftShortName, ((TelteTraTransferDetailResponse)other).giftShortName)) {
                return false;
            }

            if(!E6.k_2.b(this.giftSkuSpecs, ((TelteTraTransferDetailResponse)other).giftSkuSpecs)) {
                return false;
            }

            if(!E6.k_2.b(this.transferExpireTime, ((TelteTraTransferDetailResponse)other).transferExpireTime)) {
                return false;
            }

            if(this.expired != ((TelteTraTransferDetailResponse)other).expired) {
                return false;
            }

            if(!E6.k_2.b(this.transferStatus, ((TelteTraTransferDetailResponse)other).transferStatus)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold. Each nullable field adds 0 when null, and the running total is
        // multiplied by 31 before the next field is added. Example: when all eight object fields
        // are null, every one of their terms is 0.
        Long activityId = this.activityId;
        int activityIdHash = (activityId == null ? 0 : activityId.hashCode()) * 0x1F;
        String activityName = this.activityName;
        int activityNameHash = (activityIdHash + (activityName == null ? 0 : activityName.hashCode())) * 0x1F;
        String giftPicUrl = this.giftPicUrl;
        int giftPicUrlHash = (activityNameHash + (giftPicUrl == null ? 0 : giftPicUrl.hashCode())) * 0x1F;
        String giftName = this.giftName;
        int giftNameHash = (giftPicUrlHash + (giftName == null ? 0 : giftName.hashCode())) * 0x1F;
        String giftShortName = this.giftShortName;
        int giftShortNameHash = (giftNameHash + (giftShortName == null ? 0 : giftShortName.hashCode())) * 0x1F;
        String giftSkuSpecs = this.giftSkuSpecs;
        int giftSkuSpecsHash = (giftShortNameHash + (giftSkuSpecs == null ? 0 : giftSkuSpecs.hashCode())) * 0x1F;
        String transferExpireTime = this.transferExpireTime;
        // The expired flag is mixed in through CommonUtils.hashCombineBoolean, with 31 passed
        // alongside it. transferStatus is added last, with no further multiply.
        int expiredHash = CommonUtils.hashCombineBoolean((giftSkuSpecsHash + (transferExpireTime == null ? 0 : transferExpireTime.hashCode())) * 0x1F, 0x1F, this.expired);
        String transferStatus = this.transferStatus;
        return expiredHash + (transferStatus == null ? 0 : transferStatus.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TelteTraTransferDetailResponse(activityId=");
        builder.append(this.activityId);
        builder.append(", activityName=");
        builder.append(this.activityName);
        builder.append(", giftPicUrl=");
        builder.append(this.giftPicUrl);
        builder.append(", giftName=");
        builder.append(this.giftName);
        builder.append(", giftShortName=");
        builder.append(this.giftShortName);
        builder.append(", giftSkuSpecs=");
        builder.append(this.giftSkuSpecs);
        builder.append(", transferExpireTime=");
        builder.append(this.transferExpireTime);
        builder.append(", expired=");
        builder.append(this.expired);
        builder.append(", transferStatus=");
        // ComposerEndHelper.appendStringWithSuffix receives transferStatus and the closing
        // parenthesis, and its result becomes the returned string.
        return ComposerEndHelper.appendStringWithSuffix(builder, this.transferStatus, ")");
    }
}
