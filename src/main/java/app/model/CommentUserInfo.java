/*
 * Immutable holder for a comment author's nickname and avatar plus two legacy-named fields, all
 * nullable strings. The serializer constructor keeps each field only when its bit in seen is set.
 * The two-argument constructor fills nickname and avatar and always leaves both legacy fields
 * null. equals, hashCode and toString use the order nickname, avatar, nickNameLegacy,
 * avatarUrlLegacy.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class CommentUserInfo {
    public static final SerializerCompanionA2 Companion = new SerializerCompanionA2();
    public final String nickname;
    public final String avatar;
    public final String nickNameLegacy;
    public final String avatarUrlLegacy;

    // Used by the generated serializer: each bit of seen marks a field that was present in the input.
    public CommentUserInfo(int seen, String nickname, String avatar, String nickNameLegacy, String avatarUrlLegacy) {
        // Bits 1, 2, 4 and 8 follow parameter order; seen = 5 keeps nickname and nickNameLegacy
        // and sets avatar and avatarUrlLegacy to null.
        if ((seen & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seen & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 4) == 0) {
            this.nickNameLegacy = null;
        } else {
            this.nickNameLegacy = nickNameLegacy;
        }
        if ((seen & 8) == 0) {
            this.avatarUrlLegacy = null;
        } else {
            this.avatarUrlLegacy = avatarUrlLegacy;
        }
    }

    /**
     * Callers cannot set the legacy fields through this constructor; they stay null.
     */
    public CommentUserInfo(String nickname, String avatar) {
        this.nickname = nickname;
        this.avatar = avatar;
        this.nickNameLegacy = null;
        this.avatarUrlLegacy = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUserInfo)) {
            return false;
        }
        CommentUserInfo commentUserInfo = (CommentUserInfo) obj;
        return E6.k_2.b(this.nickname, commentUserInfo.nickname) && E6.k_2.b(this.avatar, commentUserInfo.avatar) && E6.k_2.b(this.nickNameLegacy, commentUserInfo.nickNameLegacy) && E6.k_2.b(this.avatarUrlLegacy, commentUserInfo.avatarUrlLegacy);
    }

    @Override
    public final int hashCode() {
        String nickname = this.nickname;
        // Each null field adds 0, so an instance with all four fields null hashes to 0; the
        // running sum is multiplied by 31 before each next field is added.
        int hashCode = (nickname == null ? 0 : nickname.hashCode()) * 31;
        String avatar = this.avatar;
        int hashCode2 = (hashCode + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String nickNameLegacy = this.nickNameLegacy;
        int hashCode3 = (hashCode2 + (nickNameLegacy == null ? 0 : nickNameLegacy.hashCode())) * 31;
        String avatarUrlLegacy = this.avatarUrlLegacy;
        return hashCode3 + (avatarUrlLegacy != null ? avatarUrlLegacy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentUserInfo(nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", nickNameLegacy=");
        sb.append(this.nickNameLegacy);
        sb.append(", avatarUrlLegacy=");
        // ComposerEndHelper.p receives the builder, avatarUrlLegacy and ")", and its result is
        // returned.
        return app.coupon.ui.ComposerEndHelper.p(sb, this.avatarUrlLegacy, ")");
    }
}
