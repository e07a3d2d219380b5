package app.shop2;

import kotlin.enums.EnumEntries;

/**
 * The tabs shown in the store page's tab row, in order. Each names the page it opens (contentTab),
 * the key passed back when it is picked (one the store view model's tab argument accepts) and its title.
 */
public enum StoreTab {
    HOME(OptionKey.HOME, "home", "\u9996\u9875"),
    SALE(OptionKey.SALE, "sale", "\u5728\u552e"),
    NEW(OptionKey.NEW, "new", "\u4e0a\u65b0"),
    ACTIVITY(OptionKey.ACTIVITY, "activity", "\u6d3b\u52a8");

    /** Every tab, in declaration order, as Kotlin's entries. */
    public static final EnumEntries<StoreTab> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final OptionKey contentTab;
    public final String key;
    public final String title;

    StoreTab(OptionKey contentTab, String key, String title) {
        this.contentTab = contentTab;
        this.key = key;
        this.title = title;
    }
}
