/*
 * Resumption frame for AfterSaleRepository.applyRefund: on resume it stores the value in result,
 * sets the top bit of stateBits and calls applyRefund again with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyRefundContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   public int stateBits;

   public ApplyRefundContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // applyRefund's return value passes straight back to the caller.
      return this.service.applyRefund(0L, 0.0, null, null, this);
   }
}
