/*
 * Serializes CommentListDto as a structure with the single optional element "list", handled by
 * slot 0 of CommentListDto.childSerializers. d reads until the decoder reports -1, passing any
 * earlier value back in and setting mask bit 1 when list appears. It then builds CommentListDto
 * from the mask and the list. c writes list only when the check below admits it.
 */
package app.model;

import java.util.List;

public final class CommentListDtoSerializer implements c7.y_2 {
    public static final CommentListDtoSerializer instance;
    private static final a7.g_2 descriptor;

    static {
        CommentListDtoSerializer commentListDtoSerializer = new CommentListDtoSerializer();
        instance = commentListDtoSerializer;
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CommentListDto", commentListDtoSerializer, 1);
        generatedDescriptor.m("list", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Y6.a_2[] a() {
        Y6.a_2[] kSerializerArr;
        kSerializerArr = CommentListDto.childSerializers;
        // Copies only slot 0 of the shared array into a new array, so changes to the returned
        // array do not touch CommentListDto.childSerializers.
        return new Y6.a_2[]{kSerializerArr[0]};
    }

    @Override
    public Object d(b7.b_2 decoder) {
        Y6.a_2[] kSerializerArr;
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        kSerializerArr = CommentListDto.childSerializers;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        Object list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only element, so any index other than -1 and 0 throws.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                list = beginStructure.j(serialDescriptor, 0, kSerializerArr[0], list);
                mask |= 1;
            }
        }
        beginStructure.m(serialDescriptor);
        // If list never appeared, list is still null and mask is 0.
        return new CommentListDto(mask, (List) list);
    }

    @Override
    public a7.g_2 e() {
        return descriptor;
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public void c(e7.r_2 encoder, Object obj) {
        Y6.a_2[] kSerializerArr;
        CommentListDto commentListDto = (CommentListDto) obj;
        E6.k_2.g("value", commentListDto);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        kSerializerArr = CommentListDto.childSerializers;
        // list is left out only when w returns false and E6.k_2.b(list, r6.u_2.a) returns true.
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(commentListDto.list, r6.u_2.a)) {
            beginStructure.q(serialDescriptor, 0, kSerializerArr[0], commentListDto.list);
        }
        beginStructure.v(serialDescriptor);
    }
}
