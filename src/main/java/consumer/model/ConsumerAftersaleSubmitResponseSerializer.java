/*
 * Converts ConsumerAftersaleSubmitResponse objects to and from a serialized form with seventeen
 * fields, from aftersaleId through items. The static INSTANCE owns one descriptor, built in the
 * static block, and its registration order fixes each field's index from 0 to 16, the numbering
 * that childSerializers, deserialize and serialize all rely on. deserialize gathers every field
 * into locals plus a bit mask of the indices seen, and passes them to the response's mask-taking
 * constructor. serialize writes each field only if it differs from its default or composite.w
 * returns true. items, at index 16, uses the serializer kept in
 * ConsumerAftersaleSubmitResponse.childSerializers.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import b7.a_2;
import b7.b_2;
import c7.f_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.V_2;
import c7.g0_2;
import r6.u_2;
import app.model.FlexibleLongSerializer;
import app.model.FlexibleStringSerializer;

import java.util.List;

public final class ConsumerAftersaleSubmitResponseSerializer implements GeneratedSerializer {

    public static final ConsumerAftersaleSubmitResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsumerAftersaleSubmitResponseSerializer consumerAftersaleSubmitResponseSerializer = new ConsumerAftersaleSubmitResponseSerializer();
        INSTANCE = consumerAftersaleSubmitResponseSerializer;
        // 17 must equal the number of names registered below. Adding a field means raising it and
        // extending the masks, switch cases, childSerializers and serialize checks in step.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleSubmitResponse", consumerAftersaleSubmitResponseSerializer, 17);
        pluginGeneratedSerialDescriptor.m("aftersaleId", true);
        pluginGeneratedSerialDescriptor.m("aftersaleSn", true);
        pluginGeneratedSerialDescriptor.m("orderId", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("amount", true);
        pluginGeneratedSerialDescriptor.m("requestedGoodsAmount", true);
        pluginGeneratedSerialDescriptor.m("requestedFreightAmount", true);
        pluginGeneratedSerialDescriptor.m("duplicate", true);
        pluginGeneratedSerialDescriptor.m("giftReturnImpact", true);
        pluginGeneratedSerialDescriptor.m("impactRequired", true);
        pluginGeneratedSerialDescriptor.m("confirmRequired", true);
        pluginGeneratedSerialDescriptor.m("calculationStatus", true);
        pluginGeneratedSerialDescriptor.m("summaryText", true);
        pluginGeneratedSerialDescriptor.m("fingerprint", true);
        pluginGeneratedSerialDescriptor.m("totalReturnQuantity", true);
        pluginGeneratedSerialDescriptor.m("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 16 is taken from this array, and deserialize and serialize use the same
        // entry, so all three agree on how items is handled.
        KSerializer[] serializers = ConsumerAftersaleSubmitResponse.childSerializers;
        KSerializer nullableSerializer = q5.c_2.X(FlexibleLongSerializer.INSTANCE);
        g0_2 stringSerializer = g0_2.a;
        KSerializer nullableSerializer2 = q5.c_2.X(stringSerializer);
        D_2 intSerializer = D_2.a;
        KSerializer nullableSerializer3 = q5.c_2.X(intSerializer);
        KSerializer nullableSerializer4 = q5.c_2.X(intSerializer);
        KSerializer nullableSerializer5 = q5.c_2.X(intSerializer);
        FlexibleStringSerializer flexibleStringSerializer = FlexibleStringSerializer.INSTANCE;
        // The order must follow the descriptor. Index 0 is aftersaleId with FlexibleLongSerializer
        // and index 1 is aftersaleSn. Indices 2 to 4 are the Integer fields with D_2.a, and 5 to 7
        // are the amount strings with FlexibleStringSerializer. Indices 8, 10 and 11 are the
        // booleans with f_2.a, 9 is the gift impact, and 12 to 14 are more strings. Index 15,
        // totalReturnQuantity, is not wrapped by q5.c_2.X, unlike its neighbours, and 16 is items.
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, q5.c_2.X(flexibleStringSerializer), q5.c_2.X(flexibleStringSerializer), q5.c_2.X(flexibleStringSerializer), f_2.a, q5.c_2.X(AftersaleGiftReturnImpactResponseSerializer.INSTANCE), f_2.a, f_2.a, q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), intSerializer, serializers[16]};
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        a_2 composite = decoder.c(descriptor2);
        KSerializer[] serializers = ConsumerAftersaleSubmitResponse.childSerializers;
        // Every field starts at null, false or 0 and keeps that value if its index never appears
        // in the input.
        ConsumerAftersaleGiftReturnImpactResponse giftReturnImpact = null;
        String fingerprint = null;
        String summaryText = null;
        String calculationStatus = null;
        List items = null;
        String aftersaleSn = null;
        Integer orderId = null;
        Integer type = null;
        Integer status = null;
        String amount = null;
        String requestedGoodsAmount = null;
        String requestedFreightAmount = null;
        Long aftersaleId = null;
        // Each bit records that the matching field was present in the input.
        int seenFields = 0;
        boolean duplicate = false;
        boolean impactRequired = false;
        boolean confirmRequired = false;
        boolean reading = true;
        // totalReturnQuantity and the three booleans are primitives. They are read with
        // composite.h and composite.y instead of composite.B, and no previous value is passed in.
        int totalReturnQuantity = 0;
        while (reading) {
            // The index is fetched at the top of each pass. -1 ends the loop, and any value
            // outside -1 to 16 throws UnknownFieldException.
            int index = composite.n(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    aftersaleId = (Long) composite.B(descriptor2, 0, FlexibleLongSerializer.INSTANCE, aftersaleId);
                    seenFields |= 1;
                    break;
                case 1:
                    aftersaleSn = (String) composite.B(descriptor2, 1, g0_2.a, aftersaleSn);
                    seenFields |= 2;
                    break;
                case 2:
                    orderId = (Integer) composite.B(descriptor2, 2, D_2.a, orderId);
                    seenFields |= 4;
                    break;
                case 3:
                    type = (Integer) composite.B(descriptor2, 3, D_2.a, type);
                    seenFields |= 8;
                    break;
                case 4:
                    status = (Integer) composite.B(descriptor2, 4, D_2.a, status);
                    // From index 4 on, the masks are written in hex, with bit n of seenFields
                    // equal to 1 << n. So status at index 4 is 0x10, and items at index 16 is
                    // 0x10000.
                    seenFields |= 0x10;
                    break;
                case 5:
                    amount = (String) composite.B(descriptor2, 5, FlexibleStringSerializer.INSTANCE, amount);
                    seenFields |= 0x20;
                    break;
                case 6:
                    requestedGoodsAmount = (String) composite.B(descriptor2, 6, FlexibleStringSerializer.INSTANCE, requestedGoodsAmount);
                    seenFields |= 0x40;
                    break;
                case 7:
                    requestedFreightAmount = (String) composite.B(descriptor2, 7, FlexibleStringSerializer.INSTANCE, requestedFreightAmount);
                    seenFields |= 0x80;
                    break;
                case 8:
                    duplicate = composite.y(descriptor2, 8);
                    seenFields |= 0x100;
                    break;
                case 9:
                    giftReturnImpact = (ConsumerAftersaleGiftReturnImpactResponse) composite.B(descriptor2, 9, AftersaleGiftReturnImpactResponseSerializer.INSTANCE, giftReturnImpact);
                    seenFields |= 0x200;
                    break;
                case 10:
                    impactRequired = composite.y(descriptor2, 10);
                    seenFields |= 0x400;
                    break;
                case 11:
                    confirmRequired = composite.y(descriptor2, 11);
                    seenFields |= 0x800;
                    break;
                case 12:
                    calculationStatus = (String) composite.B(descriptor2, 12, g0_2.a, calculationStatus);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    summaryText = (String) composite.B(descriptor2, 13, g0_2.a, summaryText);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    fingerprint = (String) composite.B(descriptor2, 14, g0_2.a, fingerprint);
                    seenFields |= 0x4000;
                    break;
                case 15:
                    totalReturnQuantity = composite.h(descriptor2, 15);
                    seenFields |= 0x8000;
                    break;
                case 16:
                    // items alone goes through composite.j rather than composite.B, with the list
                    // serializer from serializers[16] and the previous list passed back in.
                    items = (List) composite.j(descriptor2, 16, serializers[16], items);
                    seenFields |= 0x10000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This call is made once, after index -1 has ended the loop.
        composite.m(descriptor2);
        // For example, input with only aftersaleId, status and items yields seenFields 1 | 0x10 |
        // 0x10000 = 0x10011. The constructor receives this mask alongside all seventeen values,
        // whether read or still at their starting value.
        return new ConsumerAftersaleSubmitResponse(seenFields, aftersaleId, aftersaleSn, orderId, type, status, amount, requestedGoodsAmount, requestedFreightAmount, duplicate, giftReturnImpact, impactRequired, confirmRequired, calculationStatus, summaryText, fingerprint, totalReturnQuantity, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        ConsumerAftersaleSubmitResponse response = (ConsumerAftersaleSubmitResponse) value;
        Intrinsics.g("value", response);
        SerialDescriptor descriptor2 = getDescriptor();
        e7.r_2 composite = encoder.a(descriptor2);
        // Fields are written only when they differ from their defaults, unless defaults are forced.
        if (composite.w(descriptor2) || response.aftersaleId != null) {
            composite.p(descriptor2, 0, FlexibleLongSerializer.INSTANCE, response.aftersaleId);
        }
        if (composite.w(descriptor2) || response.aftersaleSn != null) {
            composite.p(descriptor2, 1, g0_2.a, response.aftersaleSn);
        }
        if (composite.w(descriptor2) || response.orderId != null) {
            composite.p(descriptor2, 2, D_2.a, response.orderId);
        }
        if (composite.w(descriptor2) || response.type != null) {
            composite.p(descriptor2, 3, D_2.a, response.type);
        }
        if (composite.w(descriptor2) || response.status != null) {
            composite.p(descriptor2, 4, D_2.a, response.status);
        }
        if (composite.w(descriptor2) || response.amount != null) {
            composite.p(descriptor2, 5, FlexibleStringSerializer.INSTANCE, response.amount);
        }
        if (composite.w(descriptor2) || response.requestedGoodsAmount != null) {
            composite.p(descriptor2, 6, FlexibleStringSerializer.INSTANCE, response.requestedGoodsAmount);
        }
        if (composite.w(descriptor2) || response.requestedFreightAmount != null) {
            composite.p(descriptor2, 7, FlexibleStringSerializer.INSTANCE, response.requestedFreightAmount);
        }
        // Booleans count as default when false, so duplicate is written only when it is true or
        // composite.w returns true. impactRequired and confirmRequired below follow the same rule.
        if (composite.w(descriptor2) || response.duplicate) {
            composite.c(descriptor2, 8, response.duplicate);
        }
        // giftReturnImpact is written through
        // AftersaleGiftReturnImpactResponseSerializer.INSTANCE, the same serializer deserialize
        // reads it with.
        if (composite.w(descriptor2) || response.giftReturnImpact != null) {
            composite.p(descriptor2, 9, AftersaleGiftReturnImpactResponseSerializer.INSTANCE, response.giftReturnImpact);
        }
        if (composite.w(descriptor2) || response.impactRequired) {
            composite.c(descriptor2, 10, response.impactRequired);
        }
        if (composite.w(descriptor2) || response.confirmRequired) {
            composite.c(descriptor2, 11, response.confirmRequired);
        }
        if (composite.w(descriptor2) || response.calculationStatus != null) {
            composite.p(descriptor2, 12, g0_2.a, response.calculationStatus);
        }
        if (composite.w(descriptor2) || response.summaryText != null) {
            composite.p(descriptor2, 13, g0_2.a, response.summaryText);
        }
        if (composite.w(descriptor2) || response.fingerprint != null) {
            composite.p(descriptor2, 14, g0_2.a, response.fingerprint);
        }
        // totalReturnQuantity is skipped when it is 0. It is written through composite.l, whose
        // argument order puts the index and value before the descriptor.
        if (composite.w(descriptor2) || response.totalReturnQuantity != 0) {
            composite.l(15, response.totalReturnQuantity, descriptor2);
        }
        // items is checked against r6.u_2.a with Intrinsics.b. It is written only when it does not
        // match or composite.w returns true.
        if (composite.w(descriptor2) || !Intrinsics.b(response.items, u_2.a)) {
            // The serializer comes straight from
            // ConsumerAftersaleSubmitResponse.childSerializers[16], the same entry that
            // childSerializers and deserialize use.
            composite.q(descriptor2, 16, ConsumerAftersaleSubmitResponse.childSerializers[16], response.items);
        }
        composite.v(descriptor2);
    }
}
