/*
 * Holds seven values in final fields: id, type, valueId, name, brief, picUrl and retailPrice. An
 * object is built either from all seven values as given or through the mask constructor, which
 * substitutes a default for each element whose bit is clear. equals, hashCode and toString all
 * cover every one of the seven fields. equals compares the numbers directly, the strings through
 * Intrinsics.b and the price through Double.compare.
 */
package app.model;

import java.util.Objects;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CollectItem {
    public final long id;
    public final int type;
    public final long valueId;
    public final String name;
    public final String brief;
    public final String picUrl;
    public final double retailPrice;
    public static final CollectItemCompanion Companion = new CollectItemCompanion();

    /**
     * Stores every argument as given, with no defaults. Here name may be null, even though the
     * mask constructor never leaves a missing name null.
     */
    public CollectItem(long j, int i, long j2, String str, String str2, String str3, double d) {
        this.id = j;
        this.type = i;
        this.valueId = j2;
        this.name = str;
        this.brief = str2;
        this.picUrl = str3;
        this.retailPrice = d;
    }

    // Bit n of the mask is set when element n was present in the decoded input; absent ones get defaults.
    public CollectItem(
        int i,
        long j,
        int i2,
        long j2,
        String str,
        String str2,
        String str3,
        double d
                      ) {
        // Bits follow declaration order: 1 id, 2 type, 4 valueId, 8 name, 16 brief, 32 picUrl, 64
        // retailPrice. With mask 9, only id and name keep their arguments and the other five fall
        // back.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.type = 0;
        } else {
            this.type = i2;
        }
        if ((i & 4) == 0) {
            this.valueId = 0;
        } else {
            this.valueId = j2;
        }
        if ((i & 8) == 0) {
            // A missing name becomes the empty string, while a missing brief or picUrl becomes
            // null.
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 16) == 0) {
            this.brief = null;
        } else {
            this.brief = str2;
        }
        if ((i & 32) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = str3;
        }
        if ((i & 64) == 0) {
            this.retailPrice = 0.0d;
        } else {
            this.retailPrice = d;
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CollectItem)) {
            return false;
        }
        CollectItem collectItem = (CollectItem) obj;
        if (this.id != collectItem.id) {
            return false;
        }
        if (this.type != collectItem.type) {
            return false;
        }
        if (this.valueId != collectItem.valueId) {
            return false;
        }
        if (!Intrinsics.b(this.name, collectItem.name)) {
            return false;
        }
        if (!Intrinsics.b(this.brief, collectItem.brief)) {
            return false;
        }
        if (!Intrinsics.b(this.picUrl, collectItem.picUrl)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which the ==
        // operator does not.
        if (Double.compare(this.retailPrice, collectItem.retailPrice) == 0) {
            return true;
        }
        return false;
    }

    
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and feeds type, valueId and name through helper calls
        // that are each given 31. It then adds Objects.hashCode of brief and picUrl, which is 0
        // for null, multiplying by 31 between steps. Double.hashCode(retailPrice) is added last.
        return Double.hashCode(this.retailPrice) + ((Objects.hashCode(this.picUrl) + ((Objects.hashCode(this.brief) + A.b_2.b(
                this.name,
                d1.a_2.g(
                        n.i_2.a(this.type, Long.hashCode(this.id) * 31, 31),
                        31,
                        this.valueId),
                31)) * 31)) * 31);
    }
    
    @Override
    public final String toString() {
        // The fields are copied to locals before appending. The output looks like
        // CollectItem(id=1, type=2, valueId=3, name=Tea, brief=null, picUrl=null,
        // retailPrice=9.5), and a null string prints as null.
        long j = this.id;
        int i = this.type;
        long j2 = this.valueId;
        String str = this.name;
        String str2 = this.brief;
        String str3 = this.picUrl;
        double d = this.retailPrice;
        StringBuilder sb = new StringBuilder("CollectItem(id=");
        sb.append(j);
        sb.append(", type=");
        sb.append(i);
        sb.append(", valueId=");
        sb.append(j2);
        sb.append(", name=");
        sb.append(str);
        sb.append(", brief=");
        sb.append(str2);
        sb.append(", picUrl=");
        sb.append(str3);
        sb.append(", retailPrice=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
