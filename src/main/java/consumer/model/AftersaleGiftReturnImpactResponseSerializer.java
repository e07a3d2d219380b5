/*
 * Reads and writes ConsumerAftersaleGiftReturnImpactResponse objects through kotlinx.serialization
 * as a structure of seven optional elements. A static descriptor fixes each element's name and
 * index, and serialize, deserialize and childSerializers all address elements by those indices 0
 * to 6. Writing skips any element still at its default unless the format asks for defaults.
 * Reading accepts elements in whatever order the decoder reports them and records each one in a
 * bit mask, which goes with the values to the model's constructor.
 */
package consumer.model;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class AftersaleGiftReturnImpactResponseSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the block hands it to the
    * descriptor; Java runs static initializers in textual order.
    */
   public static final AftersaleGiftReturnImpactResponseSerializer INSTANCE = new AftersaleGiftReturnImpactResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Each addElement call takes the next index, so this order defines indices 0 to 6 used
      // throughout; the true flag marks every element optional, so input missing any of them still
      // decodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleGiftReturnImpactResponse", INSTANCE, 7);
      serialDescriptor.addElement("impactRequired", true);
      serialDescriptor.addElement("confirmRequired", true);
      serialDescriptor.addElement("calculationStatus", true);
      serialDescriptor.addElement("summaryText", true);
      serialDescriptor.addElement("fingerprint", true);
      serialDescriptor.addElement("totalReturnQuantity", true);
      serialDescriptor.addElement("items", true);
      descriptor = serialDescriptor;
   }

   /**
    * Serializers in descriptor order. For items it uses the serializer at index 6 of the model's
    * own childSerializers array, which serialize and deserialize also use.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, ConsumerAftersaleGiftReturnImpactResponse.childSerializers[6]};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Each element is written when shouldEncodeElementDefault asks for defaults or the value
    * differs from its default (false, null, 0 or the empty list). Example: with defaults off and
    * only totalReturnQuantity = 3 set, the output holds just element 5.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsumerAftersaleGiftReturnImpactResponse response = (ConsumerAftersaleGiftReturnImpactResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor descriptor = AftersaleGiftReturnImpactResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeElementDefault(descriptor, 0) || response.impactRequired) {
         output.encodeBooleanElement(descriptor, 0, response.impactRequired);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || response.confirmRequired) {
         output.encodeBooleanElement(descriptor, 1, response.confirmRequired);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || response.calculationStatus != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.calculationStatus);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || response.summaryText != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.summaryText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || response.fingerprint != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, response.fingerprint);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || response.totalReturnQuantity != 0) {
         output.encodeIntElement(descriptor, 5, response.totalReturnQuantity);
      }

      // Items count as default when they equal the shared empty list; any other list is written
      // with the index-6 serializer.
      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(response.items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 6, ConsumerAftersaleGiftReturnImpactResponse.childSerializers[6], response.items);
      }

      output.endStructure(descriptor);
   }

   /**
    * Loops until decodeElementIndex returns -1, the library's end marker, storing each element and
    * setting bit 1 << index in seenMask; an index above 6 throws UnknownFieldException. Absent
    * elements keep their starting values and a clear bit. Example: only fingerprint and items
    * present gives seenMask = 16 | 64 = 80.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AftersaleGiftReturnImpactResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Taken from the model class so items decode with the same serializer that serialize writes
      // with.
      KSerializer[] serializers = ConsumerAftersaleGiftReturnImpactResponse.childSerializers;
      boolean readingElements = true;
      boolean impactRequired = false;
      boolean confirmRequired = false;
      String calculationStatus = null;
      String summaryText = null;
      String fingerprint = null;
      List items = null;
      int totalReturnQuantity = 0;
      int seenMask = 0;

      while(readingElements) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            readingElements = false;
            break;
         case 0:
            impactRequired = input.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            confirmRequired = input.decodeBooleanElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // If an element appears twice, the later read replaces the variable and OR-ing its bit
            // again leaves the mask unchanged.
            calculationStatus = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, calculationStatus);
            seenMask |= 4;
            break;
         case 3:
            summaryText = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, summaryText);
            seenMask |= 8;
            break;
         case 4:
            fingerprint = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fingerprint);
            seenMask |= 16;
            break;
         case 5:
            totalReturnQuantity = input.decodeIntElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            items = (List)input.decodeSerializableElement(descriptor, 6, serializers[6], items);
            seenMask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments follow descriptor order, led by the mask that tells the constructor which values
      // came from the input.
      return new ConsumerAftersaleGiftReturnImpactResponse(seenMask, impactRequired, confirmRequired, calculationStatus, summaryText, fingerprint, totalReturnQuantity, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
