/*
 * Converts AftersalePickupCreateResultResponse to and from kotlinx.serialization formats through
 * one shared INSTANCE. The descriptor lists three optional elements: pickupOrder, idempotent and
 * reason. The index numbers 0 to 2 link the descriptor, childSerializers, serialize and
 * deserialize, so all four must change together. serialize writes only elements that differ from
 * their defaults, unless the format asks for defaults. deserialize gathers whatever elements
 * arrive, in any order, and passes the response constructor a bit mask of the ones it saw.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AftersalePickupCreateResultResponseSerializer implements GeneratedSerializer {

   /**
    * INSTANCE is declared before the static block, and static initializers run in textual order,
    * so the object already exists when the descriptor names it as its owner.
    */
   public static final AftersalePickupCreateResultResponseSerializer INSTANCE = new
      AftersalePickupCreateResultResponseSerializer();

   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "cn.wanly.silicoco.core.consumer.model.AftersalePickupCreateResultResponse", INSTANCE, 3);
      // The order of addElement calls fixes the indices 0, 1 and 2 used everywhere below. The true
      // flag marks each element optional, so input may leave out any of them.
      serialDescriptor.addElement("pickupOrder", true);
      serialDescriptor.addElement("idempotent", true);
      serialDescriptor.addElement("reason", true);
      descriptor = serialDescriptor;
   }

   public AftersalePickupCreateResultResponseSerializer() {
      
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor index order. The Boolean at index 1 is used as is, matching the
      // primitive field, while the object and string entries go through toNullableSerializer.
      KSerializer pickupOrderSerializer = ComposeHelpers.toNullableSerializer(AftersalePickupOrderResponseSerializer.INSTANCE);
      KSerializer reasonSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
      return new KSerializer[]{pickupOrderSerializer, BooleanSerializer.INSTANCE, reasonSerializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, Object value) {
      AftersalePickupCreateResultResponse response = (AftersalePickupCreateResultResponse) value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = AftersalePickupCreateResultResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is skipped when it holds its default (null, false, null) and the format does
      // not encode defaults; for example idempotent=false is omitted, while idempotent=true is
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || response.pickupOrder != null) {
         output.encodeNullableSerializableElement(descriptor, 0, AftersalePickupOrderResponseSerializer.INSTANCE, response.pickupOrder);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || response.idempotent) {
         output.encodeBooleanElement(descriptor, 1, response.idempotent);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || response.reason != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.reason);
      }

      output.endStructure(descriptor);
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AftersalePickupCreateResultResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean running = true;
      // bit n is set once the element with index n has been read
      int seenMask = 0;
      String reason = null;
      AftersalePickupOrderResponse pickupOrder = null;
      boolean idempotent = false;

      // decodeElementIndex returns -1 once the structure has no more elements, which ends the
      // loop. Until then elements may come in any order.
      while (running) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0..2 is an element this descriptor does not define, so
                     // decoding stops with UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  // The current local is passed as the previous value for this element, and each
                  // successful read ORs in its bit, e.g. reason alone gives mask 4.
                  reason = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                  seenMask = seenMask | 4;
               } else {
                  idempotent = input.decodeBooleanElement(descriptor, 1);
                  seenMask = seenMask | 2;
               }
            } else {
               pickupOrder = (AftersalePickupOrderResponse) input.decodeNullableSerializableElement(descriptor, 0,
                  AftersalePickupOrderResponseSerializer.INSTANCE, pickupOrder);
               seenMask = seenMask | 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(descriptor);
      // Example: with only idempotent and reason present the mask is 2|4 = 6, so the clear bit 0
      // tells the constructor that pickupOrder was never read.
      return new AftersalePickupCreateResultResponse(seenMask, pickupOrder, idempotent, reason);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
