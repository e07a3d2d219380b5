package consumer.model;

import E6.Intrinsics;
import Y6.KSerializer;
import a7.SerialDescriptor;
import app.model.PaymentChannel;
import app.scratch.ComposeHelpers;
import b7.Decoder;
import c7.ListSerializer;
import c7.StringSerializer;
import e7.Encoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import M6.StringUtils;
import r6.CollectionUtils;
import r6.ListUtils;

/**
 * Maps a list of PaymentChannel to and from a plain list of their names.
 */
public final class PaymentChannelListSerializer implements KSerializer {

    public static final PaymentChannelListSerializer INSTANCE;

    public static final ListSerializer listSerializer;

    public static final SerialDescriptor descriptor;

    static {
        PaymentChannelListSerializer paymentChannelListSerializer = new PaymentChannelListSerializer();
        INSTANCE = paymentChannelListSerializer;
        ListSerializer listSerializerListSerializerOf = ComposeHelpers.listSerializerOf(StringSerializer.INSTANCE);
        listSerializer = listSerializerListSerializerOf;
        descriptor = listSerializerListSerializerOf.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter("value", iterable);
        // Capacity guess: the collection size when known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Writes enum constant names, which deserialize reads back after trimming and
            // upper-casing.
            arrayList.add(((PaymentChannel) it.next()).name());
        }
        listSerializer.serialize(encoder, arrayList);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Iterable iterable = (Iterable) listSerializer.deserialize(decoder);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Trimming and upper-casing in Locale.ROOT lets " alipay_app " match the same channel
            // regardless of device locale.
            String trimmed = StringUtils.trim((String) it.next()).toString();
            Locale locale = Locale.ROOT;
            String upperCase = trimmed.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            PaymentChannel paymentChannel = null;
            if (upperCase.equals("ALIPAY_APP")) {
                paymentChannel = PaymentChannel.ALIPAY_APP;
            } else if (upperCase.equals("WECHAT_APP")) {
                paymentChannel = PaymentChannel.WECHAT_APP;
            }
            // Unrecognised names are dropped, not rejected, so an unknown value yields a shorter
            // list; an all-unknown input yields an empty list.
            if (paymentChannel != null) {
                arrayList.add(paymentChannel);
            }
        }
        // Returns a copy of the collected channels, in input order, duplicates kept.
        return ListUtils.toList(arrayList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
