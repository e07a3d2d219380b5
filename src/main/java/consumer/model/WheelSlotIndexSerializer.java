/*
 * Reads and writes a slot index as a plain int, accepting JSON numbers or numeric strings. The
 * descriptor declares a primitive int kind named WheelSlotIndex. serialize writes the number as an
 * int. deserialize reads an int directly from non-JSON decoders and otherwise parses the JSON
 * element's text, using Integer.MIN_VALUE when it cannot.
 */
package consumer.model;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class WheelSlotIndexSerializer implements KSerializer {
   public static final WheelSlotIndexSerializer INSTANCE = new WheelSlotIndexSerializer();
   public static final SerialDescriptor descriptor;

   static {
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("WheelSlotIndex", PrimitiveKind.INT.INSTANCE);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and narrowed with intValue, so a Long beyond the int range wraps.
      encoder.encodeInt(((Number)value).intValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonDecoder jsonDecoder;
      // Only JSON decoders expose the raw element, so other formats fall back to a strict int
      // read.
      if (decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder)decoder;
      } else {
         jsonDecoder = null;
      }

      Integer index;
      if (jsonDecoder == null) {
         index = decoder.decodeInt();
      } else {
         JsonElement element = jsonDecoder.decodeJsonElement();
         JsonPrimitive primitive;
         if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive)element;
         } else {
            primitive = null;
         }

         // JSON values that are not numeric primitives decode to Integer.MIN_VALUE.
         if (primitive == null) {
            index = Integer.MIN_VALUE;
         } else {
            // Parses the primitive's text, so 3 and "3" both give 3. Values such as "3.5", "abc"
            // or a JSON null do not parse and fall through to the sentinel.
            Integer parsed = StringsKt.toIntOrNull(primitive.getContent());
            index = parsed != null ? parsed.intValue() : Integer.MIN_VALUE;
         }
      }

      return index;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
