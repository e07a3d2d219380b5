/*
 * Converts ChatMessage values to and from an encoded form over six indexed elements: id,
 * sessionId, role, content, createTime and isStreaming. c writes an element only when
 * output.w(descriptor) is true or its default check fails. The strings are tested with E6.k_2.b
 * against "", role against ChatSender.AI and isStreaming against false. d collects elements in the
 * order input.n yields them, records one bit per index in bitmask, and passes the mask and values
 * to the ChatMessage constructor.
 */
package app.model;

public final class ChatMessageSerializer implements c7.y_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final a7.g_2 descriptor;

    static {
        // Six elements with indices 0 to 5, matching the name order below and the case labels in
        // d.
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.ChatMessage", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("sessionId", true);
        pluginGeneratedSerialDescriptor.m("role", true);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("createTime", true);
        pluginGeneratedSerialDescriptor.m("isStreaming", true);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public Y6.a_2[] a() {
        // role takes its serializer from ChatMessage.childSerializers[2], the same entry that c
        // and d use, so all three stay in step if ChatMessage changes it.
        Y6.a_2[] childSerializers = ChatMessage.childSerializers;
        return new Y6.a_2[]{
            FlexibleStringSerializer.INSTANCE,
            c7.g0_2.a,
            childSerializers[2],
            c7.g0_2.a,
            FlexibleStringSerializer.INSTANCE,
            c7.f_2.a
        };
    }

    @Override
    public void c(e7.r_2 encoder, Object obj) {
        ChatMessage value = (ChatMessage) obj;
        E6.k_2.g("value", value);
        a7.g_2 descriptor = ChatMessageSerializer.descriptor;
        e7.r_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || !E6.k_2.b(value.id, "")) {
            // id and createTime pass through FlexibleStringSerializer, while sessionId and content
            // use the direct string calls output.u and input.o.
            output.q(descriptor, 0, FlexibleStringSerializer.INSTANCE, value.id);
        }
        if (output.w(descriptor) || !E6.k_2.b(value.sessionId, "")) {
            output.u(descriptor, 1, value.sessionId);
        }
        // role is compared by reference with the ChatSender.AI constant. With w false an AI role
        // is never written, so the decoded role then depends on how the ChatMessage constructor
        // handles a clear bit 4.
        if (output.w(descriptor) || value.role != ChatSender.AI) {
            output.q(descriptor, 2, ChatMessage.childSerializers[2], value.role);
        }
        if (output.w(descriptor) || !E6.k_2.b(value.content, "")) {
            output.u(descriptor, 3, value.content);
        }
        if (output.w(descriptor) || !E6.k_2.b(value.createTime, "")) {
            output.q(descriptor, 4, FlexibleStringSerializer.INSTANCE, value.createTime);
        }
        // isStreaming is written only when it is true or when w is true.
        if (output.w(descriptor) || value.isStreaming) {
            output.c(descriptor, 5, value.isStreaming);
        }
        output.v(descriptor);
    }

    @Override
    public Object d(b7.b_2 decoder) {
        Y6.a_2[] childSerializers = ChatMessage.childSerializers;
        String id = null;
        String sessionId = null;
        ChatSender role = null;
        String content = null;
        String createTime = null;
        int bitmask = 0;
        boolean isStreaming = false;
        boolean continueDecoding = true;
        a7.g_2 descriptor = ChatMessageSerializer.descriptor;
        b7.a_2 input = decoder.c(descriptor);
        while (continueDecoding) {
            // Bits follow index order as 1, 2, 4, 8, 16 and 32, so a message carrying all six
            // elements ends with bitmask 63.
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = (String) input.j(descriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                    bitmask |= 1;
                    break;
                case 1:
                    sessionId = input.o(descriptor, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    role = (ChatSender) input.j(descriptor, 2, childSerializers[2], role);
                    bitmask |= 4;
                    break;
                case 3:
                    content = input.o(descriptor, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    createTime = (String) input.j(descriptor, 4, FlexibleStringSerializer.INSTANCE, createTime);
                    bitmask |= 16;
                    break;
                case 5:
                    isStreaming = input.y(descriptor, 5);
                    bitmask |= 32;
                    break;
                default:
                    // Any index above 5 other than -1 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        return new ChatMessage(
                bitmask,
                id,
                sessionId,
                role,
                content,
                createTime,
                isStreaming
        );
    }
}
