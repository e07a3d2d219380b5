/*
 * Holds six nullable, final values: two Integers, three strings and an Integer parent reference.
 * They are set once by a constructor that reads a presence bitmask, and equals, hashCode and
 * toString all use every field.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerCategorySummary {

    public static final ConsumerModelCompanion Companion = new ConsumerModelCompanion();
    public final Integer id;
    public final String name;
    public final String description;
    public final String iconUrl;
    public final Integer parentId;
    public final String level;

    // Bit n of i is set when the n-th property was present; absent ones stay null.
    public ConsumerCategorySummary(int i, Integer num, Integer num2, String str, String str2, String str3, String str4) {
        // Parameters are not in field order. num2 feeds parentId at bit 16, and str to str4 feed
        // name, description, iconUrl and level. Example: i = 17 (1 + 16) keeps num as id and num2
        // as parentId, and sets the other four to null whatever was passed for them.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = str3;
        }
        if ((i & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = num2;
        }
        if ((i & 32) == 0) {
            this.level = null;
        } else {
            this.level = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCategorySummary)) {
            return false;
        }
        ConsumerCategorySummary consumerCategorySummary = (ConsumerCategorySummary) obj;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // that E6.k_2.b rejects. It returns true only when all six pass.
        if (!E6.k_2.b(this.id, consumerCategorySummary.id)) {
            return false;
        }
        if (!E6.k_2.b(this.name, consumerCategorySummary.name)) {
            return false;
        }
        if (!E6.k_2.b(this.description, consumerCategorySummary.description)) {
            return false;
        }
        if (!E6.k_2.b(this.iconUrl, consumerCategorySummary.iconUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.parentId, consumerCategorySummary.parentId)) {
            return false;
        }
        if (!E6.k_2.b(this.level, consumerCategorySummary.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Each step computes h = (h + field hash) * 31 with null counting as 0, and the last field
        // is added without a final multiply. For example, only id = 5 set gives 5 * 31^5 =
        // 143145755.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.parentId;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.level;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCategorySummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", level=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.level, ")");
    }
}
