/*
 * Encodes and decodes a CheckinEligibleOrderResponse as a structure of five optional, nullable
 * elements: an Integer orderId and four Strings. The static block builds one shared instance and
 * the descriptor. Both deserialize and serialize walk the elements by the same indices 0 to 4 that
 * the descriptor names in order. Decoding records which elements arrived in a bitmask that it
 * hands to the response constructor. Encoding drops null elements unless the encoder asks for
 * defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.scratch.ComposeHelpers;

public final class CheckinEligibleOrderResponseSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, assigned in the static block and passed to the descriptor as its owning
    * serializer.
    */
   public static final CheckinEligibleOrderResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element, in descriptor order; each goes through
      // ComposeHelpers.toNullableSerializer, matching the decodeNullableSerializableElement calls
      // in deserialize.
      KSerializer orderIdSerializer = ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{orderIdSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // one bit per element that was present in the input
      int seen = 0;
      // Locals start as null, so any element missing from the input stays null; the seen mask is
      // passed along so the constructor also receives which elements were actually read.
      Integer orderId = null;
      String orderSn = null;
      String goodsSummary = null;
      String goodsPicUrl = null;
      String addTime = null;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex yields the next element's position, or -1 once the structure has no
         // more elements; the loop runs until it sees -1.
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // An index outside 0 to 4 is not in the descriptor, so decoding fails
                           // here rather than dropping the value.
                           throw new UnknownFieldException(index);
                        }

                        // The current local is passed as the previous value for the element; the
                        // bit for index 4 is 16, which is 1 shifted left by the index.
                        addTime = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, addTime);
                        index = seen | 16;
                        seen = index;
                     } else {
                        goodsPicUrl = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, goodsPicUrl);
                        index = seen | 8;
                        seen = index;
                     }
                  } else {
                     goodsSummary = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, goodsSummary);
                     index = seen | 4;
                     seen = index;
                  }
               } else {
                  orderSn = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, orderSn);
                  index = seen | 2;
                  seen = index;
               }
            } else {
               // Bit 1 marks orderId. Example: input holding only orderSn and addTime ends with
               // seen = 2 | 16 = 18, and orderId, goodsSummary and goodsPicUrl stay null.
               orderId = (Integer)input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, orderId);
               index = seen | 1;
               seen = index;
            }
         } else {
            reading = false;
         }
      }

      // endStructure is called after the loop, so the decoder closes the structure before the
      // object is built.
      input.endStructure(serialDesc);
      return new CheckinEligibleOrderResponse(seen, orderId, orderSn, goodsSummary, goodsPicUrl, addTime);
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
   public final void serialize(Encoder encoder, Object value) {
      CheckinEligibleOrderResponse response = (CheckinEligibleOrderResponse)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Each element is written only when its value is non-null or the encoder reports that it
      // should encode defaults for that index; otherwise it is left out, and a later decode leaves
      // it null.
      boolean encodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
      Integer orderId = response.orderId;
      if (encodeDefault || orderId != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, orderId);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
      String text = response.orderSn;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 2);
      text = response.goodsSummary;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 3);
      text = response.goodsPicUrl;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 4);
      text = response.addTime;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, text);
      }

      output.endStructure(serialDesc);
   }

   static {
      CheckinEligibleOrderResponseSerializer serializer = new CheckinEligibleOrderResponseSerializer();
      INSTANCE = serializer;
      // Five elements under the fully qualified serial name, each flagged optional with true,
      // which is why decoding accepts any subset. The addElement order fixes indices 0 to 4, so it
      // must match childSerializers, deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.CheckinEligibleOrderResponse", serializer, 5);
      serialDescriptor.addElement("orderId", true);
      serialDescriptor.addElement("orderSn", true);
      serialDescriptor.addElement("goodsSummary", true);
      serialDescriptor.addElement("goodsPicUrl", true);
      serialDescriptor.addElement("addTime", true);
      descriptor = serialDescriptor;
   }
}
