/*
 * Immutable brand record of four nullable strings: id, name, desc and picUrl. It can be built
 * empty, or from a presence mask that keeps only the flagged arguments. equals, hashCode and
 * toString each walk the fields in that same order, comparing with Intrinsics.areEqual and hashing
 * nulls as 0.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerGoodsBrand {
    public static final ConsumerCheckinRewardClaimSerializerProvider Companion;
    public final String desc;
    public final String id;
    public final String name;
    public final String picUrl;

    static {
        Companion = new ConsumerCheckinRewardClaimSerializerProvider();
    }

    // Each bit of seenFields tells whether the matching argument was present
    public ConsumerGoodsBrand(int seenFields, String id, String name, String desc, String picUrl) {
        super();
        // The bits follow argument order: 1 is id, 2 is name, 4 is desc and 8 is picUrl. With
        // seenFields 3, id and name are kept while desc and picUrl become null.
        if((seenFields & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }

        if((seenFields & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }

        if((seenFields & 4) == 0) {
            this.desc = null;
        }
        else {
            this.desc = desc;
        }

        if((seenFields & 8) == 0) {
            this.picUrl = null;
        }
        else {
            this.picUrl = picUrl;
        }
    }

    /**
     * Produces the same state as the mask constructor with seenFields 0: every field is null.
     */
    public ConsumerGoodsBrand() {
        super();
        this.id = null;
        this.name = null;
        this.desc = null;
        this.picUrl = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // Any other type, including null, is unequal. The fields are then compared in mask order.
        if(!(other instanceof ConsumerGoodsBrand)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((ConsumerGoodsBrand)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((ConsumerGoodsBrand)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.desc, ((ConsumerGoodsBrand)other).desc)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.picUrl, ((ConsumerGoodsBrand)other).picUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int descHash = this.desc == null ? 0 : this.desc.hashCode();
        int picUrlHash = this.picUrl != null ? this.picUrl.hashCode() : 0;
        // Combines the hashes with multiplier 31 in field order. For example, if only id is set
        // and its hash is 7, the result is 7*31*31*31 = 208537.
        return ((idHash * 31 + nameHash) * 31 + descHash) * 31 + picUrlHash;
    }

    @Override
    public final String toString() {
        // The builder stops after "picUrl=". The picUrl value and the closing parenthesis are
        // passed to ComposerEndHelper.finishToString together with the builder.
        return ComposerEndHelper.finishToString(new StringBuilder("ConsumerGoodsBrand(id=").append(this.id).append(", name=").append(this.name)
                .append(", desc=").append(this.desc).append(", picUrl="), this.picUrl, ")");
    }
}
