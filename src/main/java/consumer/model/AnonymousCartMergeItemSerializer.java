/*
 * Converts AnonymousCartMergeItem to and from a serialized form with six elements, all of them
 * optional. The static block builds one descriptor. Its element order (anonymousCartId, goodsId,
 * productId, requestedNumber, mergedNumber, reason) fixes the indices 0–5 that childSerializers,
 * serialize and deserialize all share. serialize writes an element only when it is non-null or the
 * format asks for defaults. deserialize accepts the elements in any order, sets a mask bit for
 * each one it sees, and passes the mask and the values to the model's mask-taking constructor.
 */
package consumer.model;

import app.model.FlexibleNullableIntSerializer;
import app.model.FlexibleNullableStringSerializer;
import app.scratch.ComposeHelpers;
import c7.T_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnonymousCartMergeItemSerializer implements GeneratedSerializer {
   /**
    * Shared instance, also handed to the descriptor in the static block; this works because static
    * fields initialise in textual order, so this field is already set when that block runs.
    */
   public static final AnonymousCartMergeItemSerializer instance = new AnonymousCartMergeItemSerializer();
   private static final SerialDescriptor descriptor;

   public AnonymousCartMergeItemSerializer() {
   }

   /**
    * Array positions must match element indices. Positions 0–2 use
    * FlexibleNullableStringSerializer, 3–4 use FlexibleNullableIntSerializer and 5 uses the plain
    * StringSerializer, each passed through ComposeHelpers.toNullableSerializer. serialize and
    * deserialize use the same serializers directly.
    */
   public KSerializer[] childSerializers() {
      FlexibleNullableStringSerializer stringSerializer = FlexibleNullableStringSerializer.INSTANCE;
      KSerializer anonymousCartIdSerializer = ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer);
      KSerializer goodsIdSerializer = ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer);
      KSerializer productIdSerializer = ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer);
      KSerializer requestedNumberSerializer = ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.instance);
      KSerializer mergedNumberSerializer = ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.instance);
      return new KSerializer[]{anonymousCartIdSerializer, goodsIdSerializer, productIdSerializer, requestedNumberSerializer, mergedNumberSerializer, ComposeHelpers.toNullableSerializer((KSerializer)StringSerializer.INSTANCE)};
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((AnonymousCartMergeItem)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // A null field is skipped unless the format requests defaults, so an item with only goodsId
      // set writes just that one element.
      if (output.shouldEncodeElementDefault(descriptor, 0) || ((AnonymousCartMergeItem)value).anonymousCartId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, FlexibleNullableStringSerializer.INSTANCE, ((AnonymousCartMergeItem)value).anonymousCartId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || ((AnonymousCartMergeItem)value).goodsId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, FlexibleNullableStringSerializer.INSTANCE, ((AnonymousCartMergeItem)value).goodsId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || ((AnonymousCartMergeItem)value).productId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, FlexibleNullableStringSerializer.INSTANCE, ((AnonymousCartMergeItem)value).productId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || ((AnonymousCartMergeItem)value).requestedNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 3, FlexibleNullableIntSerializer.instance, ((AnonymousCartMergeItem)value).requestedNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || ((AnonymousCartMergeItem)value).mergedNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 4, FlexibleNullableIntSerializer.instance, ((AnonymousCartMergeItem)value).mergedNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || ((AnonymousCartMergeItem)value).reason != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((AnonymousCartMergeItem)value).reason);
      }

      output.endStructure(descriptor);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each decoded element sets its bit in the mask.
      int mask = 0;
      // Locals start as null. An absent element reaches the constructor as null with its mask bit
      // clear, while an element read as an explicit null still sets its bit.
      String anonymousCartId = null;
      String goodsId = null;
      String productId = null;
      Integer requestedNumber = null;
      Integer mergedNumber = null;
      String reason = null;

      while(reading) {
         // -1 means no elements remain; 0–5 are the descriptor positions, and any other index ends
         // decoding with UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               anonymousCartId = (String)input.decodeNullableSerializableElement(descriptor, 0, FlexibleNullableStringSerializer.INSTANCE, anonymousCartId);
               mask |= 1;
               break;
            case 1:
               goodsId = (String)input.decodeNullableSerializableElement(descriptor, 1, FlexibleNullableStringSerializer.INSTANCE, goodsId);
               mask |= 2;
               break;
            case 2:
               productId = (String)input.decodeNullableSerializableElement(descriptor, 2, FlexibleNullableStringSerializer.INSTANCE, productId);
               mask |= 4;
               break;
            case 3:
               requestedNumber = (Integer)input.decodeNullableSerializableElement(descriptor, 3, FlexibleNullableIntSerializer.instance, requestedNumber);
               mask |= 8;
               break;
            case 4:
               mergedNumber = (Integer)input.decodeNullableSerializableElement(descriptor, 4, FlexibleNullableIntSerializer.instance, mergedNumber);
               mask |= 16;
               break;
            case 5:
               reason = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reason);
               mask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Runs only after -1 has ended the loop, closing the structure opened above before the
      // object is built.
      input.endStructure(descriptor);
      // The constructor takes its values in a different order from the elements, but the mask bits
      // follow element indices. Input holding only goodsId and mergedNumber gives mask 2 | 16 = 18
      // and leaves the other four values null.
      return new AnonymousCartMergeItem(mask, requestedNumber, mergedNumber, anonymousCartId, goodsId, productId, reason);
   }

   static {
      // The names and order of these calls define indices 0–5, and the true flag marks each
      // element optional. Reordering them shifts every index the methods above rely on.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.AnonymousCartMergeItem", instance, 6);
      generatedDescriptor.addElement("anonymousCartId", true);
      generatedDescriptor.addElement("goodsId", true);
      generatedDescriptor.addElement("productId", true);
      generatedDescriptor.addElement("requestedNumber", true);
      generatedDescriptor.addElement("mergedNumber", true);
      generatedDescriptor.addElement("reason", true);
      descriptor = generatedDescriptor;
   }

   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
