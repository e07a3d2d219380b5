/*
 * Converts ConsumerCustomerServiceContactWayRequest to and from three required elements: shopId
 * and sceneId as longs and sceneType as a string. serialize writes all three every time with
 * primitive encode calls and no default checks. deserialize collects them in any order, marking
 * each in a bit mask before calling the model's mask-taking constructor.
 */
package consumer.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerCustomerServiceContactWayRequestSerializer implements GeneratedSerializer {
   public static final ConsumerCustomerServiceContactWayRequestSerializer instance = new ConsumerCustomerServiceContactWayRequestSerializer();
   private static final SerialDescriptor descriptor;

   public ConsumerCustomerServiceContactWayRequestSerializer() {
   }

   public KSerializer[] childSerializers() {
      // Positions match indices 0–2. None is wrapped with toNullableSerializer, since the elements
      // are two longs and a string.
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((ConsumerCustomerServiceContactWayRequest)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // idValue is reused for both long fields: shopId goes to index 0 and sceneId to index 2,
      // with sceneType between them.
      long idValue = ((ConsumerCustomerServiceContactWayRequest)value).shopId;
      output.encodeLongElement(descriptor, 0, idValue);
      output.encodeStringElement(descriptor, 1, ((ConsumerCustomerServiceContactWayRequest)value).sceneType);
      idValue = ((ConsumerCustomerServiceContactWayRequest)value).sceneId;
      output.encodeLongElement(descriptor, 2, idValue);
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
      // If an element is absent, shopId and sceneId stay 0 and sceneType stays null. The mask,
      // with bits 1, 2 and 4, records which of the three were actually read.
      long shopId = 0L;
      String sceneType = null;
      long sceneId = 0L;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // The nested checks act as a switch: -1 ends the loop, 0, 1 and 2 each read their
         // element, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  sceneId = input.decodeLongElement(descriptor, 2);
                  mask |= 4;
               } else {
                  sceneType = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
               }
            } else {
               shopId = input.decodeLongElement(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new ConsumerCustomerServiceContactWayRequest(mask, shopId, sceneType, sceneId);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCustomerServiceContactWayRequest", instance, 3);
      // The false flag marks each element required, and the order shopId, sceneType, sceneId
      // defines indices 0–2.
      generatedDescriptor.addElement("shopId", false);
      generatedDescriptor.addElement("sceneType", false);
      generatedDescriptor.addElement("sceneId", false);
      descriptor = generatedDescriptor;
   }

   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
