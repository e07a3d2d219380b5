/*
 * Immutable value for an order that can be used for check-in: order id, order serial, goods
 * summary, picture URL and pay time, with field-wise equality, hashing and a text form.
 */
package app.checkin2;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;

public final class CheckinEligibleOrder {
    public final long orderId;
    public final String orderSn, goodsSummary, goodsPicUrl, payTime;
    public CheckinEligibleOrder(String orderSn, String goodsSummary, String goodsPicUrl, String payTime, long orderId) { this.orderId=orderId; this.orderSn=orderSn; this.goodsSummary=goodsSummary; this.goodsPicUrl=goodsPicUrl; this.payTime=payTime; }
    /**
     * Compares all five fields; the strings go through Intrinsics.areEqual, so two nulls count as
     * equal.
     */
    @Override public final boolean equals(Object other) { if(this==other) return true; if(!(other instanceof CheckinEligibleOrder)) return false; CheckinEligibleOrder c=(CheckinEligibleOrder)other; return orderId==c.orderId&&Intrinsics.areEqual(orderSn,c.orderSn)&&Intrinsics.areEqual(goodsSummary,c.goodsSummary)&&Intrinsics.areEqual(goodsPicUrl,c.goodsPicUrl)&&Intrinsics.areEqual(payTime,c.payTime); }
    /**
     * Folds the fields in declaration order with factor 31, starting from
     * Long.hashCode(orderId)*31; a null picture URL or pay time adds 0, so equal objects hash
     * alike.
     */
    @Override public final int hashCode() { int h=Long.hashCode(orderId)*31; h=HashUtils.combine(orderSn,h,31); h=HashUtils.combine(goodsSummary,h,31); h=(h+(goodsPicUrl==null?0:goodsPicUrl.hashCode()))*31; return h+(payTime==null?0:payTime.hashCode()); }
    @Override public final String toString() { StringBuilder sb=new StringBuilder(); sb.append("CheckinEligibleOrder(orderId="); sb.append(orderId); sb.append(", orderSn="); sb.append(orderSn); sb.append(", goodsSummary="); sb.append(goodsSummary); sb.append(", goodsPicUrl="); sb.append(goodsPicUrl); sb.append(", payTime="); return ComposerEndHelper.appendAndBuild(sb,payTime,")"); }
}
