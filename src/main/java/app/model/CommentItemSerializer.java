/*
 * Converts CommentItem records to and from a serial form of eight elements. The static block
 * registers the element names once, and their order fixes the index of each field. The serializer
 * table, the decoder's switch cases and the encoder's writes all follow that order. Decoding
 * collects values into locals plus a bit mask, which it hands to a CommentItem constructor.
 * Encoding writes id every time and each other field under a per-field condition.
 */
package app.model;

import java.util.List;

public final class CommentItemSerializer implements c7.y_2 {
    /**
     * Singleton built in the static block. The same object is passed to the descriptor as its
     * owner.
     */
    public static final CommentItemSerializer INSTANCE;
    /**
     * Built once and shared by every encode and decode call.
     */
    private static final a7.g_2 descriptor;

    static {
        CommentItemSerializer commentItemSerializer = new CommentItemSerializer();
        INSTANCE = commentItemSerializer;
        // The count 8 must equal the number of element registrations below and the highest index 7
        // plus one.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CommentItem", commentItemSerializer, 8);
        // id is the only element registered with false; the other seven use true. This matches the
        // encoder, which writes only id without a condition.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("avatar", true);
        pluginGeneratedSerialDescriptor.m("nickName", true);
        pluginGeneratedSerialDescriptor.m("picList", true);
        pluginGeneratedSerialDescriptor.m("addTime", true);
        pluginGeneratedSerialDescriptor.m("star", true);
        pluginGeneratedSerialDescriptor.m("adminContent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public final Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr = CommentItem.childSerializers;
        final c7.g0_2 stringSerializer = c7.g0_2.a;
        // Positions 0 and 5 (id, addTime) use FlexibleStringSerializer, and position 4 takes the
        // picList entry from CommentItem.childSerializers. avatar, nickName, star and adminContent
        // pass through q5.c_2.X. These are the same four fields the decoder reads with B and the
        // encoder checks against null.
        return new Y6.a_2[]{FlexibleStringSerializer.INSTANCE, stringSerializer, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), kSerializerArr[4], FlexibleStringSerializer.INSTANCE, q5.c_2.X(FlexibleNullableIntSerializer.INSTANCE), q5.c_2.X(stringSerializer)};
    }

    // Reads the fields in any order; seen records which of them were present.
    @Override
    public final Object d(final b7.b_2 decoder) {
        final a7.g_2 serialDescriptor = descriptor;
        final b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
        final Y6.a_2[] kSerializerArr = CommentItem.childSerializers;
        // Every value starts null. A field absent from the input keeps that value, and its bit in
        // seen stays clear.
        boolean reading = true;
        int seen = 0;
        List picList = null;
        String id = null;
        String content = null;
        String avatar = null;
        String nickName = null;
        String addTime = null;
        Integer star = null;
        String adminContent = null;
        while (reading) {
            // An index of -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated element is decoded with
                    // it.
                    id = (String) compositeDecoder.j(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                    // Bits are id 1, content 2, avatar 4, nickName 8, picList 16, addTime 32, star
                    // 64 and adminContent 128. For example, an input with only id and star gives
                    // seen 65.
                    seen |= 1;
                    break;
                case 1:
                    content = compositeDecoder.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatar = (String) compositeDecoder.B(serialDescriptor, 2, c7.g0_2.a, avatar);
                    seen |= 4;
                    break;
                case 3:
                    nickName = (String) compositeDecoder.B(serialDescriptor, 3, c7.g0_2.a, nickName);
                    seen |= 8;
                    break;
                case 4:
                    picList = (List) compositeDecoder.j(serialDescriptor, 4, kSerializerArr[4], picList);
                    seen |= 16;
                    break;
                case 5:
                    addTime = (String) compositeDecoder.j(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, addTime);
                    seen |= 32;
                    break;
                case 6:
                    star = (Integer) compositeDecoder.B(serialDescriptor, 6, FlexibleNullableIntSerializer.INSTANCE, star);
                    seen |= 64;
                    break;
                case 7:
                    adminContent = (String) compositeDecoder.B(serialDescriptor, 7, c7.g0_2.a, adminContent);
                    seen |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after the loop ends and before the result is built.
        compositeDecoder.m(serialDescriptor);
        // Arguments do not follow descriptor order: star comes before id and picList comes last.
        // Any change must match the CommentItem constructor position by position.
        return new CommentItem(seen, star, id, content, avatar, nickName, addTime, adminContent, picList);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    // No type parameters.
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    // Writes the fields, skipping those equal to their defaults unless the format asks for them.
    @Override
    public final void c(final e7.r_2 encoder, final Object obj) {
        final CommentItem commentItem = (CommentItem) obj;
        E6.k_2.g("value", commentItem);
        final a7.g_2 serialDescriptor = descriptor;
        final e7.r_2 elementEncoder = encoder.a(serialDescriptor);
        final CommentItemSerializerProvider commentItemCompanion = CommentItem.Companion;
        // Written unconditionally, so every encoded comment carries id.
        elementEncoder.q(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, commentItem.id);
        // Each later field is written when elementEncoder.w returns true or the field differs from
        // its default. content and addTime are compared with "", picList with r6.u_2.a, and the
        // nullable fields with null.
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(commentItem.content, "")) {
            elementEncoder.u(serialDescriptor, 1, commentItem.content);
        }
        if (elementEncoder.w(serialDescriptor) || commentItem.avatar != null) {
            elementEncoder.p(serialDescriptor, 2, c7.g0_2.a, commentItem.avatar);
        }
        if (elementEncoder.w(serialDescriptor) || commentItem.nickName != null) {
            elementEncoder.p(serialDescriptor, 3, c7.g0_2.a, commentItem.nickName);
        }
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(commentItem.picList, r6.u_2.a)) {
            elementEncoder.q(serialDescriptor, 4, CommentItem.childSerializers[4], commentItem.picList);
        }
        if (elementEncoder.w(serialDescriptor) || !E6.k_2.b(commentItem.addTime, "")) {
            elementEncoder.q(serialDescriptor, 5, FlexibleStringSerializer.INSTANCE, commentItem.addTime);
        }
        if (elementEncoder.w(serialDescriptor) || commentItem.star != null) {
            elementEncoder.p(serialDescriptor, 6, FlexibleNullableIntSerializer.INSTANCE, commentItem.star);
        }
        if (elementEncoder.w(serialDescriptor) || commentItem.adminContent != null) {
            elementEncoder.p(serialDescriptor, 7, c7.g0_2.a, commentItem.adminContent);
        }
        // Closes the element encoder after all eight fields have been considered.
        elementEncoder.v(serialDescriptor);
    }
}
