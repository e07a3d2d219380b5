/*
 * Converts OrderAddressChangeLogResponse records of six optional fields (an id, action, actor type
 * and name, remark and add time) to and from kotlinx.serialization formats. The static block
 * creates the shared instance and a descriptor whose element order sets the index used in every
 * method. serialize skips null fields unless the encoder asks for defaults. deserialize collects
 * fields into locals plus a presence mask before building the response.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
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

public final class OrderAddressChangeLogResponseSerializer implements GeneratedSerializer {
   public static final OrderAddressChangeLogResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OrderAddressChangeLogResponseSerializer serializer = new OrderAddressChangeLogResponseSerializer();
      INSTANCE = serializer;
      // Six elements are registered, all marked optional. The element named "id" is stored in the
      // response's logId field, so the wire name and the Java field name differ.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.OrderAddressChangeLogResponse", serializer, 6);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("action", true);
      generatedDescriptor.addElement("actorType", true);
      generatedDescriptor.addElement("actorName", true);
      generatedDescriptor.addElement("remark", true);
      generatedDescriptor.addElement("addTime", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The id goes through the app's flexible long serializer, wrapped for null. The five text
      // elements share one string serializer, each wrapped for null, in descriptor order.
      KSerializer idSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{idSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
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
      OrderAddressChangeLogResponse response = (OrderAddressChangeLogResponse)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Written only when the encoder asks for defaults or the id is non-null; with defaults off,
      // a null logId produces no "id" key.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || response.logId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, response.logId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || response.action != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.action);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || response.actorType != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, response.actorType);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || response.actorName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, response.actorName);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || response.remark != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, response.remark);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || response.addTime != null) {
         // addTime is carried as a string, not parsed into a time type, so its format is whatever
         // the input held.
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, response.addTime);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Bit n marks element n as read, from 1 for id through 32 for addTime. Input with only id
      // and remark gives 1 | 16 = 17.
      int seen = 0;
      Long logId = null;
      String action = null;
      String actorType = null;
      String actorName = null;
      String remark = null;
      String addTime = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the previous one, so a repeated key replaces or
            // merges with what was already read.
            logId = (Long)input.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, logId);
            seen |= 1;
            break;
         case 1:
            action = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, action);
            seen |= 2;
            break;
         case 2:
            actorType = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actorType);
            seen |= 4;
            break;
         case 3:
            actorName = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, actorName);
            seen |= 8;
            break;
         case 4:
            remark = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, remark);
            seen |= 16;
            break;
         case 5:
            addTime = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, addTime);
            seen |= 32;
            break;
         default:
            // Indices outside 0 to 5 abort decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // After the mask, the arguments follow descriptor order, and an element that was never read
      // arrives as null.
      return new OrderAddressChangeLogResponse(seen, logId, action, actorType, actorName, remark, addTime);
   }
}
