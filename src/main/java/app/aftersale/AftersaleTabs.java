package app.aftersale;

import app.aftersale2.AftersaleKey;

/**
 * The pages of the after-sale list pager: one page per tab, in tab order.
 */
public final class AftersaleTabs {
    /** Every tab, in page order. */
    public static final kotlin.enums.EnumEntries<AftersaleKey> all = AftersaleKey.entries;

    private AftersaleTabs() {
    }

    /** The page that shows the given tab. */
    public static int pageOf(AftersaleKey tab) {
        return all.indexOf(tab);
    }
}
