/*
 * Serializes a list of PaymentChannel values as a list of their enum names, delegating the wire
 * format to a string list serializer built once in the static block. Reading is lenient: each
 * string is trimmed and upper-cased before matching. Strings that match neither recognised channel
 * are dropped instead of failing the decode.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.model.PaymentChannel;
import app.scratch.ComposeHelpers;
import b7.b_2;
import c7.ListSerializer;
import c7.g0_2;
import e7.r_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import M6.q_2;
import r6.o_2;
import r6.m_2;

public final class PaymentChannelListSerializer implements Y6.a_2 {

    public static final PaymentChannelListSerializer INSTANCE;

    public static final ListSerializer listSerializer;

    public static final SerialDescriptor descriptor;

    static {
        PaymentChannelListSerializer paymentChannelListSerializer = new PaymentChannelListSerializer();
        INSTANCE = paymentChannelListSerializer;
        ListSerializer listSerializerListSerializerOf = ComposeHelpers.listSerializerOf(g0_2.INSTANCE);
        listSerializer = listSerializerListSerializerOf;
        // The descriptor is taken from the inner list serializer, so the schema callers see is a
        // list of strings.
        descriptor = listSerializerListSerializerOf.descriptor;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter("value", iterable);
        ArrayList arrayList = new ArrayList(o_2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Writes each channel's enum name, in list order.
            arrayList.add(((PaymentChannel) it.next()).name());
        }
        listSerializer.serialize(encoder, arrayList);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        Iterable iterable = (Iterable) listSerializer.deserialize(decoder);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String trimmed = q_2.trim((String) it.next()).toString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device locale.
            String upperCase = trimmed.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            PaymentChannel paymentChannel = null;
            // Only ALIPAY_APP and WECHAT_APP are recognised. For [" alipay_app ", "card",
            // "WECHAT_APP"], the result holds ALIPAY_APP and WECHAT_APP, and "card" is skipped.
            if (upperCase.equals("ALIPAY_APP")) {
                paymentChannel = PaymentChannel.ALIPAY_APP;
            } else if (upperCase.equals("WECHAT_APP")) {
                paymentChannel = PaymentChannel.WECHAT_APP;
            }
            if (paymentChannel != null) {
                arrayList.add(paymentChannel);
            }
        }
        return m_2.toList(arrayList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
