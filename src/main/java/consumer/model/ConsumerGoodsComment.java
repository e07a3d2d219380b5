/*
 * Immutable serializable record of an id, five optional texts (addTime, content, adminContent,
 * nickname, avatar), an optional list of picture strings and an optional star value. Its mask
 * constructor turns a presence bitmask into field values: id falls back to an empty string and
 * every other field to null. equals, hashCode and toString all cover the same eight fields in one
 * fixed order.
 */
package consumer.model;

import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerGoodsComment {
    public final String addTime;
    public final String adminContent;
    public final String avatar;
    public final String content;
    public final String id;
    public final String nickname;
    public final List<String> picList;
    public final Integer star;
    public static final CheckinRewardNodeCompanion Companion = new CheckinRewardNodeCompanion();
    // Only picList needs its own element serializer.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0), null};

    @Override
    public final int hashCode() {
        // id is hashed with no null check; when its mask bit is clear the constructor stores an
        // empty string there. Each of the other seven fields adds 0 when null, and every step
        // multiplies the running total by 31.
        int hashId = this.id.hashCode() * 31;
        String addTime = this.addTime;
        int hashAddTime = (hashId + (addTime == null ? 0 : addTime.hashCode())) * 31;
        String content = this.content;
        int hashContent = (hashAddTime + (content == null ? 0 : content.hashCode())) * 31;
        String adminContent = this.adminContent;
        int hashAdminContent = (hashContent + (adminContent == null ? 0 : adminContent.hashCode())) * 31;
        String nickname = this.nickname;
        int hashNickname = (hashAdminContent + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        int hashAvatar = (hashNickname + (avatar == null ? 0 : avatar.hashCode())) * 31;
        List<String> picList = this.picList;
        int hashPicList = (hashAvatar + (picList == null ? 0 : picList.hashCode())) * 31;
        Integer star = this.star;
        return hashPicList + (star != null ? star.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the fields in the order hashCode folds them and returns false at the first one
        // Intrinsics.areEqual rejects.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerGoodsComment)) {
            return false;
        }
        ConsumerGoodsComment other = (ConsumerGoodsComment) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addTime, other.addTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminContent, other.adminContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picList, other.picList)) {
            return false;
        }
        return Intrinsics.areEqual(this.star, other.star);
    }

    @Override
    public final String toString() {
        return "ConsumerGoodsComment(id=" + this.id + ", addTime=" + this.addTime + ", content=" + this.content + ", adminContent=" + this.adminContent + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", picList=" + this.picList + ", star=" + this.star + ")";
    }

    // Each bit of mask marks a property that was present in the serialized input.
    public ConsumerGoodsComment(int mask, Integer star, String id, String addTime, String content, String adminContent, String nickname, String avatar, List picList) {
        // The bits follow element order, not the parameter list: 1 id, 2 addTime, 4 content, 8
        // adminContent, 16 nickname, 32 avatar, 64 picList, 128 star, even though star is passed
        // first. Example: mask 129 (1+128) keeps id and star and leaves the six others null.
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.addTime = null;
        } else {
            this.addTime = addTime;
        }
        if ((mask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 8) == 0) {
            this.adminContent = null;
        } else {
            this.adminContent = adminContent;
        }
        if ((mask & 16) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((mask & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        // picList is bit 64, which is element index 6, the one slot filled in $childSerializers.
        if ((mask & 64) == 0) {
            this.picList = null;
        } else {
            this.picList = picList;
        }
        if ((mask & 128) == 0) {
            this.star = null;
        } else {
            this.star = star;
        }
    }
}
