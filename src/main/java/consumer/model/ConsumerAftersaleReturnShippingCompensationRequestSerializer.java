/*
 * Converts ConsumerAftersaleReturnShippingCompensationRequest to and from kotlinx.serialization
 * formats through one shared INSTANCE. The descriptor declares six optional elements, and
 * childSerializers, serialize and deserialize all use the same indices 0 to 5, so they must change
 * in step. The two amounts use FlexibleDoubleSerializer and the three ids use StringSerializer.
 * proofPictures uses the serializer stored at index 5 of the request class's own childSerializers
 * array. Decoding collects elements in any order into locals, then passes the request constructor
 * a bit mask of the ones seen.
 */
package consumer.model;

import app.model.FlexibleDoubleSerializer;
import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.CollectionsKt;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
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

public final class ConsumerAftersaleReturnShippingCompensationRequestSerializer implements GeneratedSerializer {

   public static final ConsumerAftersaleReturnShippingCompensationRequestSerializer INSTANCE =
      new ConsumerAftersaleReturnShippingCompensationRequestSerializer();

   private static final SerialDescriptor descriptor;

   static {
      // The count 6 must equal the number of addElement calls below. INSTANCE, declared above,
      // already exists when this block runs.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleReturnShippingCompensationRequest", INSTANCE, 6);
      serialDescriptor.addElement("requestedAmount", true);
      serialDescriptor.addElement("requestId", true);
      serialDescriptor.addElement("refundAmount", true);
      serialDescriptor.addElement("refundRequestId", true);
      serialDescriptor.addElement("actionRequestId", true);
      serialDescriptor.addElement("proofPictures", true);
      descriptor = serialDescriptor;
   }

   public ConsumerAftersaleReturnShippingCompensationRequestSerializer() {
      
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only index 5 of the request class's array is used here. The other five entries are built
      // locally from the double and string serializers.
      KSerializer[] serializers = ConsumerAftersaleReturnShippingCompensationRequest.childSerializers;
      FlexibleDoubleSerializer doubleSerializer = FlexibleDoubleSerializer.INSTANCE;
      KSerializer requestedAmountSerializer = ComposeHelpers.toNullableSerializer(doubleSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // proofPictures is the only entry not wrapped by toNullableSerializer, so its serializer is
      // taken exactly as the request class defines it.
      return new KSerializer[]{requestedAmountSerializer, ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(stringSerializer),
         ComposeHelpers.toNullableSerializer(stringSerializer), serializers[5]};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final void serialize(Encoder encoder, Object value) {
      ConsumerAftersaleReturnShippingCompensationRequest request = (ConsumerAftersaleReturnShippingCompensationRequest) value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor descriptor = ConsumerAftersaleReturnShippingCompensationRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ConsumerAftersaleReturnShippingCompensationRequestCompanion companion = ConsumerAftersaleReturnShippingCompensationRequest.Companion;
      // Each nullable element is omitted when null unless the format encodes defaults, so a
      // request with only requestId set writes just element 1.
      if (output.shouldEncodeElementDefault(descriptor, 0)
         || request.requestedAmount != null) {
         output.encodeNullableSerializableElement(descriptor, 0, FlexibleDoubleSerializer.INSTANCE,
            request.requestedAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1)
         || request.requestId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
            request.requestId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2)
         || request.refundAmount != null) {
         output.encodeNullableSerializableElement(descriptor, 2, FlexibleDoubleSerializer.INSTANCE,
            request.refundAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3)
         || request.refundRequestId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
            request.refundRequestId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4)
         || request.actionRequestId != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
            request.actionRequestId);
      }

      // proofPictures is compared with an empty list rather than with null. An empty list
      // therefore counts as its default and is left out, while any non-empty list is written.
      if (output.shouldEncodeElementDefault(descriptor, 5)
         || !Intrinsics.areEqual(request.proofPictures, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(descriptor, 5,
            ConsumerAftersaleReturnShippingCompensationRequest.childSerializers[5], request.proofPictures);
      }

      output.endStructure(descriptor);
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConsumerAftersaleReturnShippingCompensationRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Fetched once so that case 5 decodes with the same list serializer that serialize uses
      // through childSerializers[5].
      KSerializer[] serializers = ConsumerAftersaleReturnShippingCompensationRequest.childSerializers;
      boolean running = true;
      // bit n is set once the element with index n has been read
      int seenMask = 0;
      Double requestedAmount = null;
      String requestId = null;
      Double refundAmount = null;
      String refundRequestId = null;
      String actionRequestId = null;
      // Stays null when proofPictures is absent. Bit 32 then stays clear, and the constructor
      // receives the mask together with this null.
      List proofPictures = null;

      // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. An
      // index above 5 throws UnknownFieldException.
      while (running) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               requestedAmount = (Double) input.decodeNullableSerializableElement(descriptor, 0,
                  FlexibleDoubleSerializer.INSTANCE, requestedAmount);
               // Each bit is 1 << index: requestedAmount 1, requestId 2, refundAmount 4,
               // refundRequestId 8, actionRequestId 16, proofPictures 32.
               seenMask = seenMask | 1;
               break;
            case 1:
               requestId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, requestId);
               seenMask = seenMask | 2;
               break;
            case 2:
               refundAmount = (Double) input.decodeNullableSerializableElement(descriptor, 2, FlexibleDoubleSerializer.INSTANCE, refundAmount);
               seenMask = seenMask | 4;
               break;
            case 3:
               refundRequestId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, refundRequestId);
               seenMask = seenMask | 8;
               break;
            case 4:
               actionRequestId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, actionRequestId);
               seenMask = seenMask | 16;
               break;
            case 5:
               proofPictures = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], proofPictures);
               seenMask = seenMask | 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input holding only requestId and proofPictures ends with mask 2|32 = 34, and the
      // other four arguments are still null.
      return new ConsumerAftersaleReturnShippingCompensationRequest(seenMask, requestedAmount, requestId, refundAmount,
         refundRequestId, actionRequestId, proofPictures);
   }

   /**
    * Returns the single descriptor built in the static block.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
