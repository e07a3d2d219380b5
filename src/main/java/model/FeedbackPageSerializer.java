package model;

/** Serializer for FeedbackPage, both fields optional: list (FeedbackDetail entries, default empty) and pages (default 1). */
public final class FeedbackPageSerializer implements c7.y_2 {
    public static final FeedbackPageSerializer INSTANCE = new FeedbackPageSerializer();
    private static final Y6.a_2 LIST = Y6.a_2.of(new kotlinx.serialization.internal.ArrayListSerializer(FeedbackDetailSerializer.INSTANCE));
    private static final a7.g_2 descriptor;

    static {
        c7.V_2 builder = new c7.V_2("model.FeedbackPage", INSTANCE, 2);
        builder.m("list", true);
        builder.m("pages", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        return new Y6.a_2[]{LIST, c7.D_2.a};
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        FeedbackPage value = (FeedbackPage) obj;
        e7.r_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, LIST, value.list);
        output.l(1, value.pages, descriptor);
        output.v(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(b7.b_2 decoder) {
        b7.a_2 input = decoder.c(descriptor);
        java.util.ArrayList<FeedbackDetail> list = new java.util.ArrayList<>();
        int pages = 1;
        while (true) {
            int index = input.n(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                list = (java.util.ArrayList<FeedbackDetail>) input.j(descriptor, 0, LIST, list);
            } else if (index == 1) {
                pages = input.h(descriptor, 1);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        return new FeedbackPage(list, pages);
    }
}
