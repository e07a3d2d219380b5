/*
 * Holds one settings section as an immutable value: a key, an optional title and footer, and a
 * required item list. equals, hashCode and toString are all built from those four fields.
 */
package app.settings;

import app.coupon.ui.ComposerEndHelper;

import com.tencent.mm.opensdk.modelbiz.a_2;

import java.util.List;

import checks.ArgumentChecks;

public final class SettingsSectionContent {
    public final String footer;
    public final String key;
    public final List items;
    public final String title;

    public SettingsSectionContent(String key, String title, String footer, List items) {
        // Only items is checked here, yet hashCode calls key.hashCode() directly, so key must be
        // non-null for any section that is hashed. title and footer may be null.
        ArgumentChecks.checkNotNullParameter("items", items);
        this.key = key;
        this.title = title;
        this.items = items;
        this.footer = footer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSectionContent)) {
            return false;
        }
        SettingsSectionContent other = (SettingsSectionContent) obj;
        return ArgumentChecks.areEqual(this.key, other.key) && ArgumentChecks.areEqual(this.title, other.title) && ArgumentChecks.areEqual(this.items, other.items) && ArgumentChecks.areEqual(this.footer, other.footer);
    }

    public final int hashCode() {
        // Folds key, title, items and footer in that order, multiplying by 31 between steps; a
        // null title or footer adds 0.
        int keyHash = this.key.hashCode() * 31;
        String title = this.title;
        int itemsHash = a_2.h((keyHash + (title == null ? 0 : title.hashCode())) * 31, 31, this.items);
        String footer = this.footer;
        return itemsHash + (footer != null ? footer.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsSectionContent(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", footer=");
        return ComposerEndHelper.finish(sb, this.footer, ")");
    }
}
