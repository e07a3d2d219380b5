/*
 * Converts ConsumerCheckoutItem objects to and from any kotlinx.serialization format by walking a
 * fixed table of fifteen named elements. The static block builds one shared instance and a
 * descriptor whose element order fixes each field's index. serialize, deserialize and
 * childSerializers all depend on that same order. Numeric and decimal fields go through the app's
 * flexible serializers, and the specifications list reuses the item class's own serializer array.
 * deserialize records which elements it read in a bitmask that it passes to the item constructor;
 * every element is optional, so missing keys are accepted.
 */
package consumer.model;

import app.model.FlexibleBigDecimalSerializer;
import app.model.FlexibleNullableIntSerializer;
import app.model.FlexibleNullableLongSerializer;
import app.scratch.ComposeHelpers;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class ConsumerCheckoutItemSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created in the static block before the descriptor so that the
    * descriptor can refer back to it.
    */
   public static final ConsumerCheckoutItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConsumerCheckoutItemSerializer serializer = new ConsumerCheckoutItemSerializer();
      INSTANCE = serializer;
      // Element n here is index n everywhere below and bit 1 << n in the seen mask. Passing true
      // marks each of the fifteen elements optional, so input may omit any of them. Inserting or
      // reordering an element shifts every later index and bit.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerCheckoutItem", serializer, 15);
      generatedDescriptor.addElement("cartId", true);
      generatedDescriptor.addElement("shopId", true);
      generatedDescriptor.addElement("goodsId", true);
      generatedDescriptor.addElement("goodsSn", true);
      generatedDescriptor.addElement("productId", true);
      generatedDescriptor.addElement("goodsName", true);
      generatedDescriptor.addElement("picUrl", true);
      generatedDescriptor.addElement("specifications", true);
      generatedDescriptor.addElement("number", true);
      generatedDescriptor.addElement("price", true);
      generatedDescriptor.addElement("checked", true);
      generatedDescriptor.addElement("valid", true);
      generatedDescriptor.addElement("reasonCode", true);
      generatedDescriptor.addElement("reasonMessage", true);
      generatedDescriptor.addElement("availableStock", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This array is declared on ConsumerCheckoutItem, and only slot 7, the serializer for the
      // specifications list, is read here. serialize and deserialize read the same slot, so all
      // three methods stay in step.
      KSerializer[] itemSerializers = ConsumerCheckoutItem.childSerializers;
      FlexibleNullableIntSerializer intSerializer = FlexibleNullableIntSerializer.instance;
      // Each field serializer is wrapped to accept null, matching the nullable field it handles,
      // and the returned array must list them in descriptor order.
      KSerializer cartIdSerializer = ComposeHelpers.toNullableSerializer(intSerializer);
      KSerializer shopIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleNullableLongSerializer.instance);
      KSerializer goodsIdSerializer = ComposeHelpers.toNullableSerializer(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer goodsSnSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      KSerializer productIdSerializer = ComposeHelpers.toNullableSerializer(intSerializer);
      KSerializer goodsNameSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      KSerializer picUrlSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      KSerializer specificationsSerializer = ComposeHelpers.toNullableSerializer(itemSerializers[7]);
      KSerializer numberSerializer = ComposeHelpers.toNullableSerializer(intSerializer);
      KSerializer priceSerializer = ComposeHelpers.toNullableSerializer(FlexibleBigDecimalSerializer.INSTANCE);
      // "checked" at index 10 takes the bare boolean serializer because that field is a primitive,
      // while "valid" at index 11 is wrapped to allow null.
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{cartIdSerializer, shopIdSerializer, goodsIdSerializer, goodsSnSerializer, productIdSerializer, goodsNameSerializer, picUrlSerializer, specificationsSerializer, numberSerializer, priceSerializer, booleanSerializer, ComposeHelpers.toNullableSerializer(booleanSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(intSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // ConsumerCheckoutItem has no type parameters, so there are no parameter serializers to
      // report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsumerCheckoutItem item = (ConsumerCheckoutItem)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // Every element write below must happen between beginStructure and endStructure on this same
      // encoder.
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Each element is written only when the encoder asks for defaults or the value differs from
      // its default of null. With defaults off, a null cartId produces no key at all.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || item.cartId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, FlexibleNullableIntSerializer.instance, item.cartId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || item.shopId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, FlexibleNullableLongSerializer.instance, item.shopId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || item.goodsId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleNullableIntSerializer.instance, item.goodsId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || item.goodsSn != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, item.goodsSn);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || item.productId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, FlexibleNullableIntSerializer.instance, item.productId);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 5) || item.goodsName != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, item.goodsName);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || item.picUrl != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, item.picUrl);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || item.specifications != null) {
         // Uses the same list serializer from slot 7 that childSerializers reports, so the
         // descriptor and the encoding agree.
         output.encodeNullableSerializableElement(serialDescriptor, 7, ConsumerCheckoutItem.childSerializers[7], item.specifications);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || item.number != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, FlexibleNullableIntSerializer.instance, item.number);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || item.price != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 9, FlexibleBigDecimalSerializer.INSTANCE, item.price);
      }

      // For the primitive flag the default is false, so false is omitted unless defaults are
      // forced, and true is always written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || item.checked) {
         output.encodeBooleanElement(serialDescriptor, 10, item.checked);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 11) || item.valid != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, item.valid);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 12) || item.reasonCode != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, item.reasonCode);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 13) || item.reasonMessage != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, item.reasonMessage);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 14) || item.availableStock != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 14, FlexibleNullableIntSerializer.instance, item.availableStock);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Each local starts at the field's absent value and is handed back to the decoder as the
      // previous value, so a repeated key overwrites or merges with what was read before.
      KSerializer[] itemSerializers = ConsumerCheckoutItem.childSerializers;
      Integer number = null;
      String reasonCode = null;
      Boolean valid = null;
      BigDecimal price = null;
      String reasonMessage = null;
      Integer availableStock = null;
      Integer goodsId = null;
      String goodsSn = null;
      Integer productId = null;
      String goodsName = null;
      String picUrl = null;
      List specifications = null;
      Integer cartId = null;
      Long shopId = null;
      // Bit n is set when element n is read. For input holding only cartId and price, seen ends as
      // 1 | 512 = 513.
      int seen = 0;
      boolean checked = false;
      boolean reading = true;

      while(reading) {
         // -1 signals the end of the structure and stops the loop; any other value is an index
         // into the descriptor.
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            cartId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 0, FlexibleNullableIntSerializer.instance, cartId);
            seen |= 1;
            break;
         case 1:
            shopId = (Long)input.decodeNullableSerializableElement(serialDescriptor, 1, FlexibleNullableLongSerializer.instance, shopId);
            seen |= 2;
            break;
         case 2:
            goodsId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleNullableIntSerializer.instance, goodsId);
            seen |= 4;
            break;
         case 3:
            goodsSn = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, goodsSn);
            seen |= 8;
            break;
         case 4:
            productId = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 4, FlexibleNullableIntSerializer.instance, productId);
            seen |= 16;
            break;
         case 5:
            goodsName = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, goodsName);
            seen |= 32;
            break;
         case 6:
            picUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, picUrl);
            seen |= 64;
            break;
         case 7:
            specifications = (List)input.decodeNullableSerializableElement(serialDescriptor, 7, itemSerializers[7], specifications);
            seen |= 128;
            break;
         case 8:
            number = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 8, FlexibleNullableIntSerializer.instance, number);
            seen |= 256;
            break;
         case 9:
            price = (BigDecimal)input.decodeNullableSerializableElement(serialDescriptor, 9, FlexibleBigDecimalSerializer.INSTANCE, price);
            seen |= 512;
            break;
         case 10:
            // Read as a bare boolean, matching the non-null serializer used for index 10 in
            // childSerializers.
            checked = input.decodeBooleanElement(serialDescriptor, 10);
            seen |= 1024;
            break;
         case 11:
            valid = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, valid);
            seen |= 2048;
            break;
         case 12:
            reasonCode = (String)input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, reasonCode);
            seen |= 4096;
            break;
         case 13:
            reasonMessage = (String)input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, reasonMessage);
            seen |= 8192;
            break;
         case 14:
            availableStock = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 14, FlexibleNullableIntSerializer.instance, availableStock);
            // 16384 is 1 << 14, the highest bit used, so all fifteen presence bits fit within an
            // int.
            seen |= 16384;
            break;
         default:
            // Any index outside 0 to 14 aborts decoding instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the item is built, so the decoder finishes consuming the
      // input even though every value is already held in locals.
      input.endStructure(serialDescriptor);
      // After seen, the arguments follow descriptor order. An element that was never read still
      // arrives as its starting null, or false for checked.
      return new ConsumerCheckoutItem(seen, cartId, shopId, goodsId, goodsSn, productId, goodsName, picUrl, specifications, number, price, checked, valid, reasonCode, reasonMessage, availableStock);
   }
}
