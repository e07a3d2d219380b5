/*
 * Holds one comment, filled either by the mask constructor used during deserialization or by the
 * plain constructor. The mask constructor keeps each argument whose bit is set. Otherwise it falls
 * back to id 0, empty content and addTime, r6.u_2.a for picList, and null for star, adminContent
 * and userInfo. getDisplayName derives a label from userInfo, and equals, hashCode and toString
 * cover all seven fields.
 */
package app.model;

import app.files.CommonUtils;
import app.util.HashUtils;
import java.util.List;

@kotlinx.serialization.Serializable
public final class Comment {
    public static final CommentSerializerAccessor Companion = new CommentSerializerAccessor();
    /**
     * Only index 4, picList's position in the mask order, gets a list serializer; every other
     * entry is null.
     */
    public static final Y6.a_2[] childSerializers = {null, null, null, null, new c7.c_2(c7.g0_2.a, 0), null, null};

    public final String addTime;

    public final String adminContent;

    public final String content;

    public final long id;

    public final List picList;

    public final Integer star;

    public final CommentUserInfo userInfo;

    // seen: bit mask of the fields present in the decoded input; absent fields take their defaults
    public Comment(int seen, long id, String content, String addTime, Integer star, List picList, String adminContent, CommentUserInfo userInfo) {
        List emptyList;
        // Bits run 1 id, 2 content, 4 addTime, 8 star, 16 picList, 32 adminContent, 64 userInfo;
        // for example, seen 3 keeps id and content and defaults the other five.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.content = (seen & 2) != 0 ? content : "";
        this.addTime = (seen & 4) != 0 ? addTime : "";
        this.star = (seen & 8) != 0 ? star : null;
        if ((seen & 16) == 0) {
            emptyList = r6.u_2.a;
        } else {
            emptyList = picList;
        }
        this.picList = emptyList;
        this.adminContent = (seen & 32) != 0 ? adminContent : null;
        this.userInfo = (seen & 64) != 0 ? userInfo : null;
    }

    public final String getDisplayName() {
        CommentUserInfo commentUserInfo = this.userInfo;
        String name = null;
        if (commentUserInfo != null) {
            // nickname wins when it is non-null, otherwise nickNameLegacy is used. If that is also
            // null, or userInfo is absent, the fixed fallback string is returned, so the result is
            // never null.
            String candidate = commentUserInfo.nickname;
            if (candidate == null) {
                candidate = commentUserInfo.nickNameLegacy;
            }
            name = candidate;
        }
        return name != null ? name : "匿名用户";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (this.id != comment.id || !E6.k_2.b(this.content, comment.content) || !E6.k_2.b(this.addTime, comment.addTime) || !E6.k_2.b(this.star, comment.star) || !E6.k_2.b(this.picList, comment.picList) || !E6.k_2.b(this.adminContent, comment.adminContent) || !E6.k_2.b(this.userInfo, comment.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps; a null star, adminContent or userInfo adds 0.
        int hashCode = Long.hashCode(this.id);
        int combined = HashUtils.hashCombineString(this.addTime, HashUtils.hashCombineString(this.content, hashCode * 31, 31), 31);
        Integer num = this.star;
        int hashCombineList = CommonUtils.hashCombineList((combined + (num == null ? 0 : num.hashCode())) * 31, 31, this.picList);
        String str = this.adminContent;
        int i2 = (hashCombineList + (str == null ? 0 : str.hashCode())) * 31;
        CommentUserInfo commentUserInfo = this.userInfo;
        return i2 + (commentUserInfo != null ? commentUserInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Comment(id=" + this.id + ", content=" + this.content + ", addTime=" + this.addTime + ", star=" + this.star + ", picList=" + this.picList + ", adminContent=" + this.adminContent + ", userInfo=" + this.userInfo + ')';
    }

    /**
     * Stores every argument as given, with no defaults applied.
     */
    public Comment(long id, String content, String addTime, Integer star, List picList, String adminContent, CommentUserInfo userInfo) {
        this.id = id;
        this.content = content;
        this.addTime = addTime;
        this.star = star;
        this.picList = picList;
        this.adminContent = adminContent;
        this.userInfo = userInfo;
    }
}
