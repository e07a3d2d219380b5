/*
 * Converts Comment values to and from serialized form through a seven-element descriptor: id,
 * content, addTime, star, picList, adminContent and userInfo. c writes an element only when
 * output.w(desc) is true or when the value is not its default. d reads elements in whatever order
 * input.n reports them and records which ones arrived in a mask that goes to the Comment
 * constructor with the values. Each element's index must agree across the descriptor, a(), c() and
 * d().
 */
package app.model;

import java.util.List;

public final class CommentSerializer implements c7.y_2 {
    /**
     * This is assigned before the static block runs, since Java runs static initializers in source
     * order, so the descriptor receives a non-null INSTANCE.
     */
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The count 7 matches the seven names registered below. Registration order fixes each
        // element's index, from 0 for id to 6 for userInfo.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.Comment", INSTANCE, 7);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("content", true);
        generatedDescriptor.m("addTime", true);
        generatedDescriptor.m("star", true);
        generatedDescriptor.m("picList", true);
        generatedDescriptor.m("adminContent", true);
        generatedDescriptor.m("userInfo", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Entry n serves element n. The three entries wrapped in q5.c_2.X (star, adminContent,
     * userInfo) are the fields that c writes with output.p and skips when null. picList takes its
     * entry from Comment.childSerializers[4].
     */
    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] serializers = Comment.childSerializers;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[] {
                FlexibleLongSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                q5.c_2.X(FlexibleIntSerializer.INSTANCE),
                serializers[4],
                q5.c_2.X(stringSerializer),
                q5.c_2.X(CommentUserInfoSerializer.INSTANCE),
        };
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    /**
     * Casts value to Comment, so any other type fails with ClassCastException. An element is
     * skipped at its default: id 0; star, adminContent and userInfo null; content and addTime when
     * E6.k_2.b(x, "") holds; and picList when E6.k_2.b(picList, r6.u_2.a) holds. A true
     * output.w(desc) writes the element anyway.
     */
    @Override
    public final void c(e7.r_2 encoder, Object value) {
        Comment comment = (Comment) value;
        E6.k_2.g("value", comment);
        a7.g_2 desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        CommentSerializerAccessor companion = Comment.Companion;
        boolean encodeId = output.w(desc);
        long id = comment.id;
        if (encodeId || id != 0) {
            output.q(desc, 0, FlexibleLongSerializer.INSTANCE, id);
        }
        boolean encodeContent = output.w(desc);
        String content = comment.content;
        if (encodeContent || !E6.k_2.b(content, "")) {
            output.u(desc, 1, content);
        }
        boolean encodeAddTime = output.w(desc);
        String addTime = comment.addTime;
        if (encodeAddTime || !E6.k_2.b(addTime, "")) {
            output.u(desc, 2, addTime);
        }
        boolean encodeStar = output.w(desc);
        Integer star = comment.star;
        if (encodeStar || star != null) {
            output.p(desc, 3, FlexibleIntSerializer.INSTANCE, star);
        }
        boolean encodePicList = output.w(desc);
        List picList = comment.picList;
        if (encodePicList || !E6.k_2.b(picList, r6.u_2.a)) {
            output.q(desc, 4, Comment.childSerializers[4], picList);
        }
        boolean encodeAdminContent = output.w(desc);
        String adminContent = comment.adminContent;
        if (encodeAdminContent || adminContent != null) {
            output.p(desc, 5, c7.g0_2.a, adminContent);
        }
        boolean encodeUserInfo = output.w(desc);
        CommentUserInfo userInfo = comment.userInfo;
        if (encodeUserInfo || userInfo != null) {
            output.p(desc, 6, CommentUserInfoSerializer.INSTANCE, userInfo);
        }
        // Last call on output, made after all seven elements and paired with the encoder.a(desc)
        // that produced it.
        output.v(desc);
    }

    /**
     * Starts id at 0 and the other fields at null, so an element that never appears keeps that
     * value and its bit stays clear. Example: indices 1, 3 and -1 give content and star, seenMask
     * 2 | 8 = 10, and id 0.
     */
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        Y6.a_2[] serializers = Comment.childSerializers;
        long id = 0;
        CommentUserInfo userInfo = null;
        String content = null;
        String addTime = null;
        Integer star = null;
        List picList = null;
        String adminContent = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        int running = 1;
        while (running != 0) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = ((Number) input.j(desc, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    seenMask |= 1;
                    break;
                case 1:
                    content = input.o(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    addTime = input.o(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    star = (Integer) input.B(desc, 3, FlexibleIntSerializer.INSTANCE, star);
                    seenMask |= 8;
                    break;
                case 4:
                    picList = (List) input.j(desc, 4, serializers[4], picList);
                    seenMask |= 16;
                    break;
                case 5:
                    adminContent = (String) input.B(desc, 5, c7.g0_2.a, adminContent);
                    seenMask |= 32;
                    break;
                case 6:
                    userInfo = (CommentUserInfo) input.B(desc, 6, CommentUserInfoSerializer.INSTANCE, userInfo);
                    seenMask |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 aborts the read with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once the loop has seen -1, before the Comment is built from seenMask and the
        // seven values.
        input.m(desc);
        return new Comment(seenMask, id, content, addTime, star, picList, adminContent, userInfo);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
