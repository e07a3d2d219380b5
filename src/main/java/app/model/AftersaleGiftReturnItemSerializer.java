/*
 * Converts AftersaleGiftReturnItem values to and from a structured encoding through a nine-element
 * descriptor built once in the static block. Element positions 0 to 8 tie together the descriptor,
 * the childSerializers array, the deserialize switch and the serialize steps, so all four must
 * change together. Reading collects element values into locals plus a bitmask of the indices seen,
 * then builds the item from both. Writing goes field by field in index order and skips any value
 * equal to its default unless the flag read from the output just before that field is true.
 */
package app.model;

import app.scratch.ComposeHelpers;

public final class AftersaleGiftReturnItemSerializer implements c7.GeneratedSerializer {
   /**
    * Shared stateless instance. The static block below passes it into the descriptor, so it must
    * stay declared above that block; otherwise the descriptor would receive null during class
    * initialisation.
    */
   public static final AftersaleGiftReturnItemSerializer INSTANCE = new AftersaleGiftReturnItemSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The order of the names fixes the indices. For example, returnQuantity is index 7 and bit
      // 128 of the mask, and calculationStatus is index 8 and bit 256.
      c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.AftersaleGiftReturnItem", INSTANCE, 9);
      generatedDescriptor.addElement("goodsId", true);
      generatedDescriptor.addElement("productId", true);
      generatedDescriptor.addElement("goodsName", true);
      generatedDescriptor.addElement("picUrl", true);
      generatedDescriptor.addElement("specifications", true);
      generatedDescriptor.addElement("originalGiftQuantity", true);
      generatedDescriptor.addElement("remainingEligibleQuantity", true);
      generatedDescriptor.addElement("returnQuantity", true);
      generatedDescriptor.addElement("calculationStatus", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // There is one serializer per element index. The long and c7.g0_2 serializers are wrapped
      // with the nullable helper for the optional fields. goodsName (index 2) uses the c7.g0_2
      // instance unwrapped, and the three quantities share the unwrapped int serializer.
      FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
      kotlinx.serialization.KSerializer goodsIdSerializer = ComposeHelpers.toNullableSerializer(longSerializer);
      kotlinx.serialization.KSerializer productIdSerializer = ComposeHelpers.toNullableSerializer(longSerializer);
      c7.g0_2 stringSerializer = c7.g0_2.INSTANCE;
      kotlinx.serialization.KSerializer picUrlSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      kotlinx.serialization.KSerializer specificationsSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      kotlinx.serialization.KSerializer calculationStatusSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      FlexibleIntSerializer intSerializer = FlexibleIntSerializer.INSTANCE;
      // Positions in this array line up with descriptor indices 0 to 8, so the same int serializer
      // sits at indices 5, 6 and 7.
      return new kotlinx.serialization.KSerializer[]{goodsIdSerializer, productIdSerializer, stringSerializer, picUrlSerializer, specificationsSerializer, intSerializer, intSerializer, intSerializer, calculationStatusSerializer};
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(b7.b_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = AftersaleGiftReturnItemSerializer.descriptor;
      b7.a_2 input = decoder.beginStructure(descriptor);
      // Locals start at 0 or null. An element missing from the input keeps that starting value and
      // leaves its mask bit clear.
      int originalGiftQuantity = 0;
      // Reading element i sets bit 1 << i. An input holding only goodsId and returnQuantity ends
      // with 1 | 128 = 129.
      int seenMask = 0;
      int remainingEligibleQuantity = 0;
      int returnQuantity = 0;
      String goodsName = null;
      String picUrl = null;
      String specifications = null;
      String calculationStatus = null;
      Long goodsId = null;
      Long productId = null;

      boolean reading = true;
      while (reading) {
         // Indices arrive in whatever order the input gives them, and -1 ends the loop. A repeated
         // index overwrites the earlier value and sets the same bit again.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            goodsId = (Long)input.decodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, goodsId);
            seenMask |= 1;
            break;
         case 1:
            productId = (Long)input.decodeNullableSerializableElement(descriptor, 1, FlexibleLongSerializer.INSTANCE, productId);
            seenMask |= 2;
            break;
         case 2:
            // goodsName is read as a plain string, unlike the other text fields, which go through
            // the nullable path.
            goodsName = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            picUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, c7.g0_2.INSTANCE, picUrl);
            seenMask |= 8;
            break;
         case 4:
            specifications = (String)input.decodeNullableSerializableElement(descriptor, 4, c7.g0_2.INSTANCE, specifications);
            seenMask |= 16;
            break;
         case 5:
            // The int serializer's result is taken as a Number and unboxed, so each quantity stays
            // a primitive int.
            originalGiftQuantity = ((Number)input.decodeSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, originalGiftQuantity)).intValue();
            seenMask |= 32;
            break;
         case 6:
            remainingEligibleQuantity = ((Number)input.decodeSerializableElement(descriptor, 6, FlexibleIntSerializer.INSTANCE, remainingEligibleQuantity)).intValue();
            seenMask |= 64;
            break;
         case 7:
            returnQuantity = ((Number)input.decodeSerializableElement(descriptor, 7, FlexibleIntSerializer.INSTANCE, returnQuantity)).intValue();
            seenMask |= 128;
            break;
         case 8:
            c7.g0_2 stringSerializer = c7.g0_2.INSTANCE;
            calculationStatus = (String)input.decodeNullableSerializableElement(descriptor, 8, stringSerializer, calculationStatus);
            seenMask |= 256;
            break;
         default:
            // Any index outside 0 to 8 aborts decoding with UnknownFieldException before
            // endStructure is reached.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The mask is passed first, followed by the values in index order.
      return new AftersaleGiftReturnItem(seenMask, goodsId, productId, goodsName, picUrl, specifications, originalGiftQuantity, remainingEligibleQuantity, returnQuantity, calculationStatus);
   }

   @Override
   public final void serialize(e7.r_2 encoder, Object item) {
      AftersaleGiftReturnItem value = (AftersaleGiftReturnItem)item;
      E6.Intrinsics.g("value", value);
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = AftersaleGiftReturnItemSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      // The flag is read again before every field. While it is false, a field holding its default
      // is skipped, so an item whose only non-default field is returnQuantity = 2 writes index 7
      // alone.
      boolean shouldEncode = output.w(descriptor);
      Long longValue = value.goodsId;
      if (shouldEncode || longValue != null) {
         output.p(descriptor, 0, FlexibleLongSerializer.INSTANCE, longValue);
      }

      shouldEncode = output.w(descriptor);
      longValue = value.productId;
      if (shouldEncode || longValue != null) {
         output.p(descriptor, 1, FlexibleLongSerializer.INSTANCE, longValue);
      }

      shouldEncode = output.w(descriptor);
      String stringValue = value.goodsName;
      // goodsName is compared by value against the empty string rather than checked for null,
      // which matches its non-nullable read path.
      if (shouldEncode || !E6.Intrinsics.areEqual(stringValue, "")) {
         output.u(descriptor, 2, stringValue);
      }

      shouldEncode = output.w(descriptor);
      stringValue = value.picUrl;
      if (shouldEncode || stringValue != null) {
         output.p(descriptor, 3, c7.g0_2.INSTANCE, stringValue);
      }

      shouldEncode = output.w(descriptor);
      stringValue = value.specifications;
      if (shouldEncode || stringValue != null) {
         output.p(descriptor, 4, c7.g0_2.INSTANCE, stringValue);
      }

      shouldEncode = output.w(descriptor);
      int intValue = value.originalGiftQuantity;
      // Zero is the default for all three quantities, so a quantity of 0 is left out unless the
      // flag is true.
      if (shouldEncode || intValue != 0) {
         output.q(descriptor, 5, FlexibleIntSerializer.INSTANCE, intValue);
      }

      shouldEncode = output.w(descriptor);
      intValue = value.remainingEligibleQuantity;
      if (shouldEncode || intValue != 0) {
         output.q(descriptor, 6, FlexibleIntSerializer.INSTANCE, intValue);
      }

      shouldEncode = output.w(descriptor);
      intValue = value.returnQuantity;
      if (shouldEncode || intValue != 0) {
         output.q(descriptor, 7, FlexibleIntSerializer.INSTANCE, intValue);
      }

      shouldEncode = output.w(descriptor);
      stringValue = value.calculationStatus;
      if (shouldEncode || stringValue != null) {
         output.p(descriptor, 8, c7.g0_2.INSTANCE, stringValue);
      }

      // Runs once after index 8, however many fields were actually written.
      output.v(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      // Returns the shared array from c7.T_2.b instead of allocating a new one on each call.
      kotlinx.serialization.KSerializer[] serializers = c7.T_2.b;
      return serializers;
   }
}
