/*
 * Immutable tab entry holding a key, a label and composable icon content, with equals, hashCode
 * and toString all built from the same four fields.
 */
package app.ui;

public final class BottomTabItem {
    public final String key;
    public final String label;
    /**
     * Final and set to null here, and the constructor never assigns it, so it is null on every
     * instance and adds 0 to the hash.
     */
    public final o0.f_2 icon = null;
    public final D6.h_2 iconContent;

    public BottomTabItem(String str, String str2, X.a_2 composableLambda) {
        this.key = str;
        this.label = str2;
        this.iconContent = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomTabItem)) {
            return false;
        }
        BottomTabItem other = (BottomTabItem) obj;
        if (!E6.k_2.b(this.key, other.key) || !E6.k_2.b(this.label, other.label) || !E6.k_2.b(this.icon, other.icon) || !E6.k_2.b(this.iconContent, other.iconContent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // key.hashCode() is called directly, so a null key throws NullPointerException here; the
        // two nullable fields fold in as 0 instead.
        int m = A.b_2.b(this.label, this.key.hashCode() * 31, 31);
        o0.f_2 textStyleHolder = this.icon;
        int hashCode = (m + (textStyleHolder == null ? 0 : textStyleHolder.hashCode())) * 31;
        D6.h_2 callback4 = this.iconContent;
        return hashCode + (callback4 != null ? callback4.hashCode() : 0);
    }

    public final String toString() {
        return "WanlyBottomTabItem(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", iconContent=" + this.iconContent + ")";
    }
}
