/*
 * Value for one settings section: a key, an optional title and footer, and a required items list,
 * compared and hashed field by field.
 */
package app.settings;

import E6.Intrinsics;
import app.files.CommonUtils;
import app.coupon.ui.ComposerEndHelper;
import java.util.List;

public final class SettingsSection {
    public final String key;
    public final String title;
    public final List items;
    public final String footer;

    /**
     * Arguments come in the order key, title, footer, items, which differs from the field order;
     * footer is the third argument.
     */
    public SettingsSection(String str, String str2, String str3, List list) {
        // Only items is null-checked; key must still be non-null because hashCode calls
        // key.hashCode() directly.
        Intrinsics.checkNotNullParameter("items", list);
        this.key = str;
        this.title = str2;
        this.items = list;
        this.footer = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSection)) {
            return false;
        }
        SettingsSection settingsSection = (SettingsSection) obj;
        return Intrinsics.areEqual(this.key, settingsSection.key) && Intrinsics.areEqual(this.title, settingsSection.title) && Intrinsics.areEqual(this.items, settingsSection.items) && Intrinsics.areEqual(this.footer, settingsSection.footer);
    }

    public final int hashCode() {
        // Hashing order is key, then title (null counts as 0), then items through hashCombineList,
        // then footer.
        int iHashCode = (this.key.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode());
        String str = this.footer;
        return CommonUtils.hashCombineList(iHashCode * 31, 31, this.items) + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Prints the label SettingsSectionContent, not the class name.
        return ComposerEndHelper.appendString(new StringBuilder("SettingsSectionContent(key=").append(this.key).append(", title=").append(this.title).append(", items=").append(this.items).append(", footer="), this.footer, ")");
    }
}
