/*
 * Carries the progress of a suspended OrderRemoteSource.fetchOrderDetail call and calls that
 * method again on resume.
 */
package app.order.sync;

import app.client.ClientRequestContext;

import w6.c_2;

public final class PolicyStepB extends c_2 {
   public OrderRemoteSource owner;
   public ClientRequestContext lock;
   public Object result;
   public int state;
   public final OrderRemoteSource target;

   public PolicyStepB(OrderRemoteSource target, c_2 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object n(Object result) {
      // Saves the resumed value first, then passes 0L and this object to fetchOrderDetail on the
      // target instance.
      this.result = result;
      // Sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      return this.target.fetchOrderDetail(0L, this);
   }
}
