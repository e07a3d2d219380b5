/*
 * Converts ConsumerCouponGrantResponse to and from a structured encoding with four optional
 * elements: status, couponId, couponUserId and reasonCode at indices 0 to 3. serialize writes
 * status when the w check passes or status differs from a string literal, and writes each other
 * element when w passes or the value is non-null. deserialize collects elements in the order they
 * arrive and sets one bit per index in seenMask. It then passes the mask and the values to the
 * response constructor.
 */
package consumer.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.V_2;
import c7.g0_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConsumerCouponGrantResponseSerializer implements GeneratedSerializer {
    public static final ConsumerCouponGrantResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // status uses g0_2 directly, while the other three go through
        // ComposeHelpers.toNullableSerializer. This matches decodeStringElement for index 0 and
        // the nullable decode calls for indices 1 to 3.
        return new KSerializer[]{g0_2.INSTANCE, ComposeHelpers.toNullableSerializer(D_2.INSTANCE), ComposeHelpers.toNullableSerializer(D_2.INSTANCE), ComposeHelpers.toNullableSerializer(g0_2.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object obj) {
        ConsumerCouponGrantResponse consumerCouponGrantResponse = (ConsumerCouponGrantResponse) obj;
        Intrinsics.g("value", consumerCouponGrantResponse);
        SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 structureEncoder = encoder.a(serialDescriptor);
        // Unlike the other three elements, status is compared by equality with a string literal
        // instead of against null.
        if (structureEncoder.w(serialDescriptor) || !Intrinsics.areEqual(consumerCouponGrantResponse.status, "")) {
            structureEncoder.u(serialDescriptor, 0, consumerCouponGrantResponse.status);
        }
        // couponId and couponUserId share D_2, so only their indices 1 and 2 tell them apart in
        // the output.
        if (structureEncoder.w(serialDescriptor) || consumerCouponGrantResponse.couponId != null) {
            structureEncoder.p(serialDescriptor, 1, D_2.INSTANCE, consumerCouponGrantResponse.couponId);
        }
        if (structureEncoder.w(serialDescriptor) || consumerCouponGrantResponse.couponUserId != null) {
            structureEncoder.p(serialDescriptor, 2, D_2.INSTANCE, consumerCouponGrantResponse.couponUserId);
        }
        if (structureEncoder.w(serialDescriptor) || consumerCouponGrantResponse.reasonCode != null) {
            structureEncoder.p(serialDescriptor, 3, g0_2.INSTANCE, consumerCouponGrantResponse.reasonCode);
        }
        structureEncoder.v(serialDescriptor);
    }

    static {
        ConsumerCouponGrantResponseSerializer consumerCouponGrantResponseSerializer = new ConsumerCouponGrantResponseSerializer();
        INSTANCE = consumerCouponGrantResponseSerializer;
        // The count 4 must equal the number of addElement calls, and their order sets the indices
        // 0 to 3 used by both serialize and deserialize.
        V_2 generatedDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCouponGrantResponse", consumerCouponGrantResponseSerializer, 4);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("couponId", true);
        generatedDescriptor.addElement("couponUserId", true);
        generatedDescriptor.addElement("reasonCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
        // each bit marks a property that was present in the input
        int seenMask = 0;
        boolean reading = true;
        // All locals start null. status stays null if index 0 never arrives, and the constructor
        // then receives it with bit 1 clear.
        Integer couponId = null;
        Integer couponUserId = null;
        String reasonCode = null;
        String status = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The nested checks test -1 first, then 0, 1, 2 and 3 from the outside in. Any other
            // index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                reasonCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, reasonCode);
                                seenMask |= 8;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            couponUserId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, D_2.INSTANCE, couponUserId);
                            seenMask |= 4;
                        }
                    } else {
                        couponId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, D_2.INSTANCE, couponId);
                        seenMask |= 2;
                    }
                } else {
                    // status is read through decodeStringElement, with no nullable wrapper, unlike
                    // the other three elements.
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only status and reasonCode gives seenMask 1 | 8 = 9, with
        // couponId and couponUserId null.
        return new ConsumerCouponGrantResponse(seenMask, status, couponId, couponUserId, reasonCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
