/*
 * Value object pairing a goods name with a quantity, with equality, hashing and string form over
 * both fields.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PackageItem {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
    public final String goodsName;
    public final int quantity;

    /**
     * The middle int is the presence mask. Bit 1 keeps str, otherwise goodsName is "". Bit 2 keeps
     * i2, otherwise quantity is 0.
     */
    public PackageItem(String str, int i, int i2) {
        String str2;
        if ((i & 1) == 0) {
            str2 = "";
        } else {
            str2 = str;
        }
        this.goodsName = str2;
        if ((i & 2) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = i2;
        }
    }

    /**
     * Note the argument order: quantity comes first, then goodsName.
     */
    public PackageItem(int i, String str) {
        this.goodsName = str;
        this.quantity = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageItem)) {
            return false;
        }
        PackageItem packageItem = (PackageItem) obj;
        return Intrinsics.areEqual(this.goodsName, packageItem.goodsName) && this.quantity == packageItem.quantity;
    }

    public final int hashCode() {
        // Computed as goodsName's hash times 31 plus quantity, so a quantity change alone shifts
        // the hash by that difference.
        return Integer.hashCode(this.quantity) + (this.goodsName.hashCode() * 31);
    }

    public final String toString() {
        return "PackageItem(goodsName=" + this.goodsName + ", quantity=" + this.quantity + ")";
    }
}
