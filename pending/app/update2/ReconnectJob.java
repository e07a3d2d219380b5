/*
 * Coroutine body that re-evaluates the manager's update conditions by calling updateConditions
 * with the forced and notify flags fixed when the job was built. create copies both flags into
 * each new instance, so every run passes the same pair.
 */
package app.update2;

import D6.Function2;
import P6.CoroutineScope;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class ReconnectJob extends SuspendLambda implements Function2 {
    public final boolean forced;
    public final boolean notify;
    public final InstallManager owner;

    public ReconnectJob(InstallManager owner, boolean forced, boolean notify, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.forced = forced;
      this.notify = notify;
   }

    @Override
    public final Object invoke(Object scope, Object completion) {
      return ((ReconnectJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      InstallManager owner = this.owner;
      boolean forced = this.forced;
      boolean notify = this.notify;
      return new ReconnectJob(owner, forced, notify, completion);
   }

    @Override
    public final Object invokeSuspend(Object result) {
      // A failed resumption value is rethrown here, before updateConditions is reached.
      ResultKt.throwOnFailure(result);
      this.owner.updateConditions(this.forced, this.notify);
      return Unit.INSTANCE;
   }
}
