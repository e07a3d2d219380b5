/*
 * Holds a name, attribute and value triple as an immutable serializable value. One constructor
 * takes decoded input driven by a presence mask and the other takes the three strings directly.
 * equals, hashCode and toString all use the fields in the order name, attribute, value.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

@Serializable
public final class GoodsAttribute {
    public static final SpecItemCompanion Companion = new SpecItemCompanion();
    public final String attribute;
    public final String name;
    public final String value;

    // seenMask has one bit per field present in the decoded input; absent fields default to ""
    public GoodsAttribute(String name, int seenMask, String attribute, String value) {
        // The mask is the second parameter, after name. Bits are 1 for name, 2 for attribute and 4
        // for value, so a mask of 3 keeps name and attribute and sets value to "".
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.attribute = "";
        } else {
            this.attribute = attribute;
        }
        if ((seenMask & 4) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
    }

    public GoodsAttribute(String name, String attribute, String value) {
        this.name = name;
        this.attribute = attribute;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsAttribute)) {
            return false;
        }
        GoodsAttribute goodsAttribute = (GoodsAttribute) other;
        if (!Intrinsics.areEqual(this.name, goodsAttribute.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attribute, goodsAttribute.attribute)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, goodsAttribute.value);
    }

    @Override
    public final int hashCode() {
        // name and value must be non-null here, because their hashCode is called directly. The
        // name hash times 31 seeds the combination with attribute, and the value hash is added
        // last with no further multiply.
        return this.value.hashCode() + HashUtils.hashCombineString(this.attribute, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoodsAttribute(name=");
        sb.append(this.name);
        sb.append(", attribute=");
        sb.append(this.attribute);
        sb.append(", value=");
        return ComposerEndHelper.appendValueAndClose(sb, this.value, ")");
    }
}
