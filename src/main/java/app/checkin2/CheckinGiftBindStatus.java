/*
 * Nine states of a gift's binding to an order, each mapped by getLabel to a Chinese display label.
 */
package app.checkin2;

import errors.BuyActionException;
import app.curve.CurveBuilder;

public enum CheckinGiftBindStatus {
    UNBOUND, BOUND_TO_ORDER, IN_FULFILLMENT, SHIPPED, COMPLETED, VOIDED, FAILED, PENDING, OTHER;
    public static final CurveBuilder LABEL_FORMATTER = new CurveBuilder(2);
    public final String getLabel() {
        // Labels are chosen by ordinal, so reordering or inserting constants shifts which label
        // each state gets.
        switch(ordinal()){
            case 0: return "待绑定订单"; case 1: return "已申请发货"; case 2: return "待发货";
            case 3: return "已发货"; case 4: return "已完成"; case 5: return "已作废";
            case 6: return "领取异常"; case 7: return "处理中"; case 8: return "状态确认中";
            default: throw new BuyActionException(0);
        }
    }
}
