/*
 * Reads and writes BriteNexDetailResponse, a two-element object holding sku and records, for
 * kotlinx.serialization. Index 0 is sku and index 1 is records everywhere: in the serializer array
 * from a(), the switch in d, the writes in c and the names registered in the static block, so
 * these must keep the same order. d collects the elements it sees into a bit mask and passes it
 * with the values to the BriteNexDetailResponse constructor. c leaves out each element that equals
 * its default unless output.w(descriptor) returns true.
 */
package consumer.model;

public final class BriteNexDetailResponseSerializer implements c7.y_2 {
   public static final BriteNexDetailResponseSerializer INSTANCE = new BriteNexDetailResponseSerializer();
   private static final a7.g_2 descriptor;

   @Override
   public final Y6.a_2[] a() {
      // sku's serializer is wrapped in q5.c_2.X while records' serializer is used as is, matching
      // the B versus j reads in d and the p versus q writes in c.
      return new Y6.a_2[]{q5.c_2.X(BriteNexResponseSerializer.INSTANCE), BriteNexAcquisitionPageResponseSerializer.instance};
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 descriptor = BriteNexDetailResponseSerializer.descriptor;
      b7.a_2 input = decoder.c(descriptor);
      boolean reading = true;
      int seenMask = 0;
      BriteNexResponse sku = null;
      BriteNexAcquisitionPageResponse records = null;

      while(reading) {
         // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException instead of
         // being skipped.
         int index = input.n(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            sku = (BriteNexResponse)input.B(descriptor, 0, BriteNexResponseSerializer.INSTANCE, sku);
            seenMask |= 1;
            break;
         case 1:
            records = (BriteNexAcquisitionPageResponse)input.j(descriptor, 1, BriteNexAcquisitionPageResponseSerializer.instance, records);
            seenMask |= 2;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.m(descriptor);
      return new BriteNexDetailResponse(seenMask, sku, records);
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      BriteNexDetailResponse response = (BriteNexDetailResponse)value;
      E6.k_2.g("value", response);
      a7.g_2 descriptor = BriteNexDetailResponseSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      boolean encodeSku = output.w(descriptor);
      BriteNexResponse sku = response.sku;
      if (encodeSku || sku != null) {
         output.p(descriptor, 0, BriteNexResponseSerializer.INSTANCE, sku);
      }

      boolean encodeRecords = output.w(descriptor);
      BriteNexAcquisitionPageResponse records = response.records;
      // A fresh BriteNexAcquisitionPageResponse() is built on every encode to compare against the
      // default; records is skipped only when equal to it.
      if (encodeRecords || !E6.k_2.b(records, new BriteNexAcquisitionPageResponse())) {
         output.q(descriptor, 1, BriteNexAcquisitionPageResponseSerializer.instance, records);
      }

      output.v(descriptor);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }

   static {
      c7.V_2 pluginDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.BriteNexDetailResponse", INSTANCE, 2);
      pluginDescriptor.m("sku", true);
      pluginDescriptor.m("records", true);
      descriptor = pluginDescriptor;
   }
}
