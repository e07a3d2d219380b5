/*
 * Converts ConsumerOrderPackageItem to and from a structure of four optional, nullable elements:
 * two Long ids, a goods name and a quantity. The static block builds the singleton and the
 * descriptor, whose element order fixes each field's index and its seen bit (1, 2, 4, 8).
 * deserialize sends each decoded index to the matching field and hands the bitmask to the model's
 * constructor. serialize writes a field only if it is non-null or the format asks for defaults.
 * The Long and Integer elements use FlexibleLongSerializer and FlexibleIntSerializer in both
 * directions.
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
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import c7.T_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ConsumerOrderPackageItemSerializer implements GeneratedSerializer {
   public static final ConsumerOrderPackageItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConsumerOrderPackageItemSerializer serializer = new ConsumerOrderPackageItemSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerOrderPackageItem", serializer, 4);
      builder.addElement("fulfillmentItemId", true);
      builder.addElement("orderGoodsId", true);
      builder.addElement("goodsName", true);
      builder.addElement("quantity", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order must match the descriptor: indices 0 and 1 share the nullable long serializer, 2 is
      // a nullable String and 3 a nullable int.
      FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleIntSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConsumerOrderPackageItemSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      Long fulfillmentItemId = null;
      Long orderGoodsId = null;
      String goodsName = null;
      Integer quantity = null;
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // The loop runs until decodeElementIndex returns -1. Each known index is decoded and
         // marked in seen, then continue fetches the next index.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index past 3 lies outside the four-element descriptor.
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // decodeNullableSerializableElement handles null input itself, so the plain
                     // FlexibleIntSerializer is passed here while childSerializers lists the
                     // nullable wrapper.
                     quantity = (Integer)input.decodeNullableSerializableElement(descriptor, 3, FlexibleIntSerializer.INSTANCE, quantity);
                     seen |= 8;
                     continue;
                  }

                  goodsName = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, goodsName);
                  seen |= 4;
                  continue;
               }

               orderGoodsId = (Long)input.decodeNullableSerializableElement(descriptor, 1, FlexibleLongSerializer.INSTANCE, orderGoodsId);
               seen |= 2;
               continue;
            }

            fulfillmentItemId = (Long)input.decodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, fulfillmentItemId);
            seen |= 1;
            continue;
         }

         // Reached only for -1, since every handled index continues the loop.
         reading = 0;
      }

      input.endStructure(descriptor);
      // Example: input with only goodsName and quantity yields seen = 12 (4 + 8).
      return new ConsumerOrderPackageItem(seen, fulfillmentItemId, orderGoodsId, goodsName, quantity);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ConsumerOrderPackageItem item = (ConsumerOrderPackageItem)value;
      Intrinsics.checkNotNullParameter("value", item);
      SerialDescriptor descriptor = ConsumerOrderPackageItemSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // With default settings a null field is left out entirely; an item holding only goodsName
      // writes just that key. The per-index check lets formats that encode defaults write explicit
      // nulls instead.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
      Long fulfillmentItemId = item.fulfillmentItemId;
      if (encodeDefaults || fulfillmentItemId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, fulfillmentItemId);
      }

      boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
      Long orderGoodsId = item.orderGoodsId;
      if (encodeDefaults1 || orderGoodsId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, FlexibleLongSerializer.INSTANCE, orderGoodsId);
      }

      boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 2);
      String goodsName = item.goodsName;
      if (encodeDefaults2 || goodsName != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, goodsName);
      }

      boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 3);
      Integer quantity = item.quantity;
      if (encodeDefaults3 || quantity != null) {
         output.encodeNullableSerializableElement(descriptor, 3, FlexibleIntSerializer.INSTANCE, quantity);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.EMPTY_SERIALIZER_ARRAY;
   }
}
