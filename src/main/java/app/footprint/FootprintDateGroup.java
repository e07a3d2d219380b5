/*
 * Value holder for one date group of footprint items, made of a date key, a display label and the
 * group's item list. Equality, hashing and the text form all use these three fields.
 */
package app.footprint;

import A.b_2;

import E6.Intrinsics;

import app.files.CommonUtils;

import footprint.model.FootprintItem;

import java.util.List;

public final class FootprintDateGroup {
    public final String dateKey;
    public final List<FootprintItem> items;
    public final String label;

    public FootprintDateGroup(String dateKey, String label, List<FootprintItem> items) {
        // Only items is passed to Intrinsics.g; dateKey and label are stored as given.
        Intrinsics.g("items", items);
        this.dateKey = dateKey;
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintDateGroup)) {
            return false;
        }
        FootprintDateGroup footprintDateGroup = (FootprintDateGroup) obj;
        if (!Intrinsics.b(this.dateKey, footprintDateGroup.dateKey)) {
            return false;
        }
        if (!Intrinsics.b(this.label, footprintDateGroup.label)) {
            return false;
        }
        if (!Intrinsics.b(this.items, footprintDateGroup.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dateKey.hashCode() * 31 is combined with label by b_2.combine using 31, and
        // items.hashCode() is added to that result. dateKey must be non-null here, or hashCode
        // throws NullPointerException.
        return this.items.hashCode() + b_2.combine(this.label, this.dateKey.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FootprintDateGroup(dateKey=");
        sb.append(this.dateKey);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", items=");
        // The items list and the closing parenthesis are appended by CommonUtils.appendListString.
        return CommonUtils.appendListString(sb, this.items, ")");
    }
}
