package app.order.sync;

import kotlin.enums.EnumEntries;

/**
 * The tabs of the order list. id is the "showType" the order list request sends (0 all, 1 waiting
 * for payment, 2 waiting for shipment, 3 waiting for receipt, 4 waiting for a review); code is the
 * number a "tab" navigation argument names, the same number; label is the tab's title (the words of the profile's
 * order entries, OrderStatusSection; "全部" chosen).
 */
public enum LayerKey {
    ALL(0, "全部"),
    PENDING_PAYMENT(1, "待付款"),
    PENDING_SHIPMENT(2, "待发货"),
    PENDING_RECEIPT(3, "待收货"),
    PENDING_REVIEW(4, "待评价");

    public final int id;
    public final int code;
    public final String label;

    /** Every tab, in tab order, as Kotlin's entries. */
    public static final EnumEntries<LayerKey> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The same entries under their second name. */
    public static final EnumEntries<LayerKey> g = entries;

    LayerKey(int id, String label) {
        this.id = id;
        this.code = id;
        this.label = label;
    }
}
