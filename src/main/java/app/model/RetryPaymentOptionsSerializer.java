/*
 * Converts RetryPaymentOptions to and from a five-element structure: state, products,
 * suggestedProduct, pollAfterMs and reason. All five elements are optional, and all but products
 * are nullable. The products list takes its serializer from RetryPaymentOptions.childSerializers
 * at index 1, so that array and this descriptor's order must stay aligned. Decoding collects each
 * value plus a presence mask and passes both to the RetryPaymentOptions constructor.
 */
package app.model;

import app.scratch.ComposeHelpers;
import c7.GeneratedSerializer;
import c7.J;
import c7.V_2;
import c7.g0_2;
import c7.T_2;
import E6.Intrinsics;
import r6.u_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import e7.r_2;
import java.util.List;

public final class RetryPaymentOptionsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor.
     */
    public static final RetryPaymentOptionsSerializer INSTANCE = new RetryPaymentOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 matches the five addElement calls, all added with true.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.model.RetryPaymentOptions", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("suggestedProduct", true);
        pluginGeneratedSerialDescriptor.addElement("pollAfterMs", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = RetryPaymentOptions.childSerializers;
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Indices follow the descriptor. Index 1 reuses the products entry from
        // RetryPaymentOptions, and index 3, wrapped nullable around J.INSTANCE, serves the Long
        // pollAfterMs.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), serializers[1], ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(J.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        a_2 beginStructure = decoder.beginStructure(descriptor2);
        // Read once and used for index 1, the same entry the encoder uses for products.
        KSerializer[] serializers = RetryPaymentOptions.childSerializers;
        String state = null;
        List products = null;
        String suggestedProduct = null;
        Long pollAfterMs = null;
        String reason = null;
        // Element i sets bit 1 << i. For example, input with only products and reason gives 2 | 16
        // = 18.
        int seen = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. Any index other than 0 to 4 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                state = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, g0_2.INSTANCE, state);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // products uses the non-nullable decode call, unlike the other four elements.
                products = (List) beginStructure.decodeSerializableElement(descriptor2, 1, serializers[1], products);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                suggestedProduct = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, g0_2.INSTANCE, suggestedProduct);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                pollAfterMs = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, J.INSTANCE, pollAfterMs);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, g0_2.INSTANCE, reason);
                seen |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RetryPaymentOptions(seen, state, products, suggestedProduct, pollAfterMs, reason);
    }

    // Writes each element unless it still holds its default value and defaults are not encoded.
    @Override
    public final void c(r_2 encoder, Object obj) {
        RetryPaymentOptions retryPaymentOptions = (RetryPaymentOptions) obj;
        SerialDescriptor descriptor2 = descriptor;
        r_2 beginStructure = encoder.a(descriptor2);
        PickupAddressCompanion companion = RetryPaymentOptions.Companion;
        boolean encodeState = beginStructure.w(descriptor2);
        String state = retryPaymentOptions.state;
        if (encodeState || state != null) {
            beginStructure.p(descriptor2, 0, g0_2.INSTANCE, state);
        }
        boolean encodeProducts = beginStructure.w(descriptor2);
        List products = retryPaymentOptions.products;
        // The comparison is by equality, so any list equal to u_2.INSTANCE (the empty-list default
        // CheckoutGoods also uses) is left out, not only that instance.
        if (encodeProducts || !Intrinsics.areEqual(products, u_2.INSTANCE)) {
            beginStructure.q(descriptor2, 1, RetryPaymentOptions.childSerializers[1], products);
        }
        boolean encodeSuggestedProduct = beginStructure.w(descriptor2);
        String suggestedProduct = retryPaymentOptions.suggestedProduct;
        if (encodeSuggestedProduct || suggestedProduct != null) {
            beginStructure.p(descriptor2, 2, g0_2.INSTANCE, suggestedProduct);
        }
        boolean encodePollAfterMs = beginStructure.w(descriptor2);
        Long pollAfterMs = retryPaymentOptions.pollAfterMs;
        // pollAfterMs is boxed, so its default is null rather than 0.
        if (encodePollAfterMs || pollAfterMs != null) {
            beginStructure.p(descriptor2, 3, J.INSTANCE, pollAfterMs);
        }
        boolean encodeReason = beginStructure.w(descriptor2);
        String reason = retryPaymentOptions.reason;
        if (encodeReason || reason != null) {
            beginStructure.p(descriptor2, 4, g0_2.INSTANCE, reason);
        }
        // Closes the structure after all five elements have been considered.
        beginStructure.v(descriptor2);
    }
}
