/*
 * Converts CheckinMarketingEventPreview values to and from a structured encoding using a
 * seven-element descriptor built once at class load. Element positions 0 to 6 link the descriptor,
 * the childSerializers array, the deserialize switch and the serialize steps. Reading gathers
 * values and a bitmask of the indices seen, then passes both to the model's mask constructor.
 * Writing skips any field equal to its default unless the flag read from the output before that
 * field is true.
 */
package app.model;

public final class CheckinMarketingEventPreviewSerializer implements c7.GeneratedSerializer {
   public static final CheckinMarketingEventPreviewSerializer INSTANCE = new CheckinMarketingEventPreviewSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The order of the names fixes the indices: id is index 0 and bit 1, and entryEnabled is
      // index 6 and bit 64. An input with all seven elements present yields mask 127.
      c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CheckinMarketingEventPreview", INSTANCE, 7);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("playType", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("posterUrl", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("remainingChances", true);
      generatedDescriptor.addElement("entryEnabled", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // No entry is wrapped with the nullable helper. The four text elements at indices 1 to 4
      // share the c7.g0_2 instance.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{FlexibleLongSerializer.INSTANCE, c7.g0_2.INSTANCE, c7.g0_2.INSTANCE, c7.g0_2.INSTANCE, c7.g0_2.INSTANCE, FlexibleIntSerializer.INSTANCE, c7.f_2.INSTANCE};
      return serializers;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(b7.b_2 decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = CheckinMarketingEventPreviewSerializer.descriptor;
      b7.a_2 input = decoder.beginStructure(descriptor);
      // Locals start at 0, false or null. An element missing from the input keeps that value, and
      // its bit stays clear.
      int remainingChances = 0;
      int seenMask = 0;
      boolean entryEnabled = false;
      long id = 0L;
      String playType = null;
      String name = null;
      String posterUrl = null;
      String description = null;
      // The loop flag is an int used as a boolean, and any non-zero value keeps reading. It
      // becomes 0 only when the index is -1.
      int reading = 1;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // id passes through FlexibleLongSerializer and is unboxed with Number.longValue, so
            // the local stays a primitive long.
            id = ((Number)input.decodeSerializableElement(descriptor, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
            seenMask |= 1;
            break;
         case 1:
            playType = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            name = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            posterUrl = input.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            description = input.decodeStringElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            remainingChances = ((Number)input.decodeSerializableElement(descriptor, 5, FlexibleIntSerializer.INSTANCE, remainingChances)).intValue();
            seenMask |= 32;
            break;
         case 6:
            // entryEnabled is read directly as a boolean, not through a serializer.
            entryEnabled = input.decodeBooleanElement(descriptor, 6);
            seenMask |= 64;
            break;
         default:
            // Any index beyond 6 stops decoding with UnknownFieldException, and endStructure is
            // never called.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor receives the mask first, then the values in index order.
      return new CheckinMarketingEventPreview(seenMask, id, playType, name, posterUrl, description, remainingChances, entryEnabled);
   }

   @Override
   public final void serialize(e7.r_2 encoder, Object item) {
      CheckinMarketingEventPreview value = (CheckinMarketingEventPreview)item;
      E6.Intrinsics.g("value", value);
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = CheckinMarketingEventPreviewSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      boolean encodeFirstRequired = output.w(descriptor);
      long encodeFirstContent = value.id;
      // An id of 0 counts as the default and is omitted unless the flag is true.
      if (encodeFirstRequired || encodeFirstContent != 0L) {
         output.q(descriptor, 0, FlexibleLongSerializer.INSTANCE, encodeFirstContent);
      }

      encodeFirstRequired = output.w(descriptor);
      String encodeSecondContent = value.playType;
      // The default for playType is the literal "UNKNOWN" rather than the empty string, so a
      // playType of "" is still written.
      if (encodeFirstRequired || !E6.Intrinsics.areEqual(encodeSecondContent, "UNKNOWN")) {
         output.u(descriptor, 1, encodeSecondContent);
      }

      encodeFirstRequired = output.w(descriptor);
      encodeSecondContent = value.name;
      // name, posterUrl and description all treat the empty string as their default.
      if (encodeFirstRequired || !E6.Intrinsics.areEqual(encodeSecondContent, "")) {
         output.u(descriptor, 2, encodeSecondContent);
      }

      encodeFirstRequired = output.w(descriptor);
      encodeSecondContent = value.posterUrl;
      if (encodeFirstRequired || !E6.Intrinsics.areEqual(encodeSecondContent, "")) {
         output.u(descriptor, 3, encodeSecondContent);
      }

      encodeFirstRequired = output.w(descriptor);
      encodeSecondContent = value.description;
      if (encodeFirstRequired || !E6.Intrinsics.areEqual(encodeSecondContent, "")) {
         output.u(descriptor, 4, encodeSecondContent);
      }

      encodeFirstRequired = output.w(descriptor);
      int remainingChances = value.remainingChances;
      if (encodeFirstRequired || remainingChances != 0) {
         output.q(descriptor, 5, FlexibleIntSerializer.INSTANCE, remainingChances);
      }

      encodeFirstRequired = output.w(descriptor);
      boolean entryEnabled = value.entryEnabled;
      // A false entryEnabled is omitted unless the flag is true. With every field at its default
      // and the flag false throughout, no element is written.
      if (encodeFirstRequired || entryEnabled) {
         output.c(descriptor, 6, entryEnabled);
      }

      output.v(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      // Returns the shared array from c7.T_2.b instead of allocating one on each call.
      kotlinx.serialization.KSerializer[] serializers = c7.T_2.b;
      return serializers;
   }
}
