/*
 * Reads and writes ConsumerAftersaleSubmitRequest, a thirteen-element after-sale submission, for
 * kotlinx.serialization. Element indices 0 to 12 tie together the serializer array from a(), the
 * switch cases in d, the writes in c and the names in the static block, so all four must change
 * together. d fills local variables and a bit mask, one bit per index, and passes both to the
 * request constructor. c writes four elements unconditionally; each of the others is written only
 * when it differs from a default or output.w(descriptor) returns true.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import java.util.List;

public final class ConsumerAftersaleSubmitRequestSerializer implements c7.y_2 {
   public static final ConsumerAftersaleSubmitRequestSerializer INSTANCE = new ConsumerAftersaleSubmitRequestSerializer();
   private static final a7.g_2 descriptor;

   @Override
   public final Y6.a_2[] a() {
      // The list serializers at slots 5, 6 and 8 come from
      // ConsumerAftersaleSubmitRequest.childSerializers, so that array must keep its entries at
      // those same indices.
      Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerAftersaleSubmitRequest.childSerializers);
      c7.g0_2 stringSerializer = c7.g0_2.a;
      // reasonCode, giftReturnImpactConfirmed and giftReturnImpactFingerprint use serializers
      // wrapped in q5.c_2.X, matching the B reads in d and the p writes in c for indices 3, 11 and
      // 12.
      Y6.a_2 nullableReasonCode = q5.c_2.X(stringSerializer);
      Y6.a_2 picturesSerializer = childSerializers[5];
      Y6.a_2 storageIdsSerializer = childSerializers[6];
      Y6.a_2 itemsSerializer = childSerializers[8];
      c7.f_2 booleanSerializer = c7.f_2.a;
      Y6.a_2 nullableGiftConfirmed = q5.c_2.X(booleanSerializer);
      Y6.a_2 nullableFingerprint = q5.c_2.X(stringSerializer);
      return new Y6.a_2[]{c7.J.a, c7.D_2.a, stringSerializer, nullableReasonCode, stringSerializer, picturesSerializer, storageIdsSerializer, stringSerializer, itemsSerializer, FlexibleDoubleSerializer.INSTANCE, booleanSerializer, nullableGiftConfirmed, nullableFingerprint};
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 descriptor = ConsumerAftersaleSubmitRequestSerializer.descriptor;
      b7.a_2 input = decoder.c(descriptor);
      // childSerializers is fetched once per decode and indexed by element number in cases 5, 6
      // and 8.
      Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerAftersaleSubmitRequest.childSerializers);
      // Each bit value is two raised to the element index: index 0 sets 1, index 9 sets 512 and
      // index 12 sets 4096, so a read that sees every element gives 8191.
      int seenMask = 0;
      boolean reading = true;
      long orderId = 0L;
      int type = 0;
      String reason = null;
      String reasonCode = null;
      String comment = null;
      List pictures = null;
      List storageIds = null;
      String refundRequestId = null;
      List items = null;
      double requestedGoodsAmount = 0.0;
      boolean freightRefundRequested = false;
      Boolean giftReturnImpactConfirmed = null;
      String giftReturnImpactFingerprint = null;

      while(reading) {
         // -1 ends the loop; an index outside 0 to 12 throws UnknownFieldException.
         int index = input.n(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The read call follows the element type: s for the long orderId, h for the int type,
            // o for plain strings and y for the boolean freight flag.
            orderId = input.s(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            type = input.h(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            reason = input.o(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            reasonCode = (String)input.B(descriptor, 3, c7.g0_2.a, reasonCode);
            seenMask |= 8;
            break;
         case 4:
            comment = input.o(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            pictures = (List)input.j(descriptor, 5, childSerializers[5], pictures);
            seenMask |= 32;
            break;
         case 6:
            storageIds = (List)input.j(descriptor, 6, childSerializers[6], storageIds);
            seenMask |= 64;
            break;
         case 7:
            refundRequestId = input.o(descriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            items = (List)input.j(descriptor, 8, childSerializers[8], items);
            seenMask |= 256;
            break;
         case 9:
            // The amount goes through FlexibleDoubleSerializer with the current value boxed as the
            // previous one, and the result is unboxed through Number.doubleValue.
            requestedGoodsAmount = ((Number)input.j(descriptor, 9, FlexibleDoubleSerializer.INSTANCE, requestedGoodsAmount)).doubleValue();
            seenMask |= 512;
            break;
         case 10:
            freightRefundRequested = input.y(descriptor, 10);
            seenMask |= 1024;
            break;
         case 11:
            giftReturnImpactConfirmed = (Boolean)input.B(descriptor, 11, c7.f_2.a, giftReturnImpactConfirmed);
            seenMask |= 2048;
            break;
         case 12:
            giftReturnImpactFingerprint = (String)input.B(descriptor, 12, c7.g0_2.a, giftReturnImpactFingerprint);
            seenMask |= 4096;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.m(descriptor);
      // Constructor arguments follow element order, with seenMask first.
      return new ConsumerAftersaleSubmitRequest(seenMask, orderId, type, reason, reasonCode, comment, pictures, storageIds, refundRequestId, items, requestedGoodsAmount, freightRefundRequested, giftReturnImpactConfirmed, giftReturnImpactFingerprint);
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      ConsumerAftersaleSubmitRequest request = (ConsumerAftersaleSubmitRequest)value;
      E6.k_2.g("value", request);
      a7.g_2 descriptor = ConsumerAftersaleSubmitRequestSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      // orderId, type, reason and refundRequestId are always written; these are also the four
      // elements registered with false in the static block.
      output.n(descriptor, 0, request.orderId);
      output.l(1, request.type, descriptor);
      output.u(descriptor, 2, request.reason);
      boolean encodeReasonCode = output.w(descriptor);
      String reasonCode = request.reasonCode;
      if (encodeReasonCode || reasonCode != null) {
         output.p(descriptor, 3, c7.g0_2.a, reasonCode);
      }

      boolean encodeComment = output.w(descriptor);
      String comment = request.comment;
      // comment is skipped when it equals the empty string.
      if (encodeComment || !E6.k_2.b(comment, "")) {
         output.u(descriptor, 4, comment);
      }

      boolean encodePictures = output.w(descriptor);
      // pictures, storageIds and items are each skipped when they equal r6.u_2.a.
      r6.u_2 emptyList = r6.u_2.a;
      Y6.a_2[] childSerializers = Y6.a_2.of(ConsumerAftersaleSubmitRequest.childSerializers);
      List pictures = request.pictures;
      if (encodePictures || !E6.k_2.b(pictures, emptyList)) {
         output.q(descriptor, 5, childSerializers[5], pictures);
      }

      boolean encodeStorageIds = output.w(descriptor);
      List storageIds = request.storageIds;
      if (encodeStorageIds || !E6.k_2.b(storageIds, emptyList)) {
         output.q(descriptor, 6, childSerializers[6], storageIds);
      }

      output.u(descriptor, 7, request.refundRequestId);
      boolean encodeItems = output.w(descriptor);
      List items = request.items;
      if (encodeItems || !E6.k_2.b(items, emptyList)) {
         output.q(descriptor, 8, childSerializers[8], items);
      }

      boolean encodeAmount = output.w(descriptor);
      double requestedGoodsAmount = request.requestedGoodsAmount;
      // Double.compare treats -0.0 as different from 0.0, so a negative zero is written while
      // positive zero is skipped; NaN is written as well.
      if (encodeAmount || Double.compare(requestedGoodsAmount, 0.0) != 0) {
         output.q(descriptor, 9, FlexibleDoubleSerializer.INSTANCE, requestedGoodsAmount);
      }

      boolean encodeFreight = output.w(descriptor);
      boolean freightRefundRequested = request.freightRefundRequested;
      // freightRefundRequested is skipped when false.
      if (encodeFreight || freightRefundRequested) {
         output.c(descriptor, 10, freightRefundRequested);
      }

      boolean encodeGiftConfirmed = output.w(descriptor);
      Boolean giftReturnImpactConfirmed = request.giftReturnImpactConfirmed;
      // giftReturnImpactConfirmed and, below, giftReturnImpactFingerprint are skipped when null.
      if (encodeGiftConfirmed || giftReturnImpactConfirmed != null) {
         output.p(descriptor, 11, c7.f_2.a, giftReturnImpactConfirmed);
      }

      boolean encodeFingerprint = output.w(descriptor);
      String giftReturnImpactFingerprint = request.giftReturnImpactFingerprint;
      if (encodeFingerprint || giftReturnImpactFingerprint != null) {
         output.p(descriptor, 12, c7.g0_2.a, giftReturnImpactFingerprint);
      }

      output.v(descriptor);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }

   static {
      // Thirteen elements are registered in index order; true marks exactly the nine that c writes
      // conditionally.
      c7.V_2 pluginDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleSubmitRequest", INSTANCE, 13);
      pluginDescriptor.m("orderId", false);
      pluginDescriptor.m("type", false);
      pluginDescriptor.m("reason", false);
      pluginDescriptor.m("reasonCode", true);
      pluginDescriptor.m("comment", true);
      pluginDescriptor.m("pictures", true);
      pluginDescriptor.m("storageIds", true);
      pluginDescriptor.m("refundRequestId", false);
      pluginDescriptor.m("items", true);
      pluginDescriptor.m("requestedGoodsAmount", true);
      pluginDescriptor.m("freightRefundRequested", true);
      pluginDescriptor.m("giftReturnImpactConfirmed", true);
      pluginDescriptor.m("giftReturnImpactFingerprint", true);
      descriptor = pluginDescriptor;
   }
}
