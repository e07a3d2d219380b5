/*
 * Reads and writes ConsumerCheckinResultResponse objects through kotlinx.serialization as a
 * structure of ten optional elements indexed 0 to 9. A static descriptor fixes names and indices.
 * serialize skips values still at their defaults unless the format requests defaults. deserialize
 * gathers elements in whatever order they arrive and marks each in a ten-bit presence mask passed
 * to the model constructor. Integer fields go through FlexibleIntSerializer and the activity id
 * through a nullable FlexibleLongSerializer, not the built-in primitive encoders.
 */
package consumer.model;

import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class CheckinResultResponseSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block so it is already set when the block passes it to the
    * descriptor; static initializers run in textual order.
    */
   public static final CheckinResultResponseSerializer INSTANCE = new CheckinResultResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element order here sets indices 0 to 9 for every method below; every element is optional,
      // so missing keys do not fail decoding.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinResultResponse", INSTANCE, 10);
      serialDescriptor.addElement("activityId", true);
      serialDescriptor.addElement("cycleIndex", true);
      serialDescriptor.addElement("cycleDay", true);
      serialDescriptor.addElement("checkinDate", true);
      serialDescriptor.addElement("alreadySigned", true);
      serialDescriptor.addElement("pointDelta", true);
      serialDescriptor.addElement("monthCompleted", true);
      serialDescriptor.addElement("unlockedClaim", true);
      serialDescriptor.addElement("simulated", true);
      serialDescriptor.addElement("mockPointDelta", true);
      descriptor = serialDescriptor;
   }

   /**
    * The four int elements (indices 1, 2, 5, 9) use FlexibleIntSerializer, and each index's
    * serializer must match the one serialize and deserialize use for it.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexibleLongSerializer.INSTANCE), FlexibleIntSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ConsumerCheckinRewardClaimSerializer.INSTANCE), BooleanSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Writes an element only when defaults are requested or it differs from its default: null for
    * activityId, checkinDate and unlockedClaim, 0 for the four ints, false for the three booleans.
    * Example: with defaults off, alreadySigned = true and pointDelta = 10 alone write only
    * elements 4 and 5.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsumerCheckinResultResponse response = (ConsumerCheckinResultResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = CheckinResultResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeElementDefault(descriptor, 0) || response.activityId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, response.activityId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || response.cycleIndex != 0) {
         // The int is boxed and written through FlexibleIntSerializer instead of encodeIntElement,
         // so its encoded form is whatever that serializer produces.
         output.encodeSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, response.cycleIndex);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || response.cycleDay != 0) {
         output.encodeSerializableElement(descriptor, 2, FlexibleIntSerializer.INSTANCE, response.cycleDay);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || response.checkinDate != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.checkinDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || response.alreadySigned) {
         output.encodeBooleanElement(descriptor, 4, response.alreadySigned);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || response.pointDelta != 0) {
         output.encodeSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, response.pointDelta);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || response.monthCompleted) {
         output.encodeBooleanElement(descriptor, 6, response.monthCompleted);
      }

      // The nested claim is written with ConsumerCheckinRewardClaimSerializer; a null claim is
      // written only when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 7) || response.unlockedClaim != null) {
         output.encodeNullableSerializableElement(descriptor, 7, ConsumerCheckinRewardClaimSerializer.INSTANCE, response.unlockedClaim);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || response.simulated) {
         output.encodeBooleanElement(descriptor, 8, response.simulated);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || response.mockPointDelta != 0) {
         output.encodeSerializableElement(descriptor, 9, FlexibleIntSerializer.INSTANCE, response.mockPointDelta);
      }

      output.endStructure(descriptor);
   }

   /**
    * Reads indices until decodeElementIndex returns -1, storing each value and setting bit 1 <<
    * index in seenMask; indices above 9 throw UnknownFieldException. Absent elements keep their
    * starting values and a clear bit. Example: only cycleDay and pointDelta gives seenMask = 4 |
    * 32 = 36; all ten gives 1023.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CheckinResultResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean readingElements = true;
      Long activityId = null;
      int cycleIndex = 0;
      int cycleDay = 0;
      String checkinDate = null;
      boolean alreadySigned = false;
      int seenMask = 0;
      boolean monthCompleted = false;
      ConsumerCheckinRewardClaimResponse unlockedClaim = null;
      boolean simulated = false;
      int pointDelta = 0;
      int mockPointDelta = 0;

      while(readingElements) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            readingElements = false;
            break;
         case 0:
            activityId = (Long)input.decodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, activityId);
            seenMask |= 1;
            break;
         case 1:
            // FlexibleIntSerializer yields a boxed value, so it is unboxed through
            // Number.intValue(); the current int goes in, boxed, as the previous value.
            cycleIndex = ((Number)input.decodeSerializableElement(descriptor, 1, FlexibleIntSerializer.INSTANCE, cycleIndex)).intValue();
            seenMask |= 2;
            break;
         case 2:
            cycleDay = ((Number)input.decodeSerializableElement(descriptor, 2, FlexibleIntSerializer.INSTANCE, cycleDay)).intValue();
            seenMask |= 4;
            break;
         case 3:
            checkinDate = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, checkinDate);
            seenMask |= 8;
            break;
         case 4:
            alreadySigned = input.decodeBooleanElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            pointDelta = ((Number)input.decodeSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, pointDelta)).intValue();
            seenMask |= 32;
            break;
         case 6:
            monthCompleted = input.decodeBooleanElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            // Decoded as a nested object through its own serializer and may be null.
            unlockedClaim = (ConsumerCheckinRewardClaimResponse)input.decodeNullableSerializableElement(descriptor, 7, ConsumerCheckinRewardClaimSerializer.INSTANCE, unlockedClaim);
            seenMask |= 128;
            break;
         case 8:
            simulated = input.decodeBooleanElement(descriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            mockPointDelta = ((Number)input.decodeSerializableElement(descriptor, 9, FlexibleIntSerializer.INSTANCE, mockPointDelta)).intValue();
            seenMask |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments follow descriptor order 0 to 9 after the mask, not the order the locals were
      // declared in, so check positions when adding a field.
      return new ConsumerCheckinResultResponse(seenMask, activityId, cycleIndex, cycleDay, checkinDate, alreadySigned, pointDelta, monthCompleted, unlockedClaim, simulated, mockPointDelta);
   }

   /**
    * The descriptor built once in the static block, shared by serialize and deserialize.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
