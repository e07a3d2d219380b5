/*
 * Converts ConsumerCartDeleteRequest to and from a structure with one optional element, cartIds.
 * The static block creates the singleton and its one-element descriptor. deserialize reads
 * elements until the decoder reports the end, then passes the collected list and a seen bitmask to
 * the model's bitmask constructor. serialize leaves cartIds out when it equals the empty list,
 * unless the output format asks for defaults. Both directions take the list serializer from
 * ConsumerCartDeleteRequest.childSerializers slot 0, so that array and the element index must stay
 * aligned.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import c7.T_2;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ConsumerCartDeleteRequestSerializer implements GeneratedSerializer {
   public static final ConsumerCartDeleteRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConsumerCartDeleteRequestSerializer serializer = new ConsumerCartDeleteRequestSerializer();
      INSTANCE = serializer;
      // The last argument is the element count and must match the number of addElement calls
      // below. true marks cartIds optional, so input without it still decodes.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCartDeleteRequest", serializer, 1);
      builder.addElement("cartIds", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Reuses the model's slot 0, so the descriptor's child list, decoding and encoding all agree
      // on the list serializer.
      return new KSerializer[]{ConsumerCartDeleteRequest.childSerializers[0]};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConsumerCartDeleteRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = ConsumerCartDeleteRequest.childSerializers;
      List cartIds = null;
      int reading = 1;
      int seen = 0;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal. Any index other than 0 cannot belong to
         // this one-element descriptor and is rejected.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The list read so far is passed back as the previous value. Bit 1 records that the
            // key appeared, so the constructor can pick a default when it did not.
            cartIds = (List)input.decodeSerializableElement(descriptor, 0, childSerializers[0], cartIds);
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      // Closes the structure only after the loop has consumed every element, before the object is
      // built.
      input.endStructure(descriptor);
      return new ConsumerCartDeleteRequest(seen, cartIds);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ConsumerCartDeleteRequest request = (ConsumerCartDeleteRequest)value;
      Intrinsics.checkNotNullParameter("value", request);
      SerialDescriptor descriptor = ConsumerCartDeleteRequestSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      ConsumerCartDeleteRequestCompanion companion = ConsumerCartDeleteRequest.Companion;
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
      List cartIds = request.cartIds;
      // Example: a request whose cartIds is the empty list writes no cartIds key under a format
      // that skips defaults. Decoding that output leaves seen at 0.
      if (encodeDefaults || !Intrinsics.areEqual(cartIds, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 0, ConsumerCartDeleteRequest.childSerializers[0], cartIds);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.EMPTY_SERIALIZER_ARRAY;
   }
}
