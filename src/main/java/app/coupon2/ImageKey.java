package app.coupon2;

import kotlin.enums.EnumEntries;

/**
 * The status tabs of the user's coupon list, in tab order; each has the title the tab and the
 * page's accessibility text show (label + "优惠券").
 */
public enum ImageKey {
    UNUSED("未使用"),
    USED("已使用"),
    EXPIRED("已过期");

    /** The tab's title. */
    public final String label;

    /** Every status, in tab order, as Kotlin's entries. */
    public static final EnumEntries<ImageKey> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ImageKey(String label) {
        this.label = label;
    }
}
