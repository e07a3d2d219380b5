/*
 * Converts ConsumerAftersaleTrackingResponse to and from a serialized form with eleven elements,
 * every one optional. Indices 0–7 are nullable strings (provider through traces), 8 and 9 are the
 * booleans truncated and refreshAvailable, and 10 is nextRefreshTime. The static descriptor fixes
 * this order, and childSerializers, serialize and deserialize all address elements by these
 * indices. serialize omits null strings and false booleans unless the format asks for defaults.
 * deserialize gathers whatever elements arrive, sets one mask bit per index, and hands the mask
 * and the values to the model's mask-taking constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import c7.T_2;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerAftersaleTrackingResponseSerializer implements GeneratedSerializer {
   /**
    * Shared instance, passed into the descriptor by the static block. It is declared above that
    * block, so it is already set when the block runs.
    */
   public static final ConsumerAftersaleTrackingResponseSerializer instance = new ConsumerAftersaleTrackingResponseSerializer();
   private static final SerialDescriptor descriptor;

   public ConsumerAftersaleTrackingResponseSerializer() {
   }

   /**
    * Positions must line up with element indices: eight nullable string slots, then
    * BooleanSerializer at 8 and 9, then one more nullable string at 10. The boolean slots are not
    * wrapped by toNullableSerializer because those fields are read and written as primitive
    * booleans.
    */
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeHelpers.toNullableSerializer((KSerializer)stringSerializer)};
   }

   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((ConsumerAftersaleTrackingResponse)value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each string element is written only when it is non-null or defaults are requested, so a
      // response with only trackingNumber set produces a single element.
      if (output.shouldEncodeElementDefault(descriptor, 0) || ((ConsumerAftersaleTrackingResponse)value).provider != null) {
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).provider);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || ((ConsumerAftersaleTrackingResponse)value).carrierName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).carrierName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || ((ConsumerAftersaleTrackingResponse)value).trackingNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).trackingNumber);
      }

      // status and statusText are separate elements, 3 and 4, each written or skipped on its own
      // null check.
      if (output.shouldEncodeElementDefault(descriptor, 3) || ((ConsumerAftersaleTrackingResponse)value).status != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).status);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || ((ConsumerAftersaleTrackingResponse)value).statusText != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).statusText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || ((ConsumerAftersaleTrackingResponse)value).latestTraceTime != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).latestTraceTime);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || ((ConsumerAftersaleTrackingResponse)value).latestTraceText != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).latestTraceText);
      }

      // traces is a single String, encoded like the other text elements rather than as a list.
      if (output.shouldEncodeElementDefault(descriptor, 7) || ((ConsumerAftersaleTrackingResponse)value).traces != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).traces);
      }

      // For booleans, false is the default: it is omitted unless defaults are requested, while
      // true is always written.
      if (output.shouldEncodeElementDefault(descriptor, 8) || ((ConsumerAftersaleTrackingResponse)value).truncated) {
         output.encodeBooleanElement(descriptor, 8, ((ConsumerAftersaleTrackingResponse)value).truncated);
      }

      // refreshAvailable follows the same rule as truncated, so only true is written unless
      // defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 9) || ((ConsumerAftersaleTrackingResponse)value).refreshAvailable) {
         output.encodeBooleanElement(descriptor, 9, ((ConsumerAftersaleTrackingResponse)value).refreshAvailable);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || ((ConsumerAftersaleTrackingResponse)value).nextRefreshTime != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ((ConsumerAftersaleTrackingResponse)value).nextRefreshTime);
      }

      output.endStructure(descriptor);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // beginStructure must come before every element read, and endStructure below closes the
      // structure once the loop ends.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each decoded element sets its bit in the mask.
      int mask = 0;
      // Booleans start false and strings start null, matching what serialize leaves out. An absent
      // element reaches the constructor with these values and its mask bit clear.
      boolean truncated = false;
      boolean refreshAvailable = false;
      String provider = null;
      String carrierName = null;
      String trackingNumber = null;
      String status = null;
      String statusText = null;
      String latestTraceTime = null;
      String latestTraceText = null;
      String traces = null;
      String nextRefreshTime = null;

      while(reading) {
         // -1 ends the loop, 0–10 are the descriptor indices, and any other index throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               provider = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, provider);
               mask |= 1;
               break;
            case 1:
               carrierName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, carrierName);
               mask |= 2;
               break;
            case 2:
               trackingNumber = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, trackingNumber);
               mask |= 4;
               break;
            case 3:
               status = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
               mask |= 8;
               break;
            case 4:
               statusText = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, statusText);
               mask |= 16;
               break;
            case 5:
               latestTraceTime = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, latestTraceTime);
               mask |= 32;
               break;
            case 6:
               latestTraceText = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, latestTraceText);
               mask |= 64;
               break;
            case 7:
               traces = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, traces);
               mask |= 128;
               break;
            case 8:
               // Booleans are read with decodeBooleanElement, which returns a primitive value with
               // no null case, unlike the string elements.
               truncated = input.decodeBooleanElement(descriptor, 8);
               // Bits run as 1 << index, so truncated is 256 and refreshAvailable is 512. Input
               // holding only truncated and nextRefreshTime yields mask 256 | 1024 = 1280.
               mask |= 256;
               break;
            case 9:
               refreshAvailable = input.decodeBooleanElement(descriptor, 9);
               mask |= 512;
               break;
            case 10:
               nextRefreshTime = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, nextRefreshTime);
               mask |= 1024;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after -1, and the constructor takes its values in element
      // order after the mask.
      input.endStructure(descriptor);
      return new ConsumerAftersaleTrackingResponse(mask, provider, carrierName, trackingNumber, status, statusText, latestTraceTime, latestTraceText, traces, truncated, refreshAvailable, nextRefreshTime);
   }

   static {
      // These eleven calls fix the element names and indices 0–10, and every true flag marks its
      // element optional. Moving or inserting a call shifts the indices the methods above depend
      // on.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAftersaleTrackingResponse", instance, 11);
      generatedDescriptor.addElement("provider", true);
      generatedDescriptor.addElement("carrierName", true);
      generatedDescriptor.addElement("trackingNumber", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("statusText", true);
      generatedDescriptor.addElement("latestTraceTime", true);
      generatedDescriptor.addElement("latestTraceText", true);
      generatedDescriptor.addElement("traces", true);
      generatedDescriptor.addElement("truncated", true);
      generatedDescriptor.addElement("refreshAvailable", true);
      generatedDescriptor.addElement("nextRefreshTime", true);
      descriptor = generatedDescriptor;
   }

   public final KSerializer[] typeParametersSerializers() {
      return T_2.b;
   }
}
