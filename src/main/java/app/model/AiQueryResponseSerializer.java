/*
 * Converts AiQueryResponse values to and from kotlinx.serialization formats through one shared
 * instance and a descriptor of seven optional elements. serialize writes each field only when the
 * format asks for defaults or the value differs from null or an empty list. deserialize accepts
 * elements in whatever order the decoder yields them, sets one presence bit per field and passes
 * the bits with the values to the AiQueryResponse mask constructor. The descriptor,
 * childSerializers and both methods share the index order 0 to 6, and indexes 3 to 5 take their
 * serializers from AiQueryResponse.serializers.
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
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AiQueryResponseSerializer implements GeneratedSerializer {
   public static final AiQueryResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i serves element i: the four string elements (0, 1, 2 and 6) are wrapped as
      // nullable, while the three list elements reuse the entries at the same positions in
      // AiQueryResponse.serializers.
      KSerializer[] serializers = AiQueryResponse.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), serializers[3], serializers[4], serializers[5], BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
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
      AiQueryResponseSerializer serializer = new AiQueryResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.AiQueryResponse", (GeneratedSerializer)serializer, 7);
      // Each element is added with true, which marks it optional, so input that lacks any of the
      // seven names is still accepted; the order of these calls fixes the indexes used everywhere
      // else.
      generatedDescriptor.addElement("responseType", true);
      generatedDescriptor.addElement("sessionId", true);
      generatedDescriptor.addElement("reply", true);
      generatedDescriptor.addElement("goods", true);
      generatedDescriptor.addElement("shops", true);
      generatedDescriptor.addElement("recommendations", true);
      generatedDescriptor.addElement("message", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      AiQueryResponse response = (AiQueryResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // An element is written if the format asks for defaults or the value is not null. A null
      // reply, for example, is left out of the output entirely unless defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 0) || response.responseType != null) {
         output.encodeNullableSerializableElement(desc, 0, (SerializationStrategy)StringSerializer.INSTANCE, response.responseType);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || response.sessionId != null) {
         output.encodeNullableSerializableElement(desc, 1, (SerializationStrategy)StringSerializer.INSTANCE, response.sessionId);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || response.reply != null) {
         output.encodeNullableSerializableElement(desc, 2, (SerializationStrategy)StringSerializer.INSTANCE, response.reply);
      }

      KSerializer[] serializers = AiQueryResponse.serializers;
      // The lists are compared against an empty list rather than null, so an empty goods list is
      // skipped the same way a null string is, and any list with elements is written.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(response.goods, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 3, serializers[3], response.goods);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(response.shops, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 4, serializers[4], response.shops);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(response.recommendations, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(desc, 5, serializers[5], response.recommendations);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || response.message != null) {
         output.encodeNullableSerializableElement(desc, 6, (SerializationStrategy)StringSerializer.INSTANCE, response.message);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      String responseType = null;
      String sessionId = null;
      String reply = null;
      List goods = null;
      List shops = null;
      List recommendations = null;
      String message = null;
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = AiQueryResponse.serializers;
      // Each set bit marks a field that was present in the input.
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop; any index
         // outside 0 to 6 raises UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current local is passed back as the previous value, so an element that
               // appears twice is decoded with the earlier result as its starting point.
               responseType = (String)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, responseType);
               mask |= 1;
               break;
            case 1:
               sessionId = (String)input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, sessionId);
               mask |= 2;
               break;
            case 2:
               reply = (String)input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)StringSerializer.INSTANCE, reply);
               mask |= 4;
               break;
            case 3:
               goods = (List)input.decodeSerializableElement(desc, 3, serializers[3], goods);
               mask |= 8;
               break;
            case 4:
               shops = (List)input.decodeSerializableElement(desc, 4, serializers[4], shops);
               mask |= 16;
               break;
            case 5:
               recommendations = (List)input.decodeSerializableElement(desc, 5, serializers[5], recommendations);
               mask |= 32;
               break;
            case 6:
               message = (String)input.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)StringSerializer.INSTANCE, message);
               mask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Fields the input never contained are still null here; the mask tells the AiQueryResponse
      // constructor which of them were actually read.
      input.endStructure(desc);
      return new AiQueryResponse(mask, responseType, sessionId, reply, goods, shops, recommendations, message);
   }
}
