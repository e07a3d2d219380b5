package app.update2;

import app.session.AcceptanceChecker;
import app.session.SessionTrigger;
import app.session.SessionViewModel;
import app.session.StartupAuthenticationState;
import D6.Function0;
import app.coupon.DeferredAction;
import app.client.ClientContext;
import app.order.ui.PaymentRecoveryViewModel;
import app.update.AndroidApkRelease;
import app.shop2.StoreHomeViewModel;
import app.payment2.FeatureFlags;
import app.payment2.PaymentBridge;
import app.payment2.WechatPayManager;
// left out with the unbuilt kinds that use it: import app.payment2.WxApiHolder;
import q6.ResultKt;
import q6.Unit;
import app.identity.store.InstallIdentityProvider;
// left out with the unbuilt kinds that use it: import v4.NetworkTupleSource;
// left out with the unbuilt kinds that use it: import app.consent2.ConsentWorker;
import app.telemetry.TelemetryController;
import app.telemetry.PolicyStore;
// left out with the unbuilt kinds that use it: import app.consent2.RuntimeState;
// left out with the unbuilt kinds that use it: import app.consent2.SlotGuard;

/**
 * Each instance runs one fixed action chosen by kind, applied to the receiver stored in b; the
 * default branch covers kind 29 and any other value.
 */
public final class InstallTask extends E6.i_2 implements Function0 {
   public final int kind;

   public InstallTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         /* kinds 0-8 (InstallManager's retry/install, SessionViewModel's reuse check, FeatureFlags.refresh): nothing in the tree builds InstallTask with these kinds (built: 9 LoginEntryScreen, 10 checkin ScreenContent, 11/12 TelteTraScreenLambda2, 24 consent2 PreferenceListener), and the InstallManager members they read (stateFlow, rolledBack, pendingPackage, ...) stand nowhere in app.update2.InstallManager in use: left out of the build. */ /* case 0:
            ((InstallManager)this.b).retry();
            return Unit.INSTANCE;
         case 1: {
            InstallManager manager = (InstallManager)this.b;
            // Once updates are stopped or rolled back, a retry does nothing, so a stale callback
            // cannot restart them.
            if (manager.stateFlow.getValue() instanceof StoppedState || manager.rolledBack) {
               return Unit.INSTANCE;
            }

            Object state = manager.stateFlow.getValue();
            Failed failed;
            if (state instanceof Failed) {
               failed = (Failed)state;
            } else {
               failed = null;
            }

            ApkUpdateTask task;
            if (failed != null) {
               task = failed.task;
            } else {
               task = null;
            }

            // A failed task is retried first; the verified resume, the pending package and the
            // status refresh are only tried when there is none.
            if (task != null) {
               // A new session starts before the retry job is launched, so work still tagged with
               // the older session can be told apart.
               long session = InstallManager.access$beginNewSession(manager, StoppedState.INSTANCE, (AndroidApkRelease)null, (Boolean)null, 30);
               P6.w_2.t(manager.scope, manager.dispatcher, null, new RetryTaskJob(manager, task, session, null), 2);
               return Unit.INSTANCE;
            } else {
               Object current = manager.stateFlow.getValue();
               Verified verified;
               if (current instanceof Verified) {
                  verified = (Verified)current;
               } else {
                  verified = null;
               }

               // A verified state with a non-null message resumes that install instead of starting
               // a new one.
               if ((verified != null ? verified.message : null) != null) {
                  manager.resumeVerifiedInstall();
                  return Unit.INSTANCE;
               }

               AndroidApkRelease pending;
               // The pending package and the autoInstall flag are read under separate locks, so
               // they come from two moments and may not match.
               synchronized(manager) {
                  pending = manager.pendingPackage;
               }

               // With nothing pending there is nothing to install, so only a status refresh is
               // asked for.
               if (pending == null) {
                  manager.requestStatusRefresh(false);
                  return Unit.INSTANCE;
               }

               boolean autoInstall;
               synchronized(manager) {
                  autoInstall = manager.autoInstall;
               }

               manager.startInstall(pending, autoInstall);
               return Unit.INSTANCE;
            }
         }
         case 2:
            ((InstallManager)this.b).retry();
            return Unit.INSTANCE;
         case 3:
            ((InstallManager)this.b).retry();
            return Unit.INSTANCE;
         case 4:
            ((InstallManager)this.b).requestInstall();
            return Unit.INSTANCE;
         case 5: {
            InstallManager manager = (InstallManager)this.b;
            Object state = manager.stateFlow.getValue();
            StartupAvailable available;
            if (state instanceof StartupAvailable) {
               available = (StartupAvailable)state;
            } else {
               available = null;
            }

            // This only acts while the state is StartupAvailable; in any other state it returns
            // without doing anything.
            if (available != null) {
               AndroidApkRelease release = available.release;
               // While a task is running, a new session is opened first and the install is
               // deferred to the background; with no task running, it installs at once.
               if (manager.currentTask != null) {
                  long session = InstallManager.access$beginNewSession(manager, StoppedState.INSTANCE, release, false, 16);
                  DeferredAction action = new DeferredAction(manager, 25, release);
                  manager.runInBackground(session, action);
               } else {
                  manager.installPackage(release);
               }
            }

            return Unit.INSTANCE;
         }
         case 6:
            ((InstallManager)this.b).requestInstall();
            return Unit.INSTANCE;
         case 7: {
            StartupAuthenticationState state = (StartupAuthenticationState)((SessionViewModel)this.b).mutableUiState.getValue();
            boolean reusable;
            // A validation is reused only if new sessions may be issued and a validation time is
            // present.
            if (!state.canIssueNewSession) {
               reusable = false;
            } else {
               long now = System.currentTimeMillis();
               Long validatedAt = state.validatedAtEpochMillis;
               if (validatedAt == null) {
                  reusable = false;
               } else {
                  long validatedAtMillis = validatedAt.longValue();
                  // A validation time ahead of the clock is never trusted. subtractExact turns
                  // overflow into "not reusable" instead of letting the value wrap.
                  if (now < validatedAtMillis) {
                     reusable = false;
                  } else {
                     Long elapsed;
                     try {
                        elapsed = Math.subtractExact(now, validatedAtMillis);
                     } catch (ArithmeticException e) {
                        elapsed = null;
                     }

                     // a validation stays usable for 15 minutes
                     if (elapsed != null && elapsed < 900_000L) {
                        reusable = true;
                     } else {
                        reusable = false;
                     }
                  }
               }
            }

            return reusable;
         }
         case 8:
            ((FeatureFlags)this.b).refresh();
            return Unit.INSTANCE; */
         case 9:
            ((SessionViewModel)this.b).startSession(SessionTrigger.MANUAL);
            return Unit.INSTANCE;
         case 10:
            ((PaymentRecoveryViewModel)this.b).startRecovery();
            return Unit.INSTANCE;
         case 11:
            ((StoreHomeViewModel)this.b).loadShop();
            return Unit.INSTANCE;
         case 12:
            StoreHomeViewModel.loadActivitiesWithDefaults((StoreHomeViewModel)this.b, true, 2);
            return Unit.INSTANCE;
         /* kinds 13-29: 24 is built only by app.consent2.PreferenceListener, of consent2's other telemetry version (HostLeaseController), which nothing builds; the rest by nobody; their classes (v4.NetworkTupleSource, WxApiHolder, consent2 RuntimeState, TelemetryController.teardown/startRuntime/hostHeld) stand nowhere: left out of the build. */ /* case 13:
            return (Boolean)((PaymentBridge)this.b).isPaymentAvailableRef.invoke();
         case 14: {
            WechatPayManager manager = (WechatPayManager)this.b;
            Object fallback = Boolean.FALSE;
            // Until the legal terms are accepted, the WeChat API is never touched and false is
            // returned.
            if (!manager.legalAcceptanceGate.isAccepted()) {
               return fallback;
            }

            Object installed;
            try {
               installed = ((WxApiHolder)manager.getWxApi()).api.isWXAppInstalled();
            } catch (Throwable e) {
               installed = ResultKt.createFailure(e);
            }

            // Any exception from the install check becomes false, so this call never throws.
            if (installed instanceof q6.l_2) {
               installed = fallback;
            }

            return (Boolean)installed;
         }
         case 15:
            return ((AcceptanceChecker)this.b).isAccepted();
         case 16:
            return NetworkTupleSource.snapshot();
         case 17:
            return (ClientContext)((InstallIdentityProvider)this.b).identityProvider.getValue();
         case 18:
            return NetworkTupleSource.snapshot();
         case 19:
            return NetworkTupleSource.snapshot();
         case 20:
            return (ClientContext)((InstallIdentityProvider)this.b).identityProvider.getValue();
         case 21:
            return NetworkTupleSource.snapshot();
         case 22: {
            HostLeaseController controller = (HostLeaseController)this.b;
            // The stopping flag is set before anything is released, so concurrent work can see the
            // shutdown that is under way.
            controller.stopping.set(true);
            // The slot is released only if the host was really held, so it is never released
            // twice.
            if (controller.hostHeld.get()) {
               SlotGuard.release(controller);
            }

            controller.leaseSubscription.close();
            RuntimeState runtime = controller.runtime;
            // The runtime may never have been started; when it is null, only the lease
            // subscription is closed.
            if (runtime != null) {
               runtime.queue.subscription.close();
               runtime.uploadGate.close();
               runtime.exitJournal.subscription.close();
            }

            controller.shutdownInternal();
            return Unit.INSTANCE;
         }
         case 23: {
            HostLeaseController controller = (HostLeaseController)this.b;
            // The worker is posted only before start. Checking and posting are not atomic, so two
            // calls close together could both post.
            if (!controller.started.get()) {
               Runnable worker = new ConsentWorker(controller, 4);
               controller.post(worker);
            }

            return Unit.INSTANCE;
         }
         case 24:
            ((HostLeaseController)this.b).startRuntime();
            return Unit.INSTANCE;
         case 25:
            return NetworkTupleSource.snapshot();
         case 26:
            return NetworkTupleSource.snapshot();
         case 27:
            return ((HostLeaseGate)this.b).policy();
         case 28:
            ((HostLeaseController)this.b).teardown();
            return Unit.INSTANCE;
         */ default: return Unit.INSTANCE; /* the default body (kind 29's: consent2 HostLeaseController.teardown): nothing builds kind 29 or another kind that reaches it: left out of the build. */ /*
            ((HostLeaseController)this.b).teardown();
            return Unit.INSTANCE; */
      }
   }
}
