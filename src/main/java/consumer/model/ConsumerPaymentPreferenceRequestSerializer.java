/*
 * Encodes and decodes ConsumerPaymentPreferenceRequest as a structure holding exactly one required
 * string element, preferredProduct. serialize always writes that string. deserialize loops over
 * element indices, reads index 0 as a string, and passes a one-bit presence mask to the request
 * constructor.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerPaymentPreferenceRequestSerializer implements c7.GeneratedSerializer {
   public static final ConsumerPaymentPreferenceRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConsumerPaymentPreferenceRequestSerializer serializer = new ConsumerPaymentPreferenceRequestSerializer();
      INSTANCE = serializer;
      // The single element is registered with optional set to false, so formats treat
      // preferredProduct as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerPaymentPreferenceRequest", serializer, 1);
      generatedDescriptor.addElement("preferredProduct", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsumerPaymentPreferenceRequest request = (ConsumerPaymentPreferenceRequest)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Written unconditionally, with no default check, since the element is required.
      output.encodeStringElement(serialDescriptor, 0, request.preferredProduct);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Stays null, and seen stays 0, if the input ends without element 0.
      String preferredProduct = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // -1 ends the loop. 0 is the only valid index, and anything else raises
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            preferredProduct = input.decodeStringElement(serialDescriptor, 0);
            // Set to 1 rather than OR-ed because there is only one bit; a repeated key simply
            // re-reads the string.
            seen = 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(serialDescriptor);
      // When preferredProduct never appeared, the constructor receives seen = 0 together with a
      // null value.
      return new ConsumerPaymentPreferenceRequest(seen, preferredProduct);
   }
}
