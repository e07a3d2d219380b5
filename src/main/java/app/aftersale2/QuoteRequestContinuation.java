/*
 * Resumption frame for AfterSaleRepository.getRefundQuote: a resume stores the value in value,
 * sets the top bit of state and calls getRefundQuote again with itself.
 */
package app.aftersale2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuoteRequestContinuation extends ContinuationImpl {

   public final AfterSaleRepository service;
   public AftersaleQuoteRequest request;
   public Object value;
   public int state;

   public QuoteRequestContinuation(AfterSaleRepository service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // the sign bit marks the call as resumed
      this.state |= Integer.MIN_VALUE;
      // The result of getRefundQuote is passed straight back.
      return this.service.getRefundQuote(null, this);
   }
}
