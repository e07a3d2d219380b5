/*
 * Immutable view of one physical gift: ids, serial, name, SKU specs, picture, sponsoring shop,
 * bind status with its text and tone, whether it can be bound, the bound order, time, shipping
 * hint and order serial. Equality, hashing and toString all walk the fifteen fields in constructor
 * order, so adding a field means changing all three along with the constructor.
 */
package app.checkin2;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import E6.Intrinsics;

public final class CheckinPhysicalGift {
    public final long id, sponsorShopId, boundOrderId;
    public final String giftSn, giftName, skuSpecs, giftPicUrl, sponsorShopName, statusText, addTime, shippingHint, orderSn;
    public final CheckinGiftBindStatus status; public final CheckinStatusTone statusTone; public final boolean canBind;
    /**
     * Takes fifteen positional arguments, with long ids and many strings side by side; the
     * compiler cannot catch two swapped values of the same type, so callers must keep this exact
     * order.
     */
    public CheckinPhysicalGift(long id, String giftSn, String giftName, String skuSpecs, String giftPicUrl, long sponsorShopId, String sponsorShopName, CheckinGiftBindStatus status, String statusText, CheckinStatusTone statusTone, boolean canBind, long boundOrderId, String addTime, String shippingHint, String orderSn) {
        this.id=id; this.giftSn=giftSn; this.giftName=giftName; this.skuSpecs=skuSpecs; this.giftPicUrl=giftPicUrl; this.sponsorShopId=sponsorShopId; this.sponsorShopName=sponsorShopName;
        this.status=status; this.statusText=statusText; this.statusTone=statusTone; this.canBind=canBind; this.boundOrderId=boundOrderId; this.addTime=addTime; this.shippingHint=shippingHint; this.orderSn=orderSn;
    }
    @Override public final boolean equals(Object other) {
        if(this==other) return true; if(!(other instanceof CheckinPhysicalGift)) return false; CheckinPhysicalGift c=(CheckinPhysicalGift)other;
        // The enum fields status and statusTone use ==, strings use null-safe Intrinsics.areEqual,
        // and primitives are compared directly.
        return id==c.id&&Intrinsics.areEqual(giftSn,c.giftSn)&&Intrinsics.areEqual(giftName,c.giftName)&&Intrinsics.areEqual(skuSpecs,c.skuSpecs)&&Intrinsics.areEqual(giftPicUrl,c.giftPicUrl)&&sponsorShopId==c.sponsorShopId&&Intrinsics.areEqual(sponsorShopName,c.sponsorShopName)&&status==c.status&&Intrinsics.areEqual(statusText,c.statusText)&&statusTone==c.statusTone&&canBind==c.canBind&&boundOrderId==c.boundOrderId&&Intrinsics.areEqual(addTime,c.addTime)&&Intrinsics.areEqual(shippingHint,c.shippingHint)&&Intrinsics.areEqual(orderSn,c.orderSn);
    }
    @Override public final int hashCode() {
        // Starts from Long.hashCode(id)*31 and folds each field in constructor order with factor
        // 31; a null giftPicUrl or addTime adds 0.
        int h=Long.hashCode(id)*31; h=HashUtils.combine(giftSn,h,31); h=HashUtils.combine(giftName,h,31); h=HashUtils.combine(skuSpecs,h,31); h=h+(giftPicUrl==null?0:giftPicUrl.hashCode());
        // status and statusTone are hashed directly, so both must be non-null.
        h=CommonUtils.hashCombineLong(h*31,31,sponsorShopId); h=HashUtils.combine(sponsorShopName,h,31); h=(h+status.hashCode())*31; h=HashUtils.combine(statusText,h,31); h=h+statusTone.hashCode();
        // orderSn.hashCode() is called without a null check, so orderSn must be non-null; it is
        // added last with no further multiply.
        h=CommonUtils.hashCombineBoolean(h*31,31,canBind); h=CommonUtils.hashCombineLong(h,31,boundOrderId); h=(h+(addTime==null?0:addTime.hashCode()))*31; h=HashUtils.combine(shippingHint,h,31); return orderSn.hashCode()+h;
    }
    @Override public final String toString() {
        StringBuilder sb=new StringBuilder(); sb.append("CheckinPhysicalGift(id="); sb.append(id); sb.append(", giftSn="); sb.append(giftSn); sb.append(", giftName="); sb.append(giftName); sb.append(", skuSpecs="); sb.append(skuSpecs); sb.append(", giftPicUrl="); sb.append(giftPicUrl); sb.append(", sponsorShopId="); sb.append(sponsorShopId); sb.append(", sponsorShopName="); sb.append(sponsorShopName); sb.append(", status="); sb.append(status); sb.append(", statusText="); sb.append(statusText); sb.append(", statusTone="); sb.append(statusTone); sb.append(", canBind="); sb.append(canBind); sb.append(", boundOrderId="); sb.append(boundOrderId); sb.append(", addTime="); sb.append(addTime); sb.append(", shippingHint="); sb.append(shippingHint); sb.append(", orderSn="); return ComposerEndHelper.appendAndBuild(sb,orderSn,")");
    }
}
