/*
 * Converts CheckinActivityOption to and from kotlinx.serialization formats as two optional
 * elements: a long id handled through FlexibleLongSerializer and a string name. The static block's
 * descriptor fixes index 0 for id and index 1 for name, matching the switch cases, the mask bits
 * and the encode calls. Decoded values and the mask go to the CheckinActivityOption mask
 * constructor.
 */
package app.model;

import E6.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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
import org.jetbrains.annotations.NotNull;

public final class CheckinActivityOptionSerializer implements GeneratedSerializer {
   public static final CheckinActivityOptionSerializer INSTANCE = new CheckinActivityOptionSerializer();
   private static final SerialDescriptor descriptor;

   public CheckinActivityOptionSerializer() {
   }

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.CheckinActivityOption", (GeneratedSerializer)INSTANCE, 2);
      // Optional elements, so a missing key leaves its mask bit clear instead of failing.
      serialDesc.addElement("id", true);
      serialDesc.addElement("name", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @NotNull
   public KSerializer[] childSerializers() {
      // Index 0 is FlexibleLongSerializer rather than the built-in long serializer, the same one
      // deserialize and serialize use for id.
      return new KSerializer[]{(KSerializer)FlexibleLongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public CheckinActivityOption deserialize(@NotNull Decoder decoder) {
      byte decoding = 1;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String name = null;
      long id = 0L;
      int bitMask0 = 0;

      while(decoding != 0) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               // The current id is boxed as the previous value, and the returned object is read
               // back through Number.longValue.
               id = ((Number)composite.decodeSerializableElement(desc, 0, (DeserializationStrategy)FlexibleLongSerializer.INSTANCE, id)).longValue();
               bitMask0 |= 1;
               break;
            case 1:
               // A repeated key simply overwrites. An absent name stays null here with bit 2
               // clear.
               name = (String)composite.decodeStringElement(desc, 1);
               bitMask0 |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Input carrying only name reaches this call with mask 2 and id 0.
      return new CheckinActivityOption(bitMask0, id, name);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object data) {
      CheckinActivityOption value = (CheckinActivityOption)data;
      if (value == null) {
         throw new NullPointerException("value");
      } else {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // The value written as element 0 comes from the activityId field.
         long id = value.activityId;
         // An id of 0, and below it an empty name, is left out unless the format encodes defaults.
         if (composite.shouldEncodeElementDefault(desc, 0) || id != 0L) {
            composite.encodeSerializableElement(desc, 0, (SerializationStrategy)FlexibleLongSerializer.INSTANCE, id);
         }

         String name = value.name;
         if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(desc, 1, name);
         }

         composite.endStructure(desc);
      }
   }
}
