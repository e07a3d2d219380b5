/*
 * Converts ConsumerCheckoutRequest to and from six elements, all marked optional: cartId, cartIds,
 * addressId, couponId, userCouponId and couponSelectionMode. Five of them are nullable and wrapped
 * with ComposeHelpers.toNullableSerializer. cartIds uses the list serializer from
 * ConsumerCheckoutRequest.childSerializers[1] without that wrapping. serialize skips any element
 * whose value matches its default unless output.w(desc) returns true. deserialize records which
 * indices arrived in a bitmask that it hands to the request's constructor.
 */
package consumer.model;

import java.util.List;

import app.checkout2.SelectionMode;
import app.scratch.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsumerCheckoutRequestSerializer implements GeneratedSerializer {
    public static final ConsumerCheckoutRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerCheckoutRequestSerializer ins = new ConsumerCheckoutRequestSerializer();
        INSTANCE = ins;
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckoutRequest", ins, 6);
        // The true flag marks every element as optional in the descriptor.
        v.addElement("cartId", true);
        v.addElement("cartIds", true);
        v.addElement("addressId", true);
        v.addElement("couponId", true);
        v.addElement("userCouponId", true);
        v.addElement("couponSelectionMode", true);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ConsumerCheckoutRequest.childSerializers;
        // Slots must line up with the descriptor indices. Slot 1 is the plain list serializer, and
        // slot 5 wraps the request's own selection-mode serializer for null.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(LongSerializer.INSTANCE), serializers[1], ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(serializers[5])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerCheckoutRequest value = (ConsumerCheckoutRequest) obj;
        E6.k_2.g("value", value);
        SerialDescriptor desc = descriptor;
        e7.r_2 output = encoder.a(desc);
        ConsumerCheckinResponseCompanion companion = ConsumerCheckoutRequest.Companion;
        // The same rule applies to every element below: it is written when output.w(desc) is true
        // or its value differs from the default. For cartId the default is null, so a null cartId
        // is left out when the first check is false.
        if (output.w(desc) || value.cartId != null) {
            output.p(desc, 0, LongSerializer.INSTANCE, value.cartId);
        }
        // The default for cartIds is the empty list, so the check compares cartIds against
        // EmptyList.INSTANCE.
        if (output.w(desc) || !E6.k_2.b(value.cartIds, EmptyList.INSTANCE)) {
            output.q(desc, 1, ConsumerCheckoutRequest.childSerializers[1], value.cartIds);
        }
        if (output.w(desc) || value.addressId != null) {
            output.p(desc, 2, IntSerializer.INSTANCE, value.addressId);
        }
        if (output.w(desc) || value.couponId != null) {
            output.p(desc, 3, IntSerializer.INSTANCE, value.couponId);
        }
        if (output.w(desc) || value.userCouponId != null) {
            output.p(desc, 4, IntSerializer.INSTANCE, value.userCouponId);
        }
        if (output.w(desc) || value.couponSelectionMode != null) {
            output.p(desc, 5, ConsumerCheckoutRequest.childSerializers[5], value.couponSelectionMode);
        }
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ConsumerCheckoutRequest.childSerializers;
        // Bit n is set once the element at index n has been read.
        int mask = 0;
        // Every local starts as null. An index that never arrives leaves its field null and its
        // mask bit clear.
        Long cartId = null;
        List cartIds = null;
        Integer addressId = null;
        Integer couponId = null;
        Integer userCouponId = null;
        SelectionMode selectionMode = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable elements are read with decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted and still sets the mask bit.
                    cartId = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, cartId);
                    mask |= 1;
                    break;
                case 1:
                    // cartIds is read with decodeSerializableElement; the other five elements use
                    // the nullable variant.
                    cartIds = (List) input.decodeSerializableElement(desc, 1, serializers[1], cartIds);
                    mask |= 2;
                    break;
                case 2:
                    addressId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, addressId);
                    mask |= 4;
                    break;
                case 3:
                    couponId = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, couponId);
                    mask |= 8;
                    break;
                case 4:
                    userCouponId = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, userCouponId);
                    mask |= 16;
                    break;
                case 5:
                    selectionMode = (SelectionMode) input.decodeNullableSerializableElement(desc, 5, serializers[5], selectionMode);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 is not defined by the descriptor and is
                    // rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input carrying only cartIds and couponId gives mask 2 | 8 = 10.
        return new ConsumerCheckoutRequest(mask, cartId, cartIds, addressId, couponId, userCouponId, selectionMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
