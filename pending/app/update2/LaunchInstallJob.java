/*
 * Coroutine body that hands one pending install command to the UI. Under the manager's lock it
 * takes the command from pendingFlow only if its install id matches the one this job was built
 * with, hands null back to pendingFlow and reports INSTALL_LAUNCHED with the task's ids. Outside
 * the lock it starts either the command's own intent or the unknown-app-sources settings screen
 * for this package. A launch that throws is reported through reportLaunchFailure.
 */
package app.update2;

import D6.Function2;
import F0.BuyActionException;
import P6.CoroutineScope;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import q6.ResultKt;
import q6.Unit;
import u6.Continuation;
import w6.SuspendLambda;

public final class LaunchInstallJob extends SuspendLambda implements Function2 {
    public final Activity activity;
    public Object result;
    public final TaskCommand pending;
    public final InstallManager owner;

    public LaunchInstallJob(InstallManager owner, TaskCommand pending, Activity activity, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.pending = pending;
      this.activity = activity;
   }

    @Override
    public final Object invoke(Object scope, Object completion) {
      return ((LaunchInstallJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      TaskCommand pending = this.pending;
      // Each run gets a fresh job carrying the same manager, command and activity, and the scope
      // passed in is kept in result.
      LaunchInstallJob job = new LaunchInstallJob(this.owner, pending, this.activity, completion);
      job.result = value;
      return job;
   }

    @Override
    public final Object invokeSuspend(Object outcome) {
      ResultKt.throwOnFailure(outcome);
      InstallManager manager = this.owner;
      long installId = this.pending.getInstallId$app_release();
      TaskCommand launched;
      // Matching and taking the command happen under one lock, so when two jobs race for the same
      // command only the first finds it. If the slot holds another command (say id 8 while this
      // job carries 7), that command is left in place and nothing launches.
      synchronized(manager) {
         TaskCommand current = (TaskCommand)manager.pendingFlow.getValue();
         launched = null;
         if (current != null) {
            if (current.getInstallId$app_release() != installId) {
               current = null;
            }

            if (current != null) {
               manager.pendingFlow.i(null);
               manager.reportEvent(UpdateEventType.INSTALL_LAUNCHED, current.getTask$app_release().releaseId, current.getTask$app_release().downloadId, current.getTask$app_release().versionCode, current.getCommandId$app_release());
               launched = current;
            }
         }
      }

      if (launched instanceof InstallCommand) {
         Activity activity = this.activity;
         Object attempt;
         try {
            // A missing activity is turned into an exception here, so it is caught below and
            // counted as a launch failure rather than escaping the job.
            if (activity == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            activity.startActivity(((InstallCommand)launched).intent);
            attempt = Unit.INSTANCE;
         } catch (Throwable e) {
            attempt = ResultKt.createFailure(e);
         }

         if (q6.m_2.a(attempt) != null) {
            manager.reportLaunchFailure();
         }
      } else if (launched instanceof OpenInstallPermissionCommand) {
         Activity activity = this.activity;
         Object attempt;
         try {
            if (activity == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES").setData(Uri.parse("package:" + activity.getPackageName())));
            attempt = Unit.INSTANCE;
         } catch (Throwable e) {
            attempt = ResultKt.createFailure(e);
         }

         if (q6.m_2.a(attempt) != null) {
            manager.reportLaunchFailure();
         }
      } else if (launched != null) {
         throw new BuyActionException(0);
      }

      return Unit.INSTANCE;
   }
}
