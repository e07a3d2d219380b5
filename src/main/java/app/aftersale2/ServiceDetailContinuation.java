/*
 * Resumption frame for AfterSaleRepository.getServiceDetail; each resume saves the delivered
 * value, flags stateBits and re-enters getServiceDetail passing this frame.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceDetailContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   /**
    * Resuming ORs in bit 31, turning 1 into -2147483647 while keeping the low bits.
    */
   public int stateBits;

   public ServiceDetailContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.getServiceDetail(0L, null, this);
   }
}
