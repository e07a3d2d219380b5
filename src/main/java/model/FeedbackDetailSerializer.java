package model;

/**
 * Serializer for FeedbackDetail, all fields optional: id, type, content, time, statusLabel, pendingMessage,
 * replyContent, replyTime, closedMessage (nullable strings), pictureUrls (a string list, default empty), unread.
 */
public final class FeedbackDetailSerializer implements c7.y_2 {
    public static final FeedbackDetailSerializer INSTANCE = new FeedbackDetailSerializer();
    private static final String[] NAMES = {"id", "type", "content", "time", "statusLabel", "pendingMessage", "replyContent",
            "replyTime", "closedMessage", "pictureUrls", "unread"};
    private static final Y6.a_2 TEXT = app.scratch.ComposeHelpers.toNullableSerializer(c7.g0_2.a);
    private static final Y6.a_2 PICTURES = Y6.a_2.of(new kotlinx.serialization.internal.ArrayListSerializer(c7.g0_2.a));
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 builder = new c7.V_2("model.FeedbackDetail", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            builder.m(name, true);
        }
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{c7.D_2.a, TEXT, TEXT, TEXT, TEXT, TEXT, TEXT, TEXT, TEXT, PICTURES, c7.f_2.a};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        FeedbackDetail value = (FeedbackDetail) obj;
        e7.r_2 output = encoder.a(descriptor);
        output.l(0, value.id, descriptor);
        String[] texts = {value.type, value.content, value.time, value.statusLabel, value.pendingMessage, value.replyContent,
                value.replyTime, value.closedMessage};
        for (int i = 0; i < texts.length; i++) {
            output.p(descriptor, i + 1, c7.g0_2.a, texts[i]);
        }
        output.q(descriptor, 9, PICTURES, value.pictureUrls);
        output.c(descriptor, 10, value.unread);
        output.v(descriptor);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        b7.a_2 input = decoder.c(descriptor);
        int id = 0;
        String[] texts = new String[8];
        java.util.ArrayList<String> pictureUrls = new java.util.ArrayList<>();
        boolean unread = false;
        while (true) {
            int index = input.n(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.h(descriptor, 0);
            } else if (index <= 8) {
                texts[index - 1] = (String) input.B(descriptor, index, c7.g0_2.a, texts[index - 1]);
            } else if (index == 9) {
                pictureUrls = (java.util.ArrayList<String>) input.j(descriptor, 9, PICTURES, pictureUrls);
            } else if (index == 10) {
                unread = input.y(descriptor, 10);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        return new FeedbackDetail(id, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], pictureUrls, unread);
    }
}
