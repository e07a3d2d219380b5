/*
 * Exposes OptionKey.ENTRIES, the enum entries of OptionKey, through the static field defaultTab.
 */
package app.shop2;

import kotlin.enums.EnumEntries;

public abstract class ShopDefaults {

    public static final EnumEntries defaultTab = OptionKey.ENTRIES;
}
