/*
 * Resumption frame for AfterSaleRepository.submitAfterSale: a resume records the value in result,
 * sets the top bit of stateBits and calls submitAfterSale again with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitAfterSaleContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   public int stateBits;

   public SubmitAfterSaleContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // The call's return value is handed straight back.
      return this.service.submitAfterSale(null, this);
   }
}
