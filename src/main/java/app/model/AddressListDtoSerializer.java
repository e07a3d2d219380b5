/*
 * Converts AddressListDto to and from kotlinx.serialization formats as a structure of two optional
 * elements: a list at index 0 and an int total at index 1. The descriptor is built once in the
 * static block and is read by both deserialize and serialize, so its element order must stay in
 * step with the switch cases, the mask bits and the encode calls. Decoding gathers the elements
 * that arrive, plus a mask of which ones did, and passes them to the AddressListDto mask
 * constructor. Encoding leaves out an element that holds its default unless the format asks for
 * defaults.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import org.jetbrains.annotations.NotNull;

public final class AddressListDtoSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of the static block, so it is already set when the descriptor is built with it
    * as owner.
    */
   public static final AddressListDtoSerializer INSTANCE = new AddressListDtoSerializer();
   private static final SerialDescriptor descriptor;

   public AddressListDtoSerializer() {
   }

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.AddressListDto", (GeneratedSerializer)INSTANCE, 2);
      // The true flag makes each element optional. Input lacking one decodes without error and
      // leaves that element's mask bit clear.
      serialDesc.addElement("list", true);
      serialDesc.addElement("total", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @NotNull
   public KSerializer[] childSerializers() {
      return new KSerializer[]{AddressListDto.childSerializers[0], (KSerializer)IntSerializer.INSTANCE};
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public AddressListDto deserialize(@NotNull Decoder decoder) {
      // Element i sets bit 1 << i, so input carrying only total ends with a mask of 2, and input
      // carrying both ends with 3.
      int bitMask0 = 0;
      byte decoding = 1;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] childSerial = AddressListDto.childSerializers;
      List list = null;
      int total = 0;

      while(decoding != 0) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               list = (List)composite.decodeSerializableElement(desc, 0, (DeserializationStrategy)childSerial[0], list);
               bitMask0 |= 1;
               break;
            case 1:
               total = composite.decodeIntElement(desc, 1);
               bitMask0 |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // The constructor takes total before list, unlike the descriptor order.
      return new AddressListDto(bitMask0, total, list);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object data) {
      AddressListDto value = (AddressListDto)data;
      if (value == null) {
         throw new NullPointerException("value");
      } else {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         List list = value.list;
         // An empty list is written only when the format asks for defaults. A total of 0 below is
         // handled the same way.
         if (composite.shouldEncodeElementDefault(desc, 0)
            || !Intrinsics.areEqual(list, CollectionsKt.emptyList())) {
            KSerializer[] childSerial = AddressListDto.childSerializers;
            composite.encodeSerializableElement(desc, 0, (SerializationStrategy)childSerial[0], list);
         }

         int total = value.total;
         if (composite.shouldEncodeElementDefault(desc, 1) || total != 0) {
            composite.encodeIntElement(desc, 1, total);
         }

         composite.endStructure(desc);
      }
   }
}
