/*
 * Continuation object for CheckoutViewModel.prepareRedeem, holding a view model, an AuthSession
 * and a PaymentChannel between suspensions; invokeSuspend records the resumed value, sets label's
 * sign bit and calls prepareRedeem again with itself.
 */
package app.teltetra;

import app.auth.AuthSession;
import app.model.PaymentChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TelteTraLookupContinuation extends ContinuationImpl {
   public CheckoutViewModel L$0;
   public AuthSession L$1;
   public PaymentChannel L$2;
   public Object result;
   public int label;
   public final CheckoutViewModel this$0;

   public TelteTraLookupContinuation(CheckoutViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.prepareRedeem(this);
   }
}
