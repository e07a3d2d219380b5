/*
 * Reads and writes ConsumerOrderSubmitRequest through the kotlinx.serialization plugin contract,
 * using one static descriptor that fixes nine elements and their indices. Writing always emits
 * submitRequestId and addressId, and each other element only when the check before it passes.
 * Reading loops over element indices, keeps each value in a local and records the indices that
 * arrived in a bitmask. It then hands the mask and the values to the request's constructor.
 * childSerializers, the writer and the reader all use the same slot numbers, and slots 2 and 8
 * come from ConsumerOrderSubmitRequest.childSerializers.
 */
package consumer.model;

import app.checkout2.SelectionMode;
import app.model.FlexibleBigDecimalSerializer;
import app.scratch.ComposeHelpers;
import java.math.BigDecimal;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerOrderSubmitRequestSerializer implements GeneratedSerializer {
     /**
      * Declared before the static block, so it is already set when the descriptor constructor
      * receives it.
      */
     public static final ConsumerOrderSubmitRequestSerializer INSTANCE = new ConsumerOrderSubmitRequestSerializer();
   private static final SerialDescriptor descriptor;

     @Override
     public final KSerializer[] childSerializers() {
      KSerializer[] serializers = ConsumerOrderSubmitRequest.childSerializers;
      // Slot order matches descriptor indices 0 to 8. Indices 1, 4, 5, 7 and 8 are wrapped with
      // ComposeHelpers.toNullableSerializer, the same indices deserialize reads with
      // decodeNullableSerializableElement. Slot 2 is taken unwrapped from the request's table,
      // matching its non-nullable read.
      serializers = new KSerializer[]{StringSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(LongSerializer.INSTANCE), serializers[2], IntSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), StringSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(FlexibleBigDecimalSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(serializers[8])};
      return serializers;
   }

     @Override
     public final KSerializer[] typeParametersSerializers() {
      // The request has no generic type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

     // Optional properties are written only when the encoder asks for defaults or the value differs from its default.
     @Override
     public final void c(e7.r_2 encoder, Object value) {
      ConsumerOrderSubmitRequest request = (ConsumerOrderSubmitRequest)value;
      Intrinsics.g("value", request);
      SerialDescriptor descriptor = ConsumerOrderSubmitRequestSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      // Indices 0 and 3 are written with no condition, matching their addElement(..., false) marks
      // in the static block.
      output.u(descriptor, 0, request.submitRequestId);
      if (output.w(descriptor) || request.cartId != null) {
         output.p(descriptor, 1, LongSerializer.INSTANCE, request.cartId);
      }

      KSerializer[] serializers = ConsumerOrderSubmitRequest.childSerializers;
      // cartIds is tested against EmptyList.INSTANCE rather than against null, so its default
      // empty list is left out unless the preceding check passes.
      if (output.w(descriptor) || !Intrinsics.areEqual(request.cartIds, EmptyList.INSTANCE)) {
         output.q(descriptor, 2, serializers[2], request.cartIds);
      }

      output.l(3, request.addressId, descriptor);
      if (output.w(descriptor) || request.couponId != null) {
         output.p(descriptor, 4, IntSerializer.INSTANCE, request.couponId);
      }

      if (output.w(descriptor) || request.userCouponId != null) {
         output.p(descriptor, 5, IntSerializer.INSTANCE, request.userCouponId);
      }

      // message has a literal default, so it is compared by value instead of with null.
      if (output.w(descriptor) || !Intrinsics.areEqual(request.message, "")) {
         output.u(descriptor, 6, request.message);
      }

      if (output.w(descriptor) || request.expectedActualPrice != null) {
         // expectedActualPrice goes through FlexibleBigDecimalSerializer both here and in
         // deserialize, which keeps writing and reading symmetric.
         output.p(descriptor, 7, FlexibleBigDecimalSerializer.INSTANCE, request.expectedActualPrice);
      }

      if (output.w(descriptor) || request.couponSelectionMode != null) {
         output.p(descriptor, 8, serializers[8], request.couponSelectionMode);
      }

      output.v(descriptor);
   }

     @Override
     public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConsumerOrderSubmitRequestSerializer.descriptor;
      // Every property starts as null or 0 in a local. The loop runs until decodeElementIndex
      // returns -1, and each index ORs bit 1 << index into seen. For example, input carrying
      // indices 0, 3 and 6 gives seen = 1 | 8 | 64 = 73, and the other locals stay null. Any index
      // outside 0 to 8 throws UnknownFieldException.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = ConsumerOrderSubmitRequest.childSerializers;
      String submitRequestId = null;
      boolean reading = true;
      int seen = 0;
      int addressId = 0;
      Long cartId = null;
      List cartIds = null;
      Integer couponId = null;
      Integer userCouponId = null;
      String message = null;
      BigDecimal expectedActualPrice = null;
      SelectionMode couponSelectionMode = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               submitRequestId = input.decodeStringElement(descriptor, 0);
               index = seen | 1;
               seen = index;
               break;
            case 1:
               // The value read so far is passed back in, so a repeated key is decoded with the
               // earlier value available.
               cartId = (Long)input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, cartId);
               index = seen | 2;
               seen = index;
               break;
            case 2:
               cartIds = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], cartIds);
               index = seen | 4;
               seen = index;
               break;
            case 3:
               // addressId is a primitive int, so an absent element leaves 0 here. Only bit 8 in
               // seen tells the constructor that the element was actually read.
               addressId = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               couponId = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, couponId);
               index = seen | 16;
               seen = index;
               break;
            case 5:
               userCouponId = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, userCouponId);
               index = seen | 32;
               seen = index;
               break;
            case 6:
               message = input.decodeStringElement(descriptor, 6);
               index = seen | 64;
               seen = index;
               break;
            case 7:
               expectedActualPrice = (BigDecimal)input.decodeNullableSerializableElement(descriptor, 7, FlexibleBigDecimalSerializer.INSTANCE, expectedActualPrice);
               index = seen | 128;
               seen = index;
               break;
            case 8:
               couponSelectionMode = (SelectionMode)input.decodeNullableSerializableElement(descriptor, 8, serializers[8], couponSelectionMode);
               index = seen | 256;
               seen = index;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Must run after the loop and before construction, closing the structure opened by
      // beginStructure.
      input.endStructure(descriptor);
      return new ConsumerOrderSubmitRequest(seen, submitRequestId, cartId, cartIds, addressId, couponId, userCouponId, message, expectedActualPrice, couponSelectionMode);
   }

     @Override
     public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Elements are added in index order, so each addElement call's position is the index used by
      // the writer, deserialize and childSerializers. The boolean marks whether the element is
      // optional. The nine elements match the nine values passed to the constructor in
      // deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderSubmitRequest", INSTANCE, 9);
      serialDescriptor.addElement("submitRequestId", false);
      serialDescriptor.addElement("cartId", true);
      serialDescriptor.addElement("cartIds", true);
      serialDescriptor.addElement("addressId", false);
      serialDescriptor.addElement("couponId", true);
      serialDescriptor.addElement("userCouponId", true);
      serialDescriptor.addElement("message", true);
      serialDescriptor.addElement("expectedActualPrice", true);
      serialDescriptor.addElement("couponSelectionMode", true);
      descriptor = serialDescriptor;
   }
}
