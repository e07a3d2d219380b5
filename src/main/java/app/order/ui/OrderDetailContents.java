package app.order.ui;

import L.T2_2;
import androidx.compose.runtime.Composer;

/**
 * Slot texts held by OrderDetailStyles: the labels of the address-change form's fields (AddressChangeScreens:
 * consignee, mobile, region, address detail) and of the address search row (AddressSearchContent: the query field's
 * label and placeholder, the search button's text). The words are chosen from the fields' names and the search
 * screen's title "搜索地址" (not known).
 */
public final class OrderDetailContents implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final OrderDetailContents primaryContent = new OrderDetailContents("收货人");
    public static final OrderDetailContents secondaryContent = new OrderDetailContents("手机号");
    public static final OrderDetailContents captionContent = new OrderDetailContents("所在地区");
    public static final OrderDetailContents bodyContent = new OrderDetailContents("详细地址");
    public static final OrderDetailContents linkContent = new OrderDetailContents("地点");
    public static final OrderDetailContents tagContent = new OrderDetailContents("输入地点名称");
    public static final OrderDetailContents badgeContent = new OrderDetailContents("搜索");
    public final String text;

    public OrderDetailContents(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T2_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T2_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
