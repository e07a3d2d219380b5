/*
 * Coroutine body that records that the startup update prompt was shown. Under the manager's lock
 * it checks that the state is still StartupAvailable for the same release and that this release is
 * not already lastRelease, then stores it and reports PROMPT_SHOWN with the session id. The
 * listener is called with the release id after the lock is released, and only when that report
 * happened.
 */
package app.update2;

import D6.Function1;
import D6.Function2;
import E6.Intrinsics;
import P6.CoroutineScope;
import app.update.AndroidApkRelease;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class PromptShownJob extends SuspendLambda implements Function2 {
    public final Function1 listener;
    public final InstallManager owner;
    public final StartupAvailable prompt;

    public PromptShownJob(InstallManager owner, StartupAvailable prompt, Function1 listener, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.prompt = prompt;
      this.listener = listener;
   }

    @Override
    public final Object invoke(Object scope, Object completion) {
      return ((PromptShownJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      return new PromptShownJob(this.owner, this.prompt, this.listener, completion);
   }

    @Override
    public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      InstallManager manager = this.owner;
      String releaseId = this.prompt.release.releaseId;
      int shown;
      // If the state has moved to another release, or has left StartupAvailable, before this runs,
      // nothing is reported and the listener is not called.
      synchronized(manager) {
         Object state = manager.stateFlow.getValue();
         StartupAvailable available = null;
         if (state instanceof StartupAvailable) {
            available = (StartupAvailable)state;
         }

         shown = 0;
         if (available != null) {
            AndroidApkRelease release = available.release;
            // report each prompted release only once
            if (release.releaseId.equals(releaseId) && !Intrinsics.areEqual(manager.lastRelease, releaseId)) {
               manager.lastRelease = releaseId;
               manager.reportEvent(UpdateEventType.PROMPT_SHOWN, release.releaseId, (String)null, release.versionCode, manager.sessionId);
               shown = 1;
            }
         }
      }

      if (shown != 0) {
         this.listener.invoke(this.prompt.release.releaseId);
      }

      return Unit.INSTANCE;
   }
}
