/*
 * Converts FollowedShopResponse to and from five optional elements. shopId goes through
 * FlexibleLongSerializer as a Long, and shopName, logoUrl, followerCount and followTime are
 * nullable strings. The static descriptor fixes indices 0–4, which childSerializers, serialize and
 * deserialize share. serialize drops null fields unless the format requests defaults. deserialize
 * records each element it reads in a bit mask that is passed on to the model's mask-taking
 * constructor.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import c7.T_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FollowedShopResponseSerializer implements GeneratedSerializer {
   /**
    * Shared instance, passed into the descriptor by the static block below. It is declared first,
    * so it is non-null when that block runs.
    */
   public static final FollowedShopResponseSerializer instance = new FollowedShopResponseSerializer();
   private static final SerialDescriptor descriptor;

   public FollowedShopResponseSerializer() {
   }

   /**
    * Position 0 uses FlexibleLongSerializer and positions 1–4 use StringSerializer, each through
    * ComposeHelpers.toNullableSerializer; the order must match the descriptor.
    */
   public KSerializer[] childSerializers() {
      KSerializer shopIdSerializer = ComposeHelpers.toNullableSerializer(FlexibleLongSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{shopIdSerializer, ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer)};
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((FollowedShopResponse)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // shopId is encoded with the same FlexibleLongSerializer that deserialize reads it with, so
      // both directions use one serializer for it.
      if (output.shouldEncodeElementDefault(descriptor, 0) || ((FollowedShopResponse)value).shopId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, ((FollowedShopResponse)value).shopId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || ((FollowedShopResponse)value).shopName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((FollowedShopResponse)value).shopName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || ((FollowedShopResponse)value).logoUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((FollowedShopResponse)value).logoUrl);
      }

      // followerCount is carried as a string, not a number, in both directions.
      if (output.shouldEncodeElementDefault(descriptor, 3) || ((FollowedShopResponse)value).followerCount != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ((FollowedShopResponse)value).followerCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || ((FollowedShopResponse)value).followTime != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ((FollowedShopResponse)value).followTime);
      }

      output.endStructure(descriptor);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each decoded element sets its bit in the mask.
      int mask = 0;
      // The locals are declared in a different order from the elements, but only the index checks
      // below decide which local each element fills.
      String shopName = null;
      String logoUrl = null;
      String followerCount = null;
      String followTime = null;
      Long shopId = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // The nested checks stand in for a switch: -1 ends the loop, 0–4 each read one element,
         // and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        followTime = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, followTime);
                        // Bits are 1 << index. Input holding only shopName and followTime gives
                        // mask 2 | 16 = 18 and leaves shopId, logoUrl and followerCount null.
                        mask |= 16;
                     } else {
                        followerCount = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, followerCount);
                        mask |= 8;
                     }
                  } else {
                     logoUrl = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, logoUrl);
                     mask |= 4;
                  }
               } else {
                  shopName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shopName);
                  mask |= 2;
               }
            } else {
               // shopId is decoded as a Long through FlexibleLongSerializer; when it is absent it
               // stays null with bit 1 clear.
               shopId = (Long)input.decodeNullableSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, shopId);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure only after -1, and the constructor takes its values in element order
      // after the mask.
      input.endStructure(descriptor);
      return new FollowedShopResponse(mask, shopId, shopName, logoUrl, followerCount, followTime);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.FollowedShopResponse", instance, 5);
      // Each true flag marks its element optional. These five calls fix the names and indices, so
      // changing their order breaks the index checks above.
      generatedDescriptor.addElement("shopId", true);
      generatedDescriptor.addElement("shopName", true);
      generatedDescriptor.addElement("logoUrl", true);
      generatedDescriptor.addElement("followerCount", true);
      generatedDescriptor.addElement("followTime", true);
      descriptor = generatedDescriptor;
   }

   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
