/*
 * Resumption frame for AfterSaleRepository.listAfterSaleOrders; resuming records the value, flags
 * stateBits and re-enters listAfterSaleOrders with itself as continuation.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListAfterSaleOrdersContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public Object result;
   /**
    * Bit 31 is set on resume; if it is already set, the value stays the same.
    */
   public int stateBits;

   public ListAfterSaleOrdersContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.service.listAfterSaleOrders(0, 0, null, this);
   }
}
