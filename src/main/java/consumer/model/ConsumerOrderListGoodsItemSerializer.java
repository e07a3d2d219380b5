/*
 * Converts ConsumerOrderListGoodsItem objects to and from a structured format of nineteen nullable
 * fields, in the kotlinx.serialization style. The static block creates one shared instance and a
 * descriptor whose element order fixes each index. d reads elements into locals while recording
 * which indices appeared in a bitmask, then hands both to the item constructor; c writes fields in
 * index order; a lists one child serializer per index. Slot 4, specifications, takes its
 * serializer from ConsumerOrderListGoodsItem's own child serializer table on every path, so that
 * table and this class must agree on the index.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import java.util.List;

public final class ConsumerOrderListGoodsItemSerializer implements c7.y_2 {

    /**
     * Shared instance, assigned before the descriptor is built because the descriptor constructor
     * is given it.
     */
    public static final ConsumerOrderListGoodsItemSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        ConsumerOrderListGoodsItemSerializer serializer = new ConsumerOrderListGoodsItemSerializer();
        INSTANCE = serializer;
        // 19 must match the names added below, the switch cases 0 to 18 and the length of the
        // array from a().
        c7.V_2 classDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerOrderListGoodsItem", serializer, 19);
        // Call order sets the index: id is 0, specifications 4, refundAmountKnown 15 and
        // commentEligibilityExpiresAt 18.
        classDescriptor.m("id", true);
        classDescriptor.m("goodsName", true);
        classDescriptor.m("picUrl", true);
        classDescriptor.m("number", true);
        classDescriptor.m("specifications", true);
        classDescriptor.m("price", true);
        classDescriptor.m("comment", true);
        classDescriptor.m("aftersaleId", true);
        classDescriptor.m("aftersaleStatus", true);
        classDescriptor.m("refundStatus", true);
        classDescriptor.m("refundedQuantity", true);
        classDescriptor.m("refundingQuantity", true);
        classDescriptor.m("refundedAmount", true);
        classDescriptor.m("refundingAmount", true);
        classDescriptor.m("refundAmountStatus", true);
        classDescriptor.m("refundAmountKnown", true);
        classDescriptor.m("canComment", true);
        classDescriptor.m("commentEligibilityStatus", true);
        classDescriptor.m("commentEligibilityExpiresAt", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        // The item class's child serializer table is consulted only for slot 4; every other slot
        // names its serializer directly below.
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerOrderListGoodsItem.$childSerializers);
        // Every local starts null, which is what the constructor receives for a key the input
        // lacks.
        String commentEligibilityStatus = null;
        String commentEligibilityExpiresAt = null;
        String picUrl = null;
        Integer refundingQuantity = null;
        Integer refundedQuantity = null;
        Integer refundStatus = null;
        Integer aftersaleStatus = null;
        Integer comment = null;
        Double refundedAmount = null;
        Double refundingAmount = null;
        String refundAmountStatus = null;
        Boolean refundAmountKnown = null;
        Boolean canComment = null;
        String goodsName = null;
        Long aftersaleId = null;
        Long id = null;
        List specifications = null;
        Double price = null;
        Integer number = null;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        boolean running = true;
        // The loop runs until index -1; finishing the input and building the item happen after it.
        while (running) {
            // A repeated index runs its case again and reassigns the local from the newer read.
            int index = input.n(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (Long) input.B(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, id);
                    // Bits double per index up to 262144 for index 18, which still fits in an int;
                    // input with id, price and canComment gives 1 | 32 | 65536 = 65569.
                    seenFields |= 1;
                    break;
                case 1:
                    goodsName = (String) input.B(serialDescriptor, 1, c7.g0_2.a, goodsName);
                    seenFields |= 2;
                    break;
                case 2:
                    picUrl = (String) input.B(serialDescriptor, 2, c7.g0_2.a, picUrl);
                    seenFields |= 4;
                    break;
                case 3:
                    // number is the one integer field read with c7.D_2.a; the other integer fields
                    // use FlexibleIntSerializer, and c and a make the same choice at slot 3.
                    number = (Integer) input.B(serialDescriptor, 3, c7.D_2.a, number);
                    seenFields |= 8;
                    break;
                case 4:
                    // Read with serializers[4], the entry taken from the item's table, and cast to
                    // a raw List.
                    specifications = (List) input.B(serialDescriptor, 4, serializers[4], specifications);
                    seenFields |= 16;
                    break;
                case 5:
                    // Amounts at slots 5, 12 and 13 all use FlexibleDoubleSerializer.
                    price = (Double) input.B(serialDescriptor, 5, FlexibleDoubleSerializer.INSTANCE, price);
                    seenFields |= 32;
                    break;
                case 6:
                    comment = (Integer) input.B(serialDescriptor, 6, FlexibleIntSerializer.INSTANCE, comment);
                    seenFields |= 64;
                    break;
                case 7:
                    // aftersaleId shares FlexibleLongSerializer with id at slot 0.
                    aftersaleId = (Long) input.B(serialDescriptor, 7, FlexibleLongSerializer.INSTANCE, aftersaleId);
                    seenFields |= 128;
                    break;
                case 8:
                    aftersaleStatus = (Integer) input.B(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, aftersaleStatus);
                    seenFields |= 256;
                    break;
                case 9:
                    refundStatus = (Integer) input.B(serialDescriptor, 9, FlexibleIntSerializer.INSTANCE, refundStatus);
                    seenFields |= 512;
                    break;
                case 10:
                    refundedQuantity = (Integer) input.B(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, refundedQuantity);
                    seenFields |= 1024;
                    break;
                case 11:
                    refundingQuantity = (Integer) input.B(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, refundingQuantity);
                    seenFields |= 2048;
                    break;
                case 12:
                    refundedAmount = (Double) input.B(serialDescriptor, 12, FlexibleDoubleSerializer.INSTANCE, refundedAmount);
                    seenFields |= 4096;
                    break;
                case 13:
                    refundingAmount = (Double) input.B(serialDescriptor, 13, FlexibleDoubleSerializer.INSTANCE, refundingAmount);
                    seenFields |= 8192;
                    break;
                case 14:
                    refundAmountStatus = (String) input.B(serialDescriptor, 14, c7.g0_2.a, refundAmountStatus);
                    seenFields |= 16384;
                    break;
                case 15:
                    // The two Boolean fields use c7.f_2.a rather than a Flexible serializer, in d,
                    // c and a alike.
                    refundAmountKnown = (Boolean) input.B(serialDescriptor, 15, c7.f_2.a, refundAmountKnown);
                    seenFields |= 32768;
                    break;
                case 16:
                    canComment = (Boolean) input.B(serialDescriptor, 16, c7.f_2.a, canComment);
                    seenFields |= 65536;
                    break;
                case 17:
                    // Slots 17 and 18 are strings read with c7.g0_2.a, like goodsName, picUrl and
                    // refundAmountStatus.
                    commentEligibilityStatus = (String) input.B(serialDescriptor, 17, c7.g0_2.a, commentEligibilityStatus);
                    seenFields |= 131072;
                    break;
                case 18:
                    commentEligibilityExpiresAt = (String) input.B(serialDescriptor, 18, c7.g0_2.a, commentEligibilityExpiresAt);
                    seenFields |= 262144;
                    break;
                default:
                    // Any index other than -1 and 0 to 18 aborts with UnknownFieldException before
                    // the item is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after the loop, with the descriptor given to decoder.c, and before the
        // constructor runs.
        input.m(serialDescriptor);
        // Arguments follow descriptor order after seenFields; swapping two of the same type, such
        // as refundedQuantity and refundingQuantity, would still compile and exchange their
        // values.
        return new ConsumerOrderListGoodsItem(seenFields, id, goodsName, picUrl, number, specifications, price, comment, aftersaleId, aftersaleStatus, refundStatus, refundedQuantity, refundingQuantity, refundedAmount, refundingAmount, refundAmountStatus, refundAmountKnown, canComment, commentEligibilityStatus, commentEligibilityExpiresAt);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        // A value that is not a ConsumerOrderListGoodsItem fails this cast with ClassCastException
        // before any output is opened.
        ConsumerOrderListGoodsItem item = (ConsumerOrderListGoodsItem) value;
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        ConsumerCheckoutCompanion companion = ConsumerOrderListGoodsItem.Companion;
        // A field is written when defaults are encoded or it is not null
        boolean forceId = output.w(serialDescriptor);
        Long id = item.id;
        // None of the 19 fields has a non-null default on this path, unlike visible and enabled in
        // the check-in card serializer.
        if (forceId || id != null) {
            output.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, id);
        }
        boolean forceGoodsName = output.w(serialDescriptor);
        String goodsName = item.goodsName;
        if (forceGoodsName || goodsName != null) {
            output.p(serialDescriptor, 1, c7.g0_2.a, goodsName);
        }
        boolean forcePicUrl = output.w(serialDescriptor);
        String picUrl = item.picUrl;
        if (forcePicUrl || picUrl != null) {
            output.p(serialDescriptor, 2, c7.g0_2.a, picUrl);
        }
        boolean forceNumber = output.w(serialDescriptor);
        Integer number = item.number;
        if (forceNumber || number != null) {
            // Slot 3 is written with c7.D_2.a, the same serializer d reads it with.
            output.p(serialDescriptor, 3, c7.D_2.a, number);
        }
        boolean forceSpecifications = output.w(serialDescriptor);
        List specifications = item.specifications;
        if (forceSpecifications || specifications != null) {
            // Uses ConsumerOrderListGoodsItem.$childSerializers[4] directly, the same table slot
            // that d reads specifications through.
            output.p(serialDescriptor, 4, ConsumerOrderListGoodsItem.$childSerializers[4], specifications);
        }
        boolean forcePrice = output.w(serialDescriptor);
        Double price = item.price;
        if (forcePrice || price != null) {
            output.p(serialDescriptor, 5, FlexibleDoubleSerializer.INSTANCE, price);
        }
        boolean forceComment = output.w(serialDescriptor);
        Integer comment = item.comment;
        if (forceComment || comment != null) {
            output.p(serialDescriptor, 6, FlexibleIntSerializer.INSTANCE, comment);
        }
        boolean forceAftersaleId = output.w(serialDescriptor);
        Long aftersaleId = item.aftersaleId;
        if (forceAftersaleId || aftersaleId != null) {
            output.p(serialDescriptor, 7, FlexibleLongSerializer.INSTANCE, aftersaleId);
        }
        boolean forceAftersaleStatus = output.w(serialDescriptor);
        Integer aftersaleStatus = item.aftersaleStatus;
        if (forceAftersaleStatus || aftersaleStatus != null) {
            output.p(serialDescriptor, 8, FlexibleIntSerializer.INSTANCE, aftersaleStatus);
        }
        boolean forceRefundStatus = output.w(serialDescriptor);
        Integer refundStatus = item.refundStatus;
        if (forceRefundStatus || refundStatus != null) {
            output.p(serialDescriptor, 9, FlexibleIntSerializer.INSTANCE, refundStatus);
        }
        boolean forceRefundedQuantity = output.w(serialDescriptor);
        Integer refundedQuantity = item.refundedQuantity;
        if (forceRefundedQuantity || refundedQuantity != null) {
            output.p(serialDescriptor, 10, FlexibleIntSerializer.INSTANCE, refundedQuantity);
        }
        boolean forceRefundingQuantity = output.w(serialDescriptor);
        Integer refundingQuantity = item.refundingQuantity;
        if (forceRefundingQuantity || refundingQuantity != null) {
            output.p(serialDescriptor, 11, FlexibleIntSerializer.INSTANCE, refundingQuantity);
        }
        boolean forceRefundedAmount = output.w(serialDescriptor);
        Double refundedAmount = item.refundedAmount;
        if (forceRefundedAmount || refundedAmount != null) {
            output.p(serialDescriptor, 12, FlexibleDoubleSerializer.INSTANCE, refundedAmount);
        }
        boolean forceRefundingAmount = output.w(serialDescriptor);
        Double refundingAmount = item.refundingAmount;
        if (forceRefundingAmount || refundingAmount != null) {
            output.p(serialDescriptor, 13, FlexibleDoubleSerializer.INSTANCE, refundingAmount);
        }
        boolean forceRefundAmountStatus = output.w(serialDescriptor);
        String refundAmountStatus = item.refundAmountStatus;
        if (forceRefundAmountStatus || refundAmountStatus != null) {
            output.p(serialDescriptor, 14, c7.g0_2.a, refundAmountStatus);
        }
        boolean forceRefundAmountKnown = output.w(serialDescriptor);
        Boolean refundAmountKnown = item.refundAmountKnown;
        if (forceRefundAmountKnown || refundAmountKnown != null) {
            // Boolean fields are written with c7.f_2.a, the same serializer d reads them with.
            output.p(serialDescriptor, 15, c7.f_2.a, refundAmountKnown);
        }
        boolean forceCanComment = output.w(serialDescriptor);
        Boolean canComment = item.canComment;
        if (forceCanComment || canComment != null) {
            output.p(serialDescriptor, 16, c7.f_2.a, canComment);
        }
        boolean forceCommentEligibilityStatus = output.w(serialDescriptor);
        String commentEligibilityStatus = item.commentEligibilityStatus;
        if (forceCommentEligibilityStatus || commentEligibilityStatus != null) {
            output.p(serialDescriptor, 17, c7.g0_2.a, commentEligibilityStatus);
        }
        boolean forceCommentEligibilityExpiresAt = output.w(serialDescriptor);
        String commentEligibilityExpiresAt = item.commentEligibilityExpiresAt;
        if (forceCommentEligibilityExpiresAt || commentEligibilityExpiresAt != null) {
            // Last field, at index 18; the write order 0 to 18 mirrors the descriptor.
            output.p(serialDescriptor, 18, c7.g0_2.a, commentEligibilityExpiresAt);
        }
        // Follows every field check; output.w is called once per field even when that field is
        // then skipped.
        output.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] a() {
        // Builds the 19 child serializers in descriptor order, each passed through q5.c_2.X;
        // shared locals let one long, string, double and int serializer back several slots.
        Y6.a_2[] serializers = Y6.a_2.of(ConsumerOrderListGoodsItem.$childSerializers);
        FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
        Y6.a_2 nullableId = q5.c_2.X(longSerializer);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableGoodsName = q5.c_2.X(stringSerializer);
        Y6.a_2 nullablePicUrl = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableNumber = q5.c_2.X(c7.D_2.a);
        Y6.a_2 nullableSpecifications = q5.c_2.X(serializers[4]);
        FlexibleDoubleSerializer doubleSerializer = FlexibleDoubleSerializer.INSTANCE;
        Y6.a_2 nullablePrice = q5.c_2.X(doubleSerializer);
        FlexibleIntSerializer intSerializer = FlexibleIntSerializer.INSTANCE;
        Y6.a_2 nullableComment = q5.c_2.X(intSerializer);
        Y6.a_2 nullableAftersaleId = q5.c_2.X(longSerializer);
        Y6.a_2 nullableAftersaleStatus = q5.c_2.X(intSerializer);
        Y6.a_2 nullableRefundStatus = q5.c_2.X(intSerializer);
        Y6.a_2 nullableRefundedQuantity = q5.c_2.X(intSerializer);
        Y6.a_2 nullableRefundingQuantity = q5.c_2.X(intSerializer);
        Y6.a_2 nullableRefundedAmount = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableRefundingAmount = q5.c_2.X(doubleSerializer);
        Y6.a_2 nullableRefundAmountStatus = q5.c_2.X(stringSerializer);
        c7.f_2 booleanSerializer = c7.f_2.a;
        // The last four slots, refundAmountKnown, canComment and the two comment-eligibility
        // strings, are wrapped inline, bringing the array to 19 entries.
        return new Y6.a_2[]{nullableId, nullableGoodsName, nullablePicUrl, nullableNumber, nullableSpecifications, nullablePrice, nullableComment, nullableAftersaleId, nullableAftersaleStatus, nullableRefundStatus, nullableRefundedQuantity, nullableRefundingQuantity, nullableRefundedAmount, nullableRefundingAmount, nullableRefundAmountStatus, q5.c_2.X(booleanSerializer), q5.c_2.X(booleanSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        // Same c7.T_2.b array the check-in card serializer returns.
        return c7.T_2.b;
    }
}
