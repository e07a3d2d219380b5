/*
 * Encodes and decodes a ConsumerUserCenterAddress made of eight optional elements: a Long id, six
 * Strings for the contact and address parts, and a boolean default-address flag. The static block
 * creates the shared instance and a descriptor whose element order fixes indices 0 to 7 for every
 * method here. Decoding fills locals and a presence bitmask for the constructor. Encoding skips
 * elements that hold their empty value unless the encoder wants defaults.
 */
package consumer.model;

import app.model.FlexibleBooleanSerializer;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerUserCenterAddressSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, assigned in the static block and handed to the descriptor.
    */
   public static final ConsumerUserCenterAddressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Element 0 uses FlexibleLongSerializer and element 7 uses FlexibleBooleanSerializer,
      // matching the serializers that deserialize and serialize pass for those indices. Element 7
      // is the only one not passed through ComposeHelpers.toNullableSerializer, since
      // defaultAddress is a primitive boolean.
      KSerializer idSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{idSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), FlexibleBooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // one bit per element that was present in the input
      int seen = 0;
      // Reference locals start as null and defaultAddress starts as false, so any element missing
      // from the input keeps that value; seen records which elements were read.
      Long id = null;
      String name = null;
      String tel = null;
      String province = null;
      String city = null;
      String county = null;
      String addressDetail = null;
      boolean defaultAddress = false;
      boolean reading = true;

      while(reading) {
         // Loop until decodeElementIndex returns -1. Each known index decodes one element, passing
         // the current local as the previous value, and sets bit 1 << index.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id is read with FlexibleLongSerializer rather than the plain long serializer, and
            // the result may be null.
            id = (Long)input.decodeNullableSerializableElement(serialDesc, 0, FlexibleLongSerializer.INSTANCE, id);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            name = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            tel = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, tel);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            province = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, province);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            city = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, city);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            county = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, county);
            index = seen | 32;
            seen = index;
            break;
         case 6:
            addressDetail = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, addressDetail);
            index = seen | 64;
            seen = index;
            break;
         case 7:
            // defaultAddress uses decodeSerializableElement, so the result is cast to Boolean and
            // unboxed into the primitive; bit 128 marks it. Example: id, name and defaultAddress
            // present give seen = 1 | 2 | 128 = 131.
            defaultAddress = (Boolean)input.decodeSerializableElement(serialDesc, 7, FlexibleBooleanSerializer.INSTANCE, defaultAddress);
            index = seen | 128;
            seen = index;
            break;
         default:
            // Indices beyond 7 are not in the descriptor, so decoding stops with an exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // endStructure runs before construction; the constructor receives seen first, then the
      // values in element order.
      return new ConsumerUserCenterAddress(seen, id, name, tel, province, city, county, addressDetail, defaultAddress);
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
      ConsumerUserCenterAddress address = (ConsumerUserCenterAddress)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Write each element when the encoder asks for defaults at that index or its value is
      // non-null; null elements are left out and come back as null when read.
      boolean encodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
      Long id = address.id;
      if (encodeDefault || id != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, FlexibleLongSerializer.INSTANCE, id);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
      String text = address.name;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 2);
      text = address.tel;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 3);
      text = address.province;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 4);
      text = address.city;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 5);
      text = address.county;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 6);
      text = address.addressDetail;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 7);
      boolean defaultAddress = address.defaultAddress;
      // For the boolean flag the empty value is false. False is left out unless defaults are
      // encoded, and a reader's local starts at false, so the value survives a round trip either
      // way.
      if (encodeDefault || defaultAddress) {
         output.encodeSerializableElement(serialDesc, 7, FlexibleBooleanSerializer.INSTANCE, defaultAddress);
      }

      output.endStructure(serialDesc);
   }

   static {
      ConsumerUserCenterAddressSerializer serializer = new ConsumerUserCenterAddressSerializer();
      INSTANCE = serializer;
      // Eight elements under the fully qualified serial name, each marked optional. Their
      // addElement order defines indices 0 to 7 and the seen bit values, so it must stay in step
      // with childSerializers, deserialize and serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerUserCenterAddress", serializer, 8);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("tel", true);
      serialDescriptor.addElement("province", true);
      serialDescriptor.addElement("city", true);
      serialDescriptor.addElement("county", true);
      serialDescriptor.addElement("addressDetail", true);
      serialDescriptor.addElement("defaultAddress", true);
      descriptor = serialDescriptor;
   }
}
