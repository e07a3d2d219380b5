/*
 * Reads a string leniently from JSON and writes it as a plain string under a primitive descriptor
 * named FlexibleString. A decoder that is not an e7.q_2 falls back to decoder.w().
 */
package app.model;

public final class FlexibleStringSerializer implements Y6.a_2 {

   public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();
   public static final c7.Z_2 descriptor;

   static {
      c7.Z_2 primitive = G6.a_2.e("FlexibleString", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
      descriptor = primitive;
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      String text = (String)value;
      E6.k_2.g("value", text);
      encoder.t(text);
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      // Only an e7.q_2 decoder takes the JsonElement path; every other decoder goes straight to
      // decoder.w().
      boolean isJson = decoder instanceof e7.q_2;
      kotlinx.serialization.json.JsonPrimitive primitive = null;
      e7.q_2 jsonDecoder;
      if(isJson) {
         jsonDecoder = (e7.q_2)decoder;
      } else {
         jsonDecoder = null;
      }

      String result;
      if(jsonDecoder == null) {
         result = decoder.w();
      } else {
         kotlinx.serialization.json.JsonElement element = jsonDecoder.L1();
         // any element without string content decodes to an empty string
         if(!(element instanceof kotlinx.serialization.json.JsonNull)) {
            if(element instanceof kotlinx.serialization.json.JsonPrimitive) {
               primitive = (kotlinx.serialization.json.JsonPrimitive)element;
            }
            if(primitive != null) {
               // JsonPrimitive content is its raw text, so the JSON number 12 yields "12" and the
               // literal true yields "true" rather than failing.
               result = primitive.getContent();
               if(result != null) {
                  return result;
               }
            }
         }
         result = "";
      }
      return result;
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }
}
