/*
 * Resumption frame for AfterSaleRepository.getRefundDetail; resuming keeps the value in result,
 * flags stateBits and re-enters getRefundDetail with this object.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundDetailContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   /**
    * Resuming sets only bit 31, so 0 becomes Integer.MIN_VALUE.
    */
   public int stateBits;

   public RefundDetailContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.getRefundDetail(0L, this);
   }
}
