/*
 * Converts ConsumerShopActivity to and from kotlinx.serialization formats through one shared
 * INSTANCE. A static block registers 26 optional elements. Their indices 0 to 25 are shared by
 * childSerializers, serialize, deserialize and the bit mask handed to the ConsumerShopActivity
 * constructor, so adding, removing or reordering an element means changing all of them in step.
 * Ids and quotas go through the Flexible long and int serializers, exchangeAmount through
 * FlexibleDoubleSerializer, and fulfillmentBindEnabled is a plain boolean. Every other element is
 * a nullable string. serialize leaves out elements that hold their default unless the format asks
 * for defaults, and deserialize accepts elements in any order.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.model.FlexibleIntSerializer;
import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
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

public final class ConsumerShopActivitySerializer implements GeneratedSerializer {

   /**
    * Declared before the static block so that the descriptor can be given this instance as its
    * owner when the block runs.
    */
   public static final ConsumerShopActivitySerializer INSTANCE = new ConsumerShopActivitySerializer();

   private static final SerialDescriptor descriptor;

   static {
      // The count 26 must match the number of addElement calls. Index n below becomes bit 1 << n
      // in deserialize, so the last element uses 1 << 25 = 33554432, which still fits in the 32
      // bits of an int.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "cn.wanly.silicoco.core.consumer.model.ConsumerShopActivity", INSTANCE, 26);
      serialDescriptor.addElement("activityType", true);
      serialDescriptor.addElement("activityKey", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("shopId", true);
      serialDescriptor.addElement("giftGoodsId", true);
      serialDescriptor.addElement("giftProductId", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("activityRules", true);
      serialDescriptor.addElement("imageUrl", true);
      serialDescriptor.addElement("giftPicUrlSnapshot", true);
      serialDescriptor.addElement("giftNameSnapshot", true);
      serialDescriptor.addElement("giftShortNameSnapshot", true);
      serialDescriptor.addElement("giftSkuSpecsSnapshot", true);
      serialDescriptor.addElement("exchangeAmount", true);
      serialDescriptor.addElement("posterUrl", true);
      serialDescriptor.addElement("sharePosterUrl", true);
      serialDescriptor.addElement("sharePosterQrcodeUrl", true);
      serialDescriptor.addElement("sharePosterSceneKey", true);
      serialDescriptor.addElement("displayStartTime", true);
      serialDescriptor.addElement("displayEndTime", true);
      serialDescriptor.addElement("redeemStartTime", true);
      serialDescriptor.addElement("redeemEndTime", true);
      serialDescriptor.addElement("totalQuota", true);
      serialDescriptor.addElement("reservedQuota", true);
      // Index 24 is the only non-nullable element, matching the plain boolean field and the bare
      // BooleanSerializer entry in childSerializers.
      serialDescriptor.addElement("fulfillmentBindEnabled", true);
      serialDescriptor.addElement("fulfillmentBindDisabledMessage", true);
      descriptor = serialDescriptor;
   }

   public ConsumerShopActivitySerializer() {
      
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single StringSerializer reference is reused for every string slot below.
      StringSerializer stringSerializer;
      stringSerializer = StringSerializer.INSTANCE;
      KSerializer activityTypeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      KSerializer activityKeySerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      FlexibleLongSerializer longSerializer = FlexibleLongSerializer.INSTANCE;
      // The array must line up with the descriptor: 0 and 1 strings, 2 and 3 longs, 4 and 5 ints,
      // 6 to 12 strings, 13 double, 14 to 21 strings, 22 and 23 ints, 24 boolean, 25 string. A
      // shifted entry would pair an element with the wrong type.
      return new KSerializer[]{activityTypeSerializer, activityKeySerializer, ComposeHelpers.toNullableSerializer(longSerializer),
         ComposeHelpers.toNullableSerializer(longSerializer), ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE),
         ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
          ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
          ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(FlexibleDoubleSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer),
          ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
          ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
          ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleIntSerializer.INSTANCE),
          BooleanSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(stringSerializer)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The activity has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, Object value) {
      ConsumerShopActivity activity = (ConsumerShopActivity) value;
      Intrinsics.checkNotNullParameter(activity, "value");
      // The one static descriptor is used for the begin, element and end calls, so every index
      // refers to the same registered element list.
      SerialDescriptor descriptor = ConsumerShopActivitySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each nullable element is written only when it is non-null or the format encodes defaults,
      // so an activity with just name set produces a single element at index 6.
      if (output.shouldEncodeElementDefault(descriptor, 0) || activity.activityType != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, activity.activityType);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || activity.activityKey != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, activity.activityKey);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || activity.id != null) {
         // id and shopId use FlexibleLongSerializer, and the same serializer appears at indices 2
         // and 3 in deserialize and childSerializers.
         output.encodeNullableSerializableElement(descriptor, 2, FlexibleLongSerializer.INSTANCE, activity.id);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || activity.shopId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, FlexibleLongSerializer.INSTANCE, activity.shopId);
      }

      // The two gift ids at indices 4 and 5 are ints, unlike the long id and shopId above.
      if (output.shouldEncodeElementDefault(descriptor, 4) || activity.giftGoodsId != null) {
         output.encodeNullableSerializableElement(descriptor, 4, FlexibleIntSerializer.INSTANCE, activity.giftGoodsId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || activity.giftProductId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, activity.giftProductId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || activity.name != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, activity.name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || activity.activityRules != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, activity.activityRules);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || activity.imageUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, activity.imageUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || activity.giftPicUrlSnapshot != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, activity.giftPicUrlSnapshot);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || activity.giftNameSnapshot != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, activity.giftNameSnapshot);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || activity.giftShortNameSnapshot != null) {
         output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, activity.giftShortNameSnapshot);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || activity.giftSkuSpecsSnapshot != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, activity.giftSkuSpecsSnapshot);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || activity.exchangeAmount != null) {
         // exchangeAmount at index 13 is the only element encoded through
         // FlexibleDoubleSerializer.
         output.encodeNullableSerializableElement(descriptor, 13, FlexibleDoubleSerializer.INSTANCE, activity.exchangeAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || activity.posterUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, activity.posterUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || activity.sharePosterUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, activity.sharePosterUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || activity.sharePosterQrcodeUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, activity.sharePosterQrcodeUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || activity.sharePosterSceneKey != null) {
         output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, activity.sharePosterSceneKey);
      }

      if (output.shouldEncodeElementDefault(descriptor, 18) || activity.displayStartTime != null) {
         output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, activity.displayStartTime);
      }

      if (output.shouldEncodeElementDefault(descriptor, 19) || activity.displayEndTime != null) {
         output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, activity.displayEndTime);
      }

      if (output.shouldEncodeElementDefault(descriptor, 20) || activity.redeemStartTime != null) {
         output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, activity.redeemStartTime);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || activity.redeemEndTime != null) {
         output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, activity.redeemEndTime);
      }

      // The two quotas go through FlexibleIntSerializer, like the gift ids at indices 4 and 5.
      if (output.shouldEncodeElementDefault(descriptor, 22) || activity.totalQuota != null) {
         output.encodeNullableSerializableElement(descriptor, 22, FlexibleIntSerializer.INSTANCE, activity.totalQuota);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || activity.reservedQuota != null) {
         output.encodeNullableSerializableElement(descriptor, 23, FlexibleIntSerializer.INSTANCE, activity.reservedQuota);
      }

      // Unlike every other element, this test is inverted: fulfillmentBindEnabled is omitted when
      // true and written when false, so true is treated as its default.
      if (output.shouldEncodeElementDefault(descriptor, 24) || !activity.fulfillmentBindEnabled) {
         output.encodeBooleanElement(descriptor, 24, activity.fulfillmentBindEnabled);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || activity.fulfillmentBindDisabledMessage != null) {
         output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE,
             activity.fulfillmentBindDisabledMessage);
      }

      // endStructure closes what beginStructure opened and must follow the last element write.
      output.endStructure(descriptor);
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConsumerShopActivitySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean running = true;
      // bit n is set once the element with index n has been read
      int seenMask = 0;
      String activityType = null;
      String activityKey = null;
      Long id = null;
      Long shopId = null;
      Integer giftGoodsId = null;
      Integer giftProductId = null;
      String name = null;
      String activityRules = null;
      String imageUrl = null;
      String giftPicUrlSnapshot = null;
      String giftNameSnapshot = null;
      String giftShortNameSnapshot = null;
      String giftSkuSpecsSnapshot = null;
      Double exchangeAmount = null;
      String posterUrl = null;
      String sharePosterUrl = null;
      String sharePosterQrcodeUrl = null;
      String sharePosterSceneKey = null;
      String displayStartTime = null;
      String displayEndTime = null;
      String redeemStartTime = null;
      String redeemEndTime = null;
      Integer totalQuota = null;
      Integer reservedQuota = null;
      // The constructor receives false whenever index 24 is absent. Bit 24 is then clear, which is
      // how the constructor can tell the element was never read, even though the encoder treats
      // true as the default.
      boolean fulfillmentBindEnabled = false;
      String fulfillmentBindDisabledMessage = null;

      // The loop ends when decodeElementIndex returns -1. Elements may come in any order, and an
      // index outside 0..25 throws UnknownFieldException.
      while (running) {
         // Every index case assigns this. The -1 case leaves it unassigned, so that case must skip
         // the update after the switch.
         int updatedMask;
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               // Uses continue rather than break because break would reach the seenMask update,
               // where updatedMask is not definitely assigned, and the code would not compile.
               continue;
            case 0:
               activityType = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, activityType);
               updatedMask = seenMask | 1;
               break;
            case 1:
               activityKey = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, activityKey);
               updatedMask = seenMask | 2;
               break;
            case 2:
               // Each case ORs in 1 << index; for example index 2 sets 4 and index 24 sets
               // 16777216.
               id = (Long) input.decodeNullableSerializableElement(descriptor, 2, FlexibleLongSerializer.INSTANCE, id);
               updatedMask = seenMask | 4;
               break;
            case 3:
               shopId = (Long) input.decodeNullableSerializableElement(descriptor, 3, FlexibleLongSerializer.INSTANCE, shopId);
               updatedMask = seenMask | 8;
               break;
            case 4:
               giftGoodsId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, FlexibleIntSerializer.INSTANCE, giftGoodsId);
               updatedMask = seenMask | 16;
               break;
            case 5:
               giftProductId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, giftProductId);
               updatedMask = seenMask | 32;
               break;
            case 6:
               name = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, name);
               updatedMask = seenMask | 64;
               break;
            case 7:
               activityRules = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, activityRules);
               updatedMask = seenMask | 128;
               break;
            case 8:
               imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageUrl);
               updatedMask = seenMask | 256;
               break;
            case 9:
               giftPicUrlSnapshot = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, giftPicUrlSnapshot);
               updatedMask = seenMask | 512;
               break;
            case 10:
               giftNameSnapshot = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, giftNameSnapshot);
               updatedMask = seenMask | 1024;
               break;
            case 11:
               giftShortNameSnapshot = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, giftShortNameSnapshot);
               updatedMask = seenMask | 2048;
               break;
            case 12:
               giftSkuSpecsSnapshot = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, giftSkuSpecsSnapshot);
               updatedMask = seenMask | 4096;
               break;
            case 13:
               exchangeAmount = (Double) input.decodeNullableSerializableElement(descriptor, 13, FlexibleDoubleSerializer.INSTANCE, exchangeAmount);
               updatedMask = seenMask | 8192;
               break;
            case 14:
               posterUrl = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, posterUrl);
               updatedMask = seenMask | 16384;
               break;
            case 15:
               sharePosterUrl = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, sharePosterUrl);
               updatedMask = seenMask | 32768;
               break;
            case 16:
               sharePosterQrcodeUrl = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, sharePosterQrcodeUrl);
               updatedMask = seenMask | 65536;
               break;
            case 17:
               sharePosterSceneKey = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, sharePosterSceneKey);
               updatedMask = seenMask | 131072;
               break;
            case 18:
               displayStartTime = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, displayStartTime);
               updatedMask = seenMask | 262144;
               break;
            case 19:
               displayEndTime = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, displayEndTime);
               updatedMask = seenMask | 524288;
               break;
            case 20:
               redeemStartTime = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, redeemStartTime);
               updatedMask = seenMask | 1048576;
               break;
            case 21:
               redeemEndTime = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, redeemEndTime);
               updatedMask = seenMask | 2097152;
               break;
            case 22:
               totalQuota = (Integer) input.decodeNullableSerializableElement(descriptor, 22, FlexibleIntSerializer.INSTANCE, totalQuota);
               updatedMask = seenMask | 4194304;
               break;
            case 23:
               reservedQuota = (Integer) input.decodeNullableSerializableElement(descriptor, 23, FlexibleIntSerializer.INSTANCE, reservedQuota);
               updatedMask = seenMask | 8388608;
               break;
            case 24:
               // Read as a primitive with no previous value, unlike the nullable elements, which
               // pass the prior local to the decoder.
               fulfillmentBindEnabled = input.decodeBooleanElement(descriptor, 24);
               updatedMask = seenMask | 16777216;
               break;
            case 25:
               fulfillmentBindDisabledMessage = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, fulfillmentBindDisabledMessage);
               updatedMask = seenMask | 33554432;
               break;
            default:
               throw new UnknownFieldException(index);
         }

         // Example: input with id, name and fulfillmentBindEnabled leaves the mask at 4 | 64 |
         // 16777216 = 16777284.
         seenMask = updatedMask;
      }

      // Reached only after the loop has consumed every element. An UnknownFieldException thrown
      // inside the loop bypasses this call.
      input.endStructure(descriptor);
      // Arguments follow descriptor order after the mask. Any element not seen is passed as null,
      // or as false for fulfillmentBindEnabled, with its bit clear.
      return new ConsumerShopActivity(seenMask, activityType, activityKey, id, shopId, giftGoodsId, giftProductId, name,
         activityRules, imageUrl, giftPicUrlSnapshot, giftNameSnapshot, giftShortNameSnapshot, giftSkuSpecsSnapshot,
         exchangeAmount, posterUrl, sharePosterUrl, sharePosterQrcodeUrl, sharePosterSceneKey, displayStartTime,
         displayEndTime, redeemStartTime, redeemEndTime, totalQuota, reservedQuota, fulfillmentBindEnabled,
         fulfillmentBindDisabledMessage);
   }

   /**
    * Returns the descriptor built once in the static block, shared by every call.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
