/*
 * Holds a comment author's nickname and avatar URL, both nullable, with value-based equality,
 * hashing and a readable string form.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class CommentAuthorResponse {
    public static final ConsumerSerializerProviderD Companion = new ConsumerSerializerProviderD();
    public final String avatarUrl;
    public final String nickname;

    /**
     * The mask sits between the two values. Bit 1 keeps str as nickname and bit 2 keeps str2 as
     * avatarUrl, so a mask of 2 yields a null nickname and the given avatar.
     */
    public CommentAuthorResponse(String str, int i, String str2) {
        if ((i & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str;
        }
        if ((i & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAuthorResponse)) {
            return false;
        }
        CommentAuthorResponse commentAuthorResponse = (CommentAuthorResponse) obj;
        return E6.k_2.b(this.nickname, commentAuthorResponse.nickname) && E6.k_2.b(this.avatarUrl, commentAuthorResponse.avatarUrl);
    }

    /**
     * Null fields add 0, so with both fields null the hash is 0. The nickname hash is multiplied
     * by 31 before avatarUrl's hash is added.
     */
    public final int hashCode() {
        String str = this.nickname;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.avatarUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentAuthorResponse(nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        return ComposerEndHelper.appendAndBuild(sb, this.avatarUrl, ")");
    }
}
