/*
 * Encodes and decodes ConsumerGoodsIssue as three named elements: id, question and answer. id uses
 * FlexibleStringSerializer without the q5.c_2.X wrapper that the two string elements get. It is
 * written with q and read with j, where the other two elements use p and B. Decoding sets bit 1, 2
 * or 4 for each element it sees and passes the mask on to the ConsumerGoodsIssue constructor.
 */
package consumer.model;

import app.model.FlexibleStringSerializer;

public final class ConsumerGoodsIssueSerializer implements c7.y_2 {

    public static final ConsumerGoodsIssueSerializer INSTANCE;
    private static final a7.g_2 descriptor;
    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Positions match element indices: 0 for id, 1 for question, 2 for answer.
        return new Y6.a_2[]{FlexibleStringSerializer.INSTANCE, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer)};
    }
    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
    @Override
    public final void c(e7.r_2 encoder, Object obj) {
        ConsumerGoodsIssue consumerGoodsIssue = (ConsumerGoodsIssue) obj;
        E6.k_2.g("value", consumerGoodsIssue);
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDescriptor);
        // id is skipped only when w is false and id equals the empty string. question and answer
        // are skipped when w is false and they are null. With w false, an issue whose id is
        // non-empty and whose answer is null writes elements 0 and 1 only.
        if (beginStructure.w(serialDescriptor) || !E6.k_2.b(consumerGoodsIssue.id, "")) {
            beginStructure.q(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, consumerGoodsIssue.id);
        }
        if (beginStructure.w(serialDescriptor) || consumerGoodsIssue.question != null) {
            beginStructure.p(serialDescriptor, 1, c7.g0_2.a, consumerGoodsIssue.question);
        }
        if (beginStructure.w(serialDescriptor) || consumerGoodsIssue.answer != null) {
            beginStructure.p(serialDescriptor, 2, c7.g0_2.a, consumerGoodsIssue.answer);
        }
        beginStructure.v(serialDescriptor);
    }
    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // -1 ends the loop; 0, 1 and 2 are the only indices accepted, and any other index
            // throws.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = (String) beginStructure.j(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.B(serialDescriptor, 1, c7.g0_2.a, str2);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                } else {
                    str3 = (String) beginStructure.B(serialDescriptor, 2, c7.g0_2.a, str3);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // m closes the structure after the last element.
        beginStructure.m(serialDescriptor);
        // id is passed before the mask i here. For input holding id and answer, i is 1 | 4 = 5.
        return new ConsumerGoodsIssue(str, i, str2, str3);
    }
    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    static {
        ConsumerGoodsIssueSerializer consumerGoodsIssueSerializer = new ConsumerGoodsIssueSerializer();
        INSTANCE = consumerGoodsIssueSerializer;
        c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsIssue", consumerGoodsIssueSerializer, 3);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("question", true);
        pluginGeneratedSerialDescriptor.m("answer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
