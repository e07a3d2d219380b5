/*
 * Resumption frame for AfterSaleRepository.cancelOrder; resuming saves the value, marks stateBits
 * and re-enters cancelOrder with this object as continuation.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelOrderContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   /**
    * On resume 2 becomes -2147483646, because bit 31 is set and the low bits are kept.
    */
   public int stateBits;

   public CancelOrderContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.cancelOrder(0L, this);
   }
}
