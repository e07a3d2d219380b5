/*
 * Resumption frame for AfterSaleRepository.loadRefundableItems: each resume saves the value in
 * result, sets the top bit of stateBits and runs loadRefundableItems again with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRefundableItemsContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   public int stateBits;

   public LoadRefundableItemsContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // The call's result is returned as is.
      return this.service.loadRefundableItems(0L, this);
   }
}
