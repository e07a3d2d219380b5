/*
 * Resumption frame for AfterSaleRepository.confirmReceipt: the delivered value goes into result,
 * stateBits gains its top bit, and confirmReceipt is called again with this frame.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmReceiptContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   public int stateBits;

   public ConfirmReceiptContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      // Its return value is handed back unchanged.
      return this.service.confirmReceipt(0L, this);
   }
}
