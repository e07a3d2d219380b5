/*
 * Continuation object for CheckoutViewModel.uploadScreenshot that keeps a view model and a String
 * between suspensions; resuming stores the result and re-enters uploadScreenshot with a null
 * argument and itself.
 */
package app.teltetra;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TelteTraFetchContinuation extends ContinuationImpl {
   public CheckoutViewModel L$0;
   public String L$1;
   public Object result;
   public int label;
   public final CheckoutViewModel this$0;

   public TelteTraFetchContinuation(CheckoutViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CheckoutViewModel.uploadScreenshot(this.this$0, null, this);
   }
}
