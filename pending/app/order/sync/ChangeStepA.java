/*
 * Carries the progress of a suspended LoadShopDetailContinuation.fetchPolicy call; when resumed, n
 * hands itself back to that method.
 */
package app.order.sync;

import w6.c_2;

public final class ChangeStepA extends c_2 {
   public Object result;
   public int state;
   public final LoadShopDetailContinuation owner;

   public ChangeStepA(LoadShopDetailContinuation owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      // Stores the resumed value before re-entering, so it is in place when fetchPolicy receives
      // this object.
      this.result = result;
      // Sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchPolicy(0L, this);
   }
}
