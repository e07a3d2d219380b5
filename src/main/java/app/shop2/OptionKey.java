package app.shop2;

import kotlin.enums.EnumEntries;

/**
 * The tabs of a shop's home page. The order matters: the view model pages goods only for ordinal 1
 * (SALE) and 2 (NEW), and a "tab" argument picks one by name (unknown names keep HOME).
 */
public enum OptionKey {
    HOME,
    SALE,
    NEW,
    ACTIVITY;

    /** Kotlin's companion object; it has no members. */
    public static final ShopArtwork Companion = new ShopArtwork();
    /** Every tab, in declaration order, as Kotlin's entries. */
    public static final EnumEntries<OptionKey> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
