/*
 * Resumption frame for AfterSaleRepository.getPaymentStatus; resuming records the delivered value,
 * flags stateBits and calls getPaymentStatus again with this frame.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentStatusContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   /**
    * Resuming ORs in Integer.MIN_VALUE, so 3 becomes -2147483645 with its low bits intact.
    */
   public int stateBits;

   public PaymentStatusContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.getPaymentStatus(0L, this);
   }
}
