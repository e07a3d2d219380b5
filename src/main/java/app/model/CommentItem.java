/*
 * Holds one comment entry as an immutable value: an id, content, optional avatar and nickName, a
 * picList, addTime, an optional star and optional adminContent. The seen1 constructor requires the
 * id bit and defaults the rest. The plain constructor passes id, content, picList and addTime
 * through E6.k_2.g before storing them. Those same four are the fields that hashCode dereferences
 * without a null check.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class CommentItem {
    public final String addTime;
    public final String adminContent;
    public final String avatar;
    public final String content;
    public final String id;
    public final String nickName;
    public final List picList;
    public final Integer star;
    /**
     * Holds one slot per field in serial order. Only index 4, picList, has a serializer: a c7.c_2
     * over c7.g0_2.a, which is the same c7.g0_2.a that PaymentParamsSerializer uses for its String
     * fields.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, new c7.c_2(c7.g0_2.a, 0), null, null, null};
    public static final CommentItemSerializerProvider Companion = new CommentItemSerializerProvider();

    // Deserialization constructor: each bit of seen1 marks a field that was present in the input.
    public CommentItem(int seen1, Integer star, String id, String content, String avatar, String nickName, String addTime, String adminContent, List picList) {
        // Bit 1 (id) is mandatory: when it is clear, c7.T_2.j is called with this class's
        // descriptor and the constructor then throws, so this path never builds an item without an
        // id. The parameters list star first, but bits run id 1, content 2, avatar 4, nickName 8,
        // picList 16, addTime 32, star 64, adminContent 128.
        if (1 != (seen1 & 1)) {
            c7.T_2.j(seen1, 1, CommentItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // When their bits are clear, content and addTime fall back to the empty string and picList
        // to r6.u_2.a, not to null. This keeps the unguarded hashCode calls on these three fields
        // from meeting a null when the input omits them.
        if ((seen1 & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen1 & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 8) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
        if ((seen1 & 16) == 0) {
            this.picList = r6.u_2.a;
        } else {
            this.picList = picList;
        }
        if ((seen1 & 32) == 0) {
            this.addTime = "";
        } else {
            this.addTime = addTime;
        }
        if ((seen1 & 64) == 0) {
            this.star = null;
        } else {
            this.star = star;
        }
        if ((seen1 & 128) == 0) {
            this.adminContent = null;
        } else {
            this.adminContent = adminContent;
        }
    }

    public CommentItem(String id, String content, String avatar, String nickName, List picList, String addTime, Integer star, String adminContent) {
        // Only these four arguments pass through E6.k_2.g. avatar, nickName, star and adminContent
        // are stored without any check and may be null.
        E6.k_2.g("id", id);
        E6.k_2.g("content", content);
        E6.k_2.g("picList", picList);
        E6.k_2.g("addTime", addTime);
        this.id = id;
        this.content = content;
        this.avatar = avatar;
        this.nickName = nickName;
        this.picList = picList;
        this.addTime = addTime;
        this.star = star;
        this.adminContent = adminContent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentItem)) {
            return false;
        }
        CommentItem that = (CommentItem) o;
        // Every field, including picList and the boxed star, is compared through E6.k_2.b, and the
        // first mismatch returns false.
        if (!E6.k_2.b(this.id, that.id)) {
            return false;
        }
        if (!E6.k_2.b(this.content, that.content)) {
            return false;
        }
        if (!E6.k_2.b(this.avatar, that.avatar)) {
            return false;
        }
        if (!E6.k_2.b(this.nickName, that.nickName)) {
            return false;
        }
        if (!E6.k_2.b(this.picList, that.picList)) {
            return false;
        }
        if (!E6.k_2.b(this.addTime, that.addTime)) {
            return false;
        }
        if (!E6.k_2.b(this.star, that.star)) {
            return false;
        }
        if (!E6.k_2.b(this.adminContent, that.adminContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 chain over the fields in equals order, where nullable fields contribute 0 when
        // null. Example: tracing the multiplies, id's hash ends up weighted by 31^7, content's by
        // 31^6, and adminContent's is added with weight 1.
        int result = this.id.hashCode();
        int result2 = (result * 31) + this.content.hashCode();
        String avatar = this.avatar;
        int avatarHash = avatar == null ? 0 : avatar.hashCode();
        int result3 = ((result2 * 31) + avatarHash) * 31;
        String nickName = this.nickName;
        int nickNameHash = nickName == null ? 0 : nickName.hashCode();
        int result4 = (((((result3 + nickNameHash) * 31) + this.picList.hashCode()) * 31) + this.addTime.hashCode()) * 31;
        Integer star = this.star;
        int starHash = star == null ? 0 : star.hashCode();
        int result5 = (result4 + starHash) * 31;
        String adminContent = this.adminContent;
        int result6 = adminContent != null ? adminContent.hashCode() : 0;
        int result7 = result5 + result6;
        return result7;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String content = this.content;
        String avatar = this.avatar;
        String nickName = this.nickName;
        List picList = this.picList;
        String addTime = this.addTime;
        Integer star = this.star;
        String adminContent = this.adminContent;
        return "CommentItem(id=" + id + ", content=" + content + ", avatar=" + avatar + ", nickName=" + nickName + ", picList=" + picList + ", addTime=" + addTime + ", star=" + star + ", adminContent=" + adminContent + ")";
    }
}
