/*
 * Reads and writes a payment method made of a nullable product string, provider and display name
 * strings, and a bound flag. The static block creates the single instance and the four-element
 * descriptor shared by every method, and indices 0 to 3 must match across a(), d() and c(). d()
 * gathers elements into locals and a bit mask before building ConsumerPaymentMethod, and c()
 * leaves out elements that equal their fallback values.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentMethodSerializer implements GeneratedSerializer {
    public static final PaymentMethodSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodSerializer serializer = new PaymentMethodSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerPaymentMethod", serializer,
                4);
        desc.addElement("product", true);
        desc.addElement("provider", true);
        desc.addElement("displayName", true);
        desc.addElement("bound", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        return c7.T_2.b;
    }

    @Override
    public KSerializer[] a() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Only product is wrapped as nullable. provider and displayName use the plain
        // StringSerializer and bound uses BooleanSerializer.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(serializer), serializer, serializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object d(b7.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        b7.a_2 beginStructure = decoder.c(serialDesc);
        // Absent strings stay null and an absent bound stays false in the constructor call, while
        // streamFlag records which elements were read.
        String product = null;
        String provider = null;
        String displayName = null;
        int streamFlag = 0;
        boolean bound = false;
        int readingElements = 1;
        while (readingElements != 0) {
            int decodeElementIndex = beginStructure.n(serialDesc);
            if (decodeElementIndex == -1) {
                readingElements = 0;
            } else if (decodeElementIndex == 0) {
                product = (String) beginStructure.B(serialDesc, 0,
                        StringSerializer.INSTANCE, product);
                streamFlag |= 1;
            } else if (decodeElementIndex == 1) {
                provider = beginStructure.o(serialDesc, 1);
                streamFlag |= 2;
            } else if (decodeElementIndex == 2) {
                displayName = beginStructure.o(serialDesc, 2);
                streamFlag |= 4;
            } else if (decodeElementIndex == 3) {
                bound = beginStructure.y(serialDesc, 3);
                // Reading all four elements gives a streamFlag of 15, and reading only provider
                // gives 2.
                streamFlag |= 8;
            } else {
                // Any index other than -1 or 0 to 3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.m(serialDesc);
        return new ConsumerPaymentMethod(streamFlag, product, provider, displayName, bound);
    }

    @Override
    public void c(e7.r_2 encoder, Object o) {
        ConsumerPaymentMethod value = (ConsumerPaymentMethod) o;
        Intrinsics.g("value", value);
        SerialDescriptor serialDesc = descriptor;
        e7.r_2 beginStructure = encoder.a(serialDesc);
        // Each element is skipped when it matches its fallback, unless w(serialDesc) holds. The
        // fallbacks are a null product, the provider "UNKNOWN", the fixed displayName text and a
        // bound value of true.
        if (beginStructure.w(serialDesc) || value.product != null) {
            beginStructure.p(serialDesc, 0, StringSerializer.INSTANCE, value.product);
        }
        if (beginStructure.w(serialDesc)
                || !Intrinsics.areEqual(value.provider, "UNKNOWN")) {
            beginStructure.u(serialDesc, 1, value.provider);
        }
        if (beginStructure.w(serialDesc)
                || !Intrinsics.areEqual(value.displayName, "支付方式待确认")) {
            beginStructure.u(serialDesc, 2, value.displayName);
        }
        // The test is inverted here: bound is written when it is false, so true counts as its
        // fallback.
        if (beginStructure.w(serialDesc) || !value.bound) {
            beginStructure.c(serialDesc, 3, value.bound);
        }
        beginStructure.v(serialDesc);
    }
}
