/*
 * Holds one check-in marketing event: id, play type, name, poster URL, description, chance counts
 * and an entry flag. The mask constructor fills each field from its argument only when the
 * matching bit is set, and otherwise uses null, 0 or false. equals and hashCode walk the same
 * eight fields in the same order, and toString lists them all in constructor order.
 */
package consumer.model;

import app.files.CommonUtils;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class ConsumerCheckinMarketingEventResponse {
    public static final ConsumerCheckinMarketingEventResponseCompanion Companion = new ConsumerCheckinMarketingEventResponseCompanion();
    /**
     * Because this field is nullable, a missing chance count stays distinct from zero.
     * remainingChances, by contrast, falls back to 0.
     */
    public final Integer chanceCount;
    public final boolean entryEnabled;
    public final String description;
    public final Long id;
    public final String name;
    public final String playType;
    public final String posterUrl;
    public final int remainingChances;

    /**
     * Bits follow argument order after the mask: 1 id, 2 playType, 4 name, 8 posterUrl, 16
     * description, 32 chanceCount, 64 remainingChances, 128 entryEnabled. For example, mask 65
     * keeps only id and remainingChances, so every other reference field becomes null and
     * entryEnabled becomes false.
     */
    public ConsumerCheckinMarketingEventResponse(int i, Long l, String str, String str2, String str3, String str4, Integer num, int i2, boolean z) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.playType = null;
        } else {
            this.playType = str;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = str3;
        }
        if ((i & 16) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 32) == 0) {
            this.chanceCount = null;
        } else {
            this.chanceCount = num;
        }
        if ((i & 64) == 0) {
            // This is a primitive field, so an absent value becomes 0 rather than null.
            this.remainingChances = 0;
        } else {
            this.remainingChances = i2;
        }
        if ((i & 128) == 0) {
            this.entryEnabled = false;
        } else {
            this.entryEnabled = z;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerCheckinMarketingEventResponse)) {
            return false;
        }
        ConsumerCheckinMarketingEventResponse consumercheckinmarketingeventresponse = (ConsumerCheckinMarketingEventResponse) obj;
        // Reference fields are compared through E6.k_2.b and the two primitive fields with ==.
        return E6.k_2.b(this.id, consumercheckinmarketingeventresponse.id) && E6.k_2.b(this.playType, consumercheckinmarketingeventresponse.playType) && E6.k_2.b(this.name, consumercheckinmarketingeventresponse.name) && E6.k_2.b(this.posterUrl, consumercheckinmarketingeventresponse.posterUrl) && E6.k_2.b(this.description, consumercheckinmarketingeventresponse.description) && E6.k_2.b(this.chanceCount, consumercheckinmarketingeventresponse.chanceCount) && this.remainingChances == consumercheckinmarketingeventresponse.remainingChances && this.entryEnabled == consumercheckinmarketingeventresponse.entryEnabled;
    }

    public final int hashCode() {
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added. The last two fields, both primitive, go through
        // HashUtils.addIntHash and Boolean.hashCode.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.playType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.posterUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.description;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.chanceCount;
        return Boolean.hashCode(this.entryEnabled) + HashUtils.addIntHash(this.remainingChances, (hashCode5 + (num != null ? num.hashCode() : 0)) * 31, 31);
    }

    /**
     * Fields are listed in constructor order, not declaration order. The last one is appended
     * through CommonUtils.appendAndBuild together with the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerCheckinMarketingEventResponse(id=");
        sb.append(this.id);
        sb.append(", playType=");
        sb.append(this.playType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", chanceCount=");
        sb.append(this.chanceCount);
        sb.append(", remainingChances=");
        sb.append(this.remainingChances);
        sb.append(", entryEnabled=");
        return CommonUtils.appendAndBuild(sb, this.entryEnabled, ")");
    }
}
