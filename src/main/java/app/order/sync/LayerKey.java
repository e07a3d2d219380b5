package app.order.sync;

import kotlin.enums.EnumEntries;

/**
 * The tabs of the order list. id is the "showType" the order list request sends (0 all, 1 waiting
 * for payment, 2 waiting for shipment, 3 waiting for receipt, 4 waiting for a review); code is the
 * number a "tab" navigation argument names, the same number.
 */
public enum LayerKey {
    ALL(0),
    PENDING_PAYMENT(1),
    PENDING_SHIPMENT(2),
    PENDING_RECEIPT(3),
    PENDING_REVIEW(4);

    public final int id;
    public final int code;

    /** Every tab, in tab order, as Kotlin's entries. */
    public static final EnumEntries<LayerKey> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The same entries under their second name. */
    public static final EnumEntries<LayerKey> g = entries;

    LayerKey(int id) {
        this.id = id;
        this.code = id;
    }
}
