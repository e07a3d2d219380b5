/*
 * Converts AftersaleTracking to and from kotlinx.serialization formats as a structure of eleven
 * optional elements. Indices 0 to 7 are nullable strings, 8 and 9 are the booleans truncated and
 * refreshAvailable, and 10 is the nullable nextRefreshTime. The descriptor built once in the
 * static block fixes those indices, and childSerializers, deserialize and serialize all use the
 * same numbering. Decoding fills one local per element plus a bit mask of which ones arrived, then
 * passes both to the AftersaleTracking mask constructor, which settles what absent fields become.
 * Encoding writes an element only when it is non-null or true, or when the format asks for
 * defaults.
 */
package app.model;

import app.scratch.ComposeHelpers;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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
import org.jetbrains.annotations.NotNull;

public final class AftersaleTrackingSerializer implements GeneratedSerializer {
   /**
    * Shared instance, initialised before the static block so the descriptor can name it as its
    * owner.
    */
   public static final AftersaleTrackingSerializer INSTANCE = new AftersaleTrackingSerializer();
   private static final SerialDescriptor descriptor;

   public AftersaleTrackingSerializer() {
   }

   static {
      // The final argument, 11, is the element count. A new field needs a new addElement call, a
      // switch case with the next bit (2048), an encode step and a constructor argument, all at
      // the same index.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.AftersaleTracking", (GeneratedSerializer)INSTANCE, 11);
      // Every element is added as optional, so any subset of keys, even none, decodes without a
      // missing-field error.
      serialDesc.addElement("provider", true);
      serialDesc.addElement("carrierName", true);
      serialDesc.addElement("trackingNumber", true);
      serialDesc.addElement("status", true);
      serialDesc.addElement("statusText", true);
      serialDesc.addElement("latestTraceTime", true);
      serialDesc.addElement("latestTraceText", true);
      serialDesc.addElement("traces", true);
      serialDesc.addElement("truncated", true);
      serialDesc.addElement("refreshAvailable", true);
      serialDesc.addElement("nextRefreshTime", true);
      descriptor = (SerialDescriptor)serialDesc;
   }

   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions follow descriptor indices: 0 to 7 and 10 are wrapped with
      // ComposeHelpers.nullable, while 8 and 9 are plain booleans.
      return new KSerializer[]{ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ComposeHelpers.nullable(stringSerializer)};
   }

   @NotNull
   public KSerializer[] typeParametersSerializers() {
      return (KSerializer[])PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public AftersaleTracking deserialize(@NotNull Decoder decoder) {
      // Set to 0 when the end-of-structure index -1 arrives, which ends the loop.
      byte decoding = 1;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String provider = null;
      String carrierName = null;
      String trackingNumber = null;
      String status = null;
      String statusText = null;
      String latestTraceTime = null;
      String latestTraceText = null;
      String traces = null;
      boolean truncated = false;
      boolean refreshAvailable = false;
      String nextRefreshTime = null;
      // Element i sets bit 1 << i. Input with only provider and truncated ends with 1 | 256 = 257,
      // and input with all eleven ends with 2047.
      int bitMask0 = 0;

      while(decoding != 0) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = 0;
               break;
            case 0:
               // String elements decode with StringSerializer.INSTANCE through the nullable path,
               // so an explicit null is accepted. A repeated key keeps the last value.
               provider = (String)composite.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)StringSerializer.INSTANCE, provider);
               bitMask0 |= 1;
               break;
            case 1:
               carrierName = (String)composite.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)StringSerializer.INSTANCE, carrierName);
               bitMask0 |= 2;
               break;
            case 2:
               trackingNumber = (String)composite.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)StringSerializer.INSTANCE, trackingNumber);
               bitMask0 |= 4;
               break;
            case 3:
               status = (String)composite.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)StringSerializer.INSTANCE, status);
               bitMask0 |= 8;
               break;
            case 4:
               statusText = (String)composite.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)StringSerializer.INSTANCE, statusText);
               bitMask0 |= 16;
               break;
            case 5:
               latestTraceTime = (String)composite.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)StringSerializer.INSTANCE, latestTraceTime);
               bitMask0 |= 32;
               break;
            case 6:
               latestTraceText = (String)composite.decodeNullableSerializableElement(desc, 6, (DeserializationStrategy)StringSerializer.INSTANCE, latestTraceText);
               bitMask0 |= 64;
               break;
            case 7:
               traces = (String)composite.decodeNullableSerializableElement(desc, 7, (DeserializationStrategy)StringSerializer.INSTANCE, traces);
               bitMask0 |= 128;
               break;
            case 8:
               // Booleans decode as primitives. When absent they stay false here, and only the
               // clear bit 256 or 512 tells the constructor they were missing.
               truncated = composite.decodeBooleanElement(desc, 8);
               bitMask0 |= 256;
               break;
            case 9:
               refreshAvailable = composite.decodeBooleanElement(desc, 9);
               bitMask0 |= 512;
               break;
            case 10:
               nextRefreshTime = (String)composite.decodeNullableSerializableElement(desc, 10, (DeserializationStrategy)StringSerializer.INSTANCE, nextRefreshTime);
               bitMask0 |= 1024;
               break;
            default:
               // An index outside 0..10 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Arguments follow descriptor order, with the mask first.
      return new AftersaleTracking(bitMask0, provider, carrierName, trackingNumber, status, statusText, latestTraceTime, latestTraceText, traces, truncated, refreshAvailable, nextRefreshTime);
   }

   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object data) {
      AftersaleTracking value = (AftersaleTracking)data;
      // A null value is rejected before beginStructure, so nothing is written for it.
      if (value == null) {
         throw new NullPointerException("value");
      } else {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         String stringValue = value.provider;
         // A null string is skipped unless the format encodes defaults. The same test repeats for
         // each string element below.
         if (composite.shouldEncodeElementDefault(desc, 0) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 0, (SerializationStrategy) StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.carrierName;
         if (composite.shouldEncodeElementDefault(desc, 1) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 1, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.trackingNumber;
         if (composite.shouldEncodeElementDefault(desc, 2) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 2, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.status;
         if (composite.shouldEncodeElementDefault(desc, 3) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 3, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.statusText;
         if (composite.shouldEncodeElementDefault(desc, 4) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 4, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.latestTraceTime;
         if (composite.shouldEncodeElementDefault(desc, 5) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 5, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.latestTraceText;
         if (composite.shouldEncodeElementDefault(desc, 6) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 6, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         stringValue = value.traces;
         if (composite.shouldEncodeElementDefault(desc, 7) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 7, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         boolean booleanValue = value.truncated;
         // A false boolean counts as the default and is skipped the same way, so only true is
         // always written.
         if (composite.shouldEncodeElementDefault(desc, 8) || booleanValue) {
            composite.encodeBooleanElement(desc, 8, booleanValue);
         }

         booleanValue = value.refreshAvailable;
         if (composite.shouldEncodeElementDefault(desc, 9) || booleanValue) {
            composite.encodeBooleanElement(desc, 9, booleanValue);
         }

         stringValue = value.nextRefreshTime;
         if (composite.shouldEncodeElementDefault(desc, 10) || stringValue != null) {
            composite.encodeNullableSerializableElement(desc, 10, (SerializationStrategy)StringSerializer.INSTANCE, stringValue);
         }

         // Closes the structure opened by beginStructure above and must stay paired with it.
         composite.endStructure(desc);
      }
   }
}
