/*
 * Converts Product values to and from kotlinx.serialization formats through one shared instance
 * and a 32-element descriptor whose indexes line up with childSerializers, serialize and
 * deserialize. Only id is a required element. serialize leaves out each of the other 31 when it
 * holds the value it is compared with, unless the format asks for defaults. The prices and the two
 * identifier strings go through FlexibleDoubleSerializer and FlexibleStringSerializer instead of
 * the plain built-ins, tag goes through ProductTagSerializer, and five list fields take their
 * serializers from Product.serializers. deserialize tracks which elements arrived in one int bit
 * mask and hands it, with every decoded value, to the Product mask constructor.
 */
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import E6.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

public final class ProductSerializer implements GeneratedSerializer {
   public static final ProductSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = Product.serializers;
      // Entries follow element order: 0 is the flexible string id, 1 the plain string name, 2 the
      // flexible double price, 3 to 10 nullable strings with the nullable tag at 5, and 11 to 13
      // lists from Product.serializers. Then 14 to 25 are ints and booleans with nullable strings
      // at 21, 22 and 24, followed by 26 a flexible double, 27 the int status, 28 a nullable
      // flexible string, 29 a flexible double and 30 to 31 lists. Any reordering must be mirrored
      // in the descriptor and both methods.
      return new KSerializer[]{(KSerializer)FlexibleStringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)FlexibleDoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ProductTagSerializer.instance), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), serializers[11], serializers[12], serializers[13], IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)FlexibleDoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)FlexibleStringSerializer.INSTANCE), (KSerializer)FlexibleDoubleSerializer.INSTANCE, serializers[30], serializers[31]};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ProductSerializer serializer = new ProductSerializer();
      INSTANCE = serializer;
      // 32 is the element count: it equals the number of addElement calls below and the number of
      // bits in the int mask deserialize uses.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.Product", (GeneratedSerializer)serializer, 32);
      // id is the only element added with false, so it is the only one not marked optional. The
      // names are taken exactly as written, mixing snake_case such as image_url with camelCase
      // saleType, and these are the keys the format reads and writes.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("price", true);
      generatedDescriptor.addElement("image_url", true);
      generatedDescriptor.addElement("pic_url", true);
      generatedDescriptor.addElement("tag", true);
      generatedDescriptor.addElement("brief", true);
      generatedDescriptor.addElement("detail", true);
      generatedDescriptor.addElement("brand_id", true);
      generatedDescriptor.addElement("brand_name", true);
      generatedDescriptor.addElement("brand_logo", true);
      generatedDescriptor.addElement("specs", true);
      generatedDescriptor.addElement("images", true);
      generatedDescriptor.addElement("gallery", true);
      generatedDescriptor.addElement("comments", true);
      generatedDescriptor.addElement("sale_count", true);
      generatedDescriptor.addElement("is_limited", true);
      generatedDescriptor.addElement("saleType", true);
      generatedDescriptor.addElement("is_new", true);
      generatedDescriptor.addElement("is_hot", true);
      generatedDescriptor.addElement("limit_enabled", true);
      generatedDescriptor.addElement("sale_start_time", true);
      generatedDescriptor.addElement("sale_end_time", true);
      generatedDescriptor.addElement("is_gift", true);
      generatedDescriptor.addElement("fulfillment_usage", true);
      generatedDescriptor.addElement("is_collected", true);
      generatedDescriptor.addElement("counter_price", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("shop_id", true);
      generatedDescriptor.addElement("retail_price", true);
      generatedDescriptor.addElement("gallery2", true);
      generatedDescriptor.addElement("skus", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      Product product = (Product)value;
      // The value is cast to Product before the check, so a non-Product argument fails on the
      // cast.
      Intrinsics.checkNotNullParameter(product, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      FlexibleStringSerializer flexibleString = FlexibleStringSerializer.INSTANCE;
      // id is written with no default check, matching its non-optional element, and goes through
      // the flexible string serializer held in the local above.
      output.encodeSerializableElement(desc, 0, (SerializationStrategy)flexibleString, product.id);
      // name is skipped only when it equals the empty string and defaults are not requested.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(product.name, "")) {
         output.encodeStringElement(desc, 1, product.name);
      }

      // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
      // written, and NaN is written too; only a positive zero price is skipped.
      if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(product.price, (double)0.0F) != 0) {
         output.encodeSerializableElement(desc, 2, (SerializationStrategy)FlexibleDoubleSerializer.INSTANCE, product.price);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || product.imageUrl != null) {
         output.encodeNullableSerializableElement(desc, 3, (SerializationStrategy)StringSerializer.INSTANCE, product.imageUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || product.picUrl != null) {
         output.encodeNullableSerializableElement(desc, 4, (SerializationStrategy)StringSerializer.INSTANCE, product.picUrl);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || product.tag != null) {
         // tag uses ProductTagSerializer.instance through the nullable path, so a null tag is
         // still encodable when defaults are requested.
         output.encodeNullableSerializableElement(desc, 5, (SerializationStrategy)ProductTagSerializer.instance, product.tag);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || product.brief != null) {
         output.encodeNullableSerializableElement(desc, 6, (SerializationStrategy)StringSerializer.INSTANCE, product.brief);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || product.detail != null) {
         output.encodeNullableSerializableElement(desc, 7, (SerializationStrategy)StringSerializer.INSTANCE, product.detail);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || product.brandId != null) {
         output.encodeNullableSerializableElement(desc, 8, (SerializationStrategy)StringSerializer.INSTANCE, product.brandId);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || product.brandName != null) {
         output.encodeNullableSerializableElement(desc, 9, (SerializationStrategy)StringSerializer.INSTANCE, product.brandName);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || product.brandLogo != null) {
         output.encodeNullableSerializableElement(desc, 10, (SerializationStrategy)StringSerializer.INSTANCE, product.brandLogo);
      }

      KSerializer[] serializers = Product.serializers;
      // The five list fields are compared with an empty list, so an empty specs list is omitted
      // like a null string field, and any non-empty list is written in full.
      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(product.specs, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 11, serializers[11], product.specs);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(product.images, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 12, serializers[12], product.images);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(product.gallery, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 13, serializers[13], product.gallery);
      }

      // Ints and booleans are omitted when they hold 0 or false. A product with zero comments and
      // isLimited false writes neither element.
      if (output.shouldEncodeElementDefault(desc, 14) || product.comments != 0) {
         output.encodeIntElement(desc, 14, product.comments);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || product.saleCount != 0) {
         output.encodeIntElement(desc, 15, product.saleCount);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || product.isLimited) {
         output.encodeBooleanElement(desc, 16, product.isLimited);
      }

      if (output.shouldEncodeElementDefault(desc, 17) || product.saleType != 0) {
         output.encodeIntElement(desc, 17, product.saleType);
      }

      if (output.shouldEncodeElementDefault(desc, 18) || product.isNew) {
         output.encodeBooleanElement(desc, 18, product.isNew);
      }

      if (output.shouldEncodeElementDefault(desc, 19) || product.isHot) {
         output.encodeBooleanElement(desc, 19, product.isHot);
      }

      if (output.shouldEncodeElementDefault(desc, 20) || product.limitEnabled) {
         output.encodeBooleanElement(desc, 20, product.limitEnabled);
      }

      if (output.shouldEncodeElementDefault(desc, 21) || product.saleStartTime != null) {
         output.encodeNullableSerializableElement(desc, 21, (SerializationStrategy)StringSerializer.INSTANCE, product.saleStartTime);
      }

      if (output.shouldEncodeElementDefault(desc, 22) || product.saleEndTime != null) {
         output.encodeNullableSerializableElement(desc, 22, (SerializationStrategy)StringSerializer.INSTANCE, product.saleEndTime);
      }

      if (output.shouldEncodeElementDefault(desc, 23) || product.isGift) {
         output.encodeBooleanElement(desc, 23, product.isGift);
      }

      if (output.shouldEncodeElementDefault(desc, 24) || product.fulfillmentUsage != null) {
         output.encodeNullableSerializableElement(desc, 24, (SerializationStrategy)StringSerializer.INSTANCE, product.fulfillmentUsage);
      }

      if (output.shouldEncodeElementDefault(desc, 25) || product.isCollected) {
         output.encodeBooleanElement(desc, 25, product.isCollected);
      }

      // counterPrice and retailPrice follow the same Double.compare rule as price, so a -0.0 value
      // is written.
      if (output.shouldEncodeElementDefault(desc, 26) || Double.compare(product.counterPrice, (double)0.0F) != 0) {
         output.encodeSerializableElement(desc, 26, (SerializationStrategy)FlexibleDoubleSerializer.INSTANCE, product.counterPrice);
      }

      // status is the one field whose skipped value is 1 rather than 0: status 1 is omitted, while
      // status 0 is written.
      if (output.shouldEncodeElementDefault(desc, 27) || product.status != 1) {
         output.encodeIntElement(desc, 27, product.status);
      }

      if (output.shouldEncodeElementDefault(desc, 28) || product.shopId != null) {
         // shopId reuses the flexible string serializer local from the id step, but through the
         // nullable path, since this element may be null.
         output.encodeNullableSerializableElement(desc, 28, (SerializationStrategy)flexibleString, product.shopId);
      }

      if (output.shouldEncodeElementDefault(desc, 29) || Double.compare(product.retailPrice, (double)0.0F) != 0) {
         output.encodeSerializableElement(desc, 29, (SerializationStrategy)FlexibleDoubleSerializer.INSTANCE, product.retailPrice);
      }

      if (output.shouldEncodeElementDefault(desc, 30) || !Intrinsics.areEqual(product.gallery2, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 30, serializers[30], product.gallery2);
      }

      if (output.shouldEncodeElementDefault(desc, 31) || !Intrinsics.areEqual(product.skus, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 31, serializers[31], product.skus);
      }

      // endStructure closes the structure after all 32 checks, whether or not any optional element
      // was written.
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = Product.serializers;
      // Locals start at null, zero or false and are overwritten only by elements the input
      // contains; for any element that is missing, the starting value is what the constructor
      // receives.
      String shopId = null;
      String brandLogo = null;
      String brandName = null;
      String brandId = null;
      List images = null;
      List specs = null;
      List gallery = null;
      String saleStartTime = null;
      String saleEndTime = null;
      String fulfillmentUsage = null;
      String name = null;
      String id = null;
      String imageUrl = null;
      String picUrl = null;
      ProductTag tag = null;
      String brief = null;
      String detail = null;
      double price = 0.0;
      double counterPrice = 0.0;
      double retailPrice = 0.0;
      // Each set bit marks a field that was present in the input.
      int mask = 0;
      int comments = 0;
      int saleCount = 0;
      boolean isLimited = false;
      int saleType = 0;
      boolean isNew = false;
      boolean isHot = false;
      boolean limitEnabled = false;
      boolean reading = true;
      boolean isGift = false;
      boolean isCollected = false;
      int status = 0;
      List gallery2 = null;
      List skus = null;

      while(reading) {
         // decodeElementIndex yields -1 when no elements remain; any other value outside 0 to 31
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id goes through FlexibleStringSerializer rather than decodeStringElement, which
               // mirrors how serialize writes it.
               id = (String)input.decodeSerializableElement(desc, 0, (DeserializationStrategy)FlexibleStringSerializer.INSTANCE, id);
               mask |= 1;
               break;
            case 1:
               // name, unlike the other string fields, is read with decodeStringElement and takes
               // no previous value.
               name = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               // The flexible double result comes back boxed, so it is read as a Number and
               // unboxed; the current price is passed as the previous value.
               price = ((Number)input.decodeSerializableElement(desc, 2, (DeserializationStrategy)FlexibleDoubleSerializer.INSTANCE, price)).doubleValue();
               mask |= 4;
               break;
            case 3:
               imageUrl = (String)input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)StringSerializer.INSTANCE, imageUrl);
               mask |= 8;
               break;
            case 4:
               picUrl = (String)input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)StringSerializer.INSTANCE, picUrl);
               mask |= 16;
               break;
            case 5:
               // tag is decoded through the same ProductTagSerializer instance that serialize
               // uses, with a null result allowed.
               tag = (ProductTag)input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)ProductTagSerializer.instance, tag);
               mask |= 32;
               break;
            case 6:
               brief = (String)input.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)StringSerializer.INSTANCE, brief);
               mask |= 64;
               break;
            case 7:
               detail = (String)input.decodeNullableSerializableElement(desc, 7, (DeserializationStrategy)StringSerializer.INSTANCE, detail);
               mask |= 128;
               break;
            case 8:
               brandId = (String)input.decodeNullableSerializableElement(desc, 8, (DeserializationStrategy)StringSerializer.INSTANCE, brandId);
               mask |= 256;
               break;
            case 9:
               brandName = (String)input.decodeNullableSerializableElement(desc, 9, (DeserializationStrategy)StringSerializer.INSTANCE, brandName);
               mask |= 512;
               break;
            case 10:
               brandLogo = (String)input.decodeNullableSerializableElement(desc, 10, (DeserializationStrategy)StringSerializer.INSTANCE, brandLogo);
               mask |= 1024;
               break;
            case 11:
               // The list elements use the Product.serializers entries at their own indexes, so
               // index 11 reads specs with serializers[11].
               specs = (List)input.decodeSerializableElement(desc, 11, serializers[11], specs);
               mask |= 2048;
               break;
            case 12:
               images = (List)input.decodeSerializableElement(desc, 12, serializers[12], images);
               mask |= 4096;
               break;
            case 13:
               gallery = (List)input.decodeSerializableElement(desc, 13, serializers[13], gallery);
               mask |= 8192;
               break;
            case 14:
               // Plain ints and booleans are read directly and need no previous value; a repeated
               // element simply overwrites the earlier one.
               comments = input.decodeIntElement(desc, 14);
               mask |= 16384;
               break;
            case 15:
               saleCount = input.decodeIntElement(desc, 15);
               mask |= 32768;
               break;
            case 16:
               isLimited = input.decodeBooleanElement(desc, 16);
               mask |= 65536;
               break;
            case 17:
               saleType = input.decodeIntElement(desc, 17);
               mask |= 131072;
               break;
            case 18:
               isNew = input.decodeBooleanElement(desc, 18);
               mask |= 262144;
               break;
            case 19:
               isHot = input.decodeBooleanElement(desc, 19);
               mask |= 524288;
               break;
            case 20:
               limitEnabled = input.decodeBooleanElement(desc, 20);
               mask |= 1048576;
               break;
            case 21:
               saleStartTime = (String)input.decodeNullableSerializableElement(desc, 21, (DeserializationStrategy)StringSerializer.INSTANCE, saleStartTime);
               mask |= 2097152;
               break;
            case 22:
               saleEndTime = (String)input.decodeNullableSerializableElement(desc, 22, (DeserializationStrategy)StringSerializer.INSTANCE, saleEndTime);
               mask |= 4194304;
               break;
            case 23:
               isGift = input.decodeBooleanElement(desc, 23);
               mask |= 8388608;
               break;
            case 24:
               fulfillmentUsage = (String)input.decodeNullableSerializableElement(desc, 24, (DeserializationStrategy)StringSerializer.INSTANCE, fulfillmentUsage);
               mask |= 16777216;
               break;
            case 25:
               isCollected = input.decodeBooleanElement(desc, 25);
               mask |= 33554432;
               break;
            case 26:
               counterPrice = ((Number)input.decodeSerializableElement(desc, 26, (DeserializationStrategy)FlexibleDoubleSerializer.INSTANCE, counterPrice)).doubleValue();
               mask |= 67108864;
               break;
            case 27:
               status = input.decodeIntElement(desc, 27);
               mask |= 134217728;
               break;
            case 28:
               // shopId is the only element decoded with FlexibleStringSerializer through the
               // nullable call, which matches index 28 in childSerializers.
               shopId = (String)input.decodeNullableSerializableElement(desc, 28, (DeserializationStrategy)FlexibleStringSerializer.INSTANCE, shopId);
               mask |= 268435456;
               break;
            case 29:
               retailPrice = ((Number)input.decodeSerializableElement(desc, 29, (DeserializationStrategy)FlexibleDoubleSerializer.INSTANCE, retailPrice)).doubleValue();
               mask |= 536870912;
               break;
            case 30:
               gallery2 = (List)input.decodeSerializableElement(desc, 30, serializers[30], gallery2);
               mask |= 1073741824;
               break;
            case 31:
               skus = (List)input.decodeSerializableElement(desc, 31, serializers[31], skus);
               // Integer.MIN_VALUE is 1 << 31, the last free bit, so this single int mask cannot
               // record any element beyond index 31.
               mask |= Integer.MIN_VALUE;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask goes first, then one argument per element in index order. Every local is passed,
      // including those left at their starting values, and the mask tells Product which ones came
      // from the input.
      return new Product(mask, id, name, price, imageUrl, picUrl, tag, brief, detail, brandId, brandName, brandLogo, specs, images, gallery, comments, saleCount, isLimited, saleType, isNew, isHot, limitEnabled, saleStartTime, saleEndTime, isGift, fulfillmentUsage, isCollected, counterPrice, status, shopId, retailPrice, gallery2, skus);
   }
}
