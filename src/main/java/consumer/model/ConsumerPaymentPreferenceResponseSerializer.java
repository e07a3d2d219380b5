/*
 * Writes and reads ConsumerPaymentPreferenceResponse, whose only element is preferredProduct at
 * index 0. That element is registered with false, where the other serializers here pass true. c
 * writes it every time with no default check, and d passes the string it reads, with a mask, to
 * the constructor.
 */
package consumer.model;

public final class ConsumerPaymentPreferenceResponseSerializer implements c7.y_2 {
   public static final ConsumerPaymentPreferenceResponseSerializer INSTANCE = new ConsumerPaymentPreferenceResponseSerializer();
   private static final a7.g_2 descriptor;

   static {
      c7.V_2 desc = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerPaymentPreferenceResponse", INSTANCE, 1);
      desc.m("preferredProduct", false);
      descriptor = desc;
   }

   @Override
   public Y6.a_2[] a() {
      return new Y6.a_2[]{c7.g0_2.a};
   }

   @Override
   public Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public void c(e7.r_2 encoder, Object o) {
      ConsumerPaymentPreferenceResponse value = (ConsumerPaymentPreferenceResponse) o;
      E6.k_2.g("value", value);
      a7.g_2 desc = descriptor;
      e7.r_2 composite = encoder.a(desc);
      composite.u(desc, 0, value.preferredProduct);
      composite.v(desc);
   }

   @Override
   public Object d(b7.b_2 decoder) {
      a7.g_2 desc = descriptor;
      b7.a_2 composite = decoder.c(desc);
      boolean running = true;
      String preferredProduct = null;
      int mask = 0;

      // When index 0 never arrives, preferredProduct stays null and mask stays 0; any index other
      // than -1 or 0 throws UnknownFieldException.
      while(running) {
         int index = composite.n(desc);
         if(index != -1) {
            if(index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            preferredProduct = composite.o(desc, 0);
            mask |= 1;
         } else {
            running = false;
         }
      }

      composite.m(desc);
      return new ConsumerPaymentPreferenceResponse(mask, preferredProduct);
   }

   @Override
   public a7.g_2 e() {
      return descriptor;
   }
}
