/*
 * Carries the content, star rating, picture flag and picture URLs of a comment post as a
 * serializable value with final fields. One constructor takes the four values directly. The other
 * takes a decoder's presence mask and accepts the values only when all four fields were present.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import c7.g0_2;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CommentPostRequestBody {

    public static final ShopGoodsSerializerProvider Companion = new ShopGoodsSerializerProvider();

    /**
     * Entries are indexed by field position. Only pictureUrls, at index 3, gets its own entry, a
     * c7.c_2 built around g0_2.a, and the first three entries are null.
     */
    public static final kotlinx.serialization.KSerializer[] fieldSerializers = {null, null, null, new c7.c_2(g0_2.a, 0)};

    public final String content;
    public final boolean hasPicture;

    public final List<String> pictureUrls;
    public final int star;

    public CommentPostRequestBody(String content, int star, boolean hasPicture, ArrayList<String> pictureUrls) {
        Intrinsics.g("content", content);
        Intrinsics.g("pictureUrls", pictureUrls);
        this.content = content;
        this.star = star;
        this.hasPicture = hasPicture;
        this.pictureUrls = pictureUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPostRequestBody)) {
            return false;
        }
        CommentPostRequestBody commentPostRequestBody = (CommentPostRequestBody) obj;
        if (Intrinsics.b(this.content, commentPostRequestBody.content) && this.star == commentPostRequestBody.star && this.hasPicture == commentPostRequestBody.hasPicture) {
            return Intrinsics.b(this.pictureUrls, commentPostRequestBody.pictureUrls);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes content, star, hasPicture and pictureUrls, the same four fields that equals
        // compares, so equal objects hash alike.
        return this.pictureUrls.hashCode() + d1.a_2.i(n.i_2.a(this.star, this.content.hashCode() * 31, 31), 31, this.hasPicture);
    }

    @Override
    public final String toString() {
        return "CommentPostRequestBody(content=" + this.content + ", star=" + this.star + ", hasPicture=" + this.hasPicture + ", pictureUrls=" + this.pictureUrls + ")";
    }

    // All four fields are required; a missing bit in seenFields reports the absent ones.
    public CommentPostRequestBody(int seenFields, String content, int star, boolean hasPicture, List pictureUrls) {
        // 15 is the low four bits, one per field. For example, seenFields 7 lacks bit 8, so the
        // check fails and c7.T_2.j is called with the mask and 15. If that call returns, throw
        // null still ends construction with a NullPointerException, so no half-filled object is
        // built.
        if (15 != (seenFields & 15)) {
            c7.T_2.j(seenFields, 15, CommentPostRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.star = star;
        this.hasPicture = hasPicture;
        this.pictureUrls = pictureUrls;
    }
}
