/*
 * Resumption frame for AfterSaleRepository.submitExchangeRequest; resuming keeps the value, flags
 * stateBits and re-enters submitExchangeRequest with this object as continuation.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitExchangeRequestContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   /**
    * Bit 31 is ORed in on resume, and a value already carrying it does not change.
    */
   public int stateBits;

   public SubmitExchangeRequestContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.submitExchangeRequest(0L, 0, null, this);
   }
}
