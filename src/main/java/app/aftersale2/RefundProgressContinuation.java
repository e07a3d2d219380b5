/*
 * Resumption frame for AfterSaleRepository.getRefundProgress: on resume it stores the value, sets
 * the top bit of stateBits and calls getRefundProgress again with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundProgressContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   public int stateBits;

   public RefundProgressContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Its return value goes back to the resuming caller unchanged.
      return this.service.getRefundProgress(0L, this);
   }
}
