/*
 * Packs five controller tasks into one Function0, and the kind given to the constructor picks
 * which one runs. Kind 0 resolves the process scope through the controller's scope guard. Kind 1
 * re-reads stored consent and returns the current consent value. Kind 2 binds and refreshes the
 * lease for the current binding, kind 3 publishes a changed install id, and every other kind tears
 * the running telemetry runtime down. Each case reads and writes fields of the shared
 * HostLeaseController; the consent grant time set by kind 1 is the cut-off that exit collection
 * reads later. Wherever exceptions are caught, CancellationException is rethrown.
 */
package app.consent2;

import app.screens.ActionBarScreensKt;
import app.telemetry.metric.NetworkTelemetryTuple;
import consent.Publication;
import consent.StoredConsent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import tasks.Subscription;
import v4.NetworkTupleSource;

import android.content.SharedPreferences;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentWorker implements Function0 {
    /**
     * Selects the case that invoke runs; any value other than 0 to 3 runs the teardown.
     */
    public final int kind;
    public final HostLeaseController controller;

    public ConsentWorker(HostLeaseController hostLeaseController, int i) {
        this.kind = i;
        this.controller = hostLeaseController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean consentPublicationMatchesCurrentApp;
        String str = null;
        boolean consentMatches = false;
        switch (this.kind) {
            case 0: {
                HostLeaseController hostLeaseController = this.controller;
                // The supplier runs through scopeGuard instead of being called directly, and its
                // result is cast to ProcessScope, so a non-null result of another type throws
                // ClassCastException here.
                return (ProcessScope) hostLeaseController.scopeGuard.run(hostLeaseController.scopeSupplier);
            }
            case 1: {
                HostLeaseController hostLeaseController = this.controller;
                hostLeaseController.getClass();
                try {
                    SharedPreferences sharedPreferences = hostLeaseController.preferenceStore.preferences;
                    StoredConsent storedConsent = ActionBarScreensKt.readStoredConsent(sharedPreferences);
                    Publication publication = hostLeaseController.config.publication;
                    // Consent counts only when a record exists, was granted at a positive time,
                    // and matches the current publication on id, version, content hash and locale.
                    // A change to any one of these, such as a new locale, makes it false. A null
                    // field in the record throws on equals and is handled below as a read failure.
                    boolean matches = storedConsent != null && storedConsent.grantedAt > 0 && storedConsent.publicationId.equals(publication.id) && storedConsent.publicationVersion.equals(publication.version) && storedConsent.contentHash.equals(publication.contentHash) && storedConsent.locale.equals(publication.locale);
                    // On a mismatch the epoch becomes null and the grant time becomes
                    // Long.MIN_VALUE, which fails the consentGrantedAt > 0 check in exit
                    // collection.
                    hostLeaseController.consentEpoch.set((storedConsent == null || !matches) ? null : HostLeaseController.consentEpochOf(storedConsent));
                    AtomicLong atomicLong = hostLeaseController.consentGrantedAt;
                    long grantedAt = storedConsent != null && matches ? storedConsent.grantedAt : Long.MIN_VALUE;
                    atomicLong.set(grantedAt);
                    consentPublicationMatchesCurrentApp = Boolean.valueOf(matches);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                    // A null result marks a failed read, as distinct from false, which means a
                    // read that did not match.
                    consentPublicationMatchesCurrentApp = null;
                }
                if (consentPublicationMatchesCurrentApp != null) {
                    consentMatches = consentPublicationMatchesCurrentApp.booleanValue();
                } else {
                    // After a failed read consentMatches stays false, so once the failure handler
                    // has run this case returns null.
                    hostLeaseController.handleConsentReadFailure();
                }
                if (!consentMatches) {
                    return null;
                }
                ConsentRecord consentRecord;
                try {
                    // The consent source is consulted only after the stored record matched, and a
                    // throw here is treated like having no record.
                    consentRecord = hostLeaseController.consentSource.current();
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                    consentRecord = null;
                }
                // Missing or inactive consent yields null, the same result as a mismatch.
                if (consentRecord == null || !consentRecord.active) {
                    return null;
                }
                String value = consentRecord.value;
                if (value != null) {
                    str = value;
                }
                return str;
            }
            case 2: {
                HostLeaseController hostLeaseController = this.controller;
                // The lifecycle is read before the binding, and checkNotNull below throws if a
                // binding exists while no lifecycle is set.
                TelemetryHostLifecycle telemetryHostLifecycle = (TelemetryHostLifecycle) hostLeaseController.lifecycle.get();
                TelemetryHostLeaseBinding binding = hostLeaseController.currentBinding();
                if (binding != null) {
                    Intrinsics.checkNotNull(telemetryHostLifecycle);
                    // bindLifecycle runs before refreshLease, which gets null as its third
                    // argument. With no current binding the case does nothing and still returns
                    // Unit.
                    hostLeaseController.bindLifecycle(telemetryHostLifecycle, binding);
                    hostLeaseController.refreshLease(telemetryHostLifecycle, binding, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TelemetryInstallState telemetryInstallState = this.controller.installState;
                // The install id is fetched before the lock is taken, so the source call never
                // runs while the lock is held.
                String installId = (String) telemetryInstallState.installIdSource.invoke();
                String previousInstallId;
                synchronized (telemetryInstallState.lock) {
                    previousInstallId = telemetryInstallState.currentInstallId;
                    // Equal ids, including both being null, return without firing either callback.
                    if (Intrinsics.areEqual(installId, previousInstallId)) {
                        return Unit.INSTANCE;
                    }
                    telemetryInstallState.currentInstallId = installId;
                }
                // Callbacks run outside the lock.
                if (previousInstallId != null) {
                    // On a change, cleared fires before set: a to b fires both, null to b fires
                    // only onInstallIdSet, and a to null fires only onInstallIdCleared.
                    telemetryInstallState.onInstallIdCleared.invoke();
                }
                if (installId != null) {
                    telemetryInstallState.onInstallIdSet.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                HostLeaseController hostLeaseController = this.controller;
                // The generation is bumped and the monitor stopped before any state is detached,
                // and the network tuple is replaced with a fresh one.
                hostLeaseController.generation.incrementAndGet();
                hostLeaseController.leaseMonitor.stop();
                NetworkTupleSource networkTupleSource = NetworkTupleSource.INSTANCE;
                NetworkTupleSource.current.set(new NetworkTelemetryTuple());
                SharedPreferences sharedPreferences;
                DisabledRuntime disabledRuntime;
                // Under the lock each field is taken and nulled in a single step, so a second
                // teardown finds nothing left to release. The preferences, subscription and
                // executor captured here are released only after the lock is dropped.
                synchronized (hostLeaseController.lock) {
                    PreferenceRegistration registration = (PreferenceRegistration) hostLeaseController.preferenceRegistration.getAndSet(null);
                    sharedPreferences = registration != null ? registration.preferences : null;
                    RuntimeState runtimeState = hostLeaseController.runtime;
                    hostLeaseController.runtime = null;
                    // Clearing started lets a later start flow win compareAndSet(false, true)
                    // again.
                    hostLeaseController.started.set(false);
                    Subscription subscription = null;
                    if (runtimeState != null) {
                        AtomicReference atomicReference = runtimeState.subscription;
                        if (atomicReference != null) {
                            subscription = (Subscription) atomicReference.getAndSet(null);
                        }
                    }
                    ExecutorService executorService = hostLeaseController.executor;
                    hostLeaseController.executor = null;
                    disabledRuntime = new DisabledRuntime(sharedPreferences, subscription, executorService, runtimeState);
                }
                // Each release step has its own try, so a failure in one step, such as the
                // unregister call, does not skip cancelling the subscription or shutting down the
                // executor.
                if (sharedPreferences != null) {
                    try {
                        sharedPreferences.unregisterOnSharedPreferenceChangeListener(hostLeaseController.preferenceListener);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ignored) {
                    }
                }
                try {
                    Subscription subscription = disabledRuntime.subscription;
                    if (subscription != null) {
                        subscription.cancel();
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                }
                try {
                    ExecutorService worker = disabledRuntime.worker;
                    if (worker != null) {
                        // shutdownNow interrupts running tasks and discards queued ones rather
                        // than waiting for them.
                        worker.shutdownNow();
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                }
                TelemetryExecutors telemetryExecutors = TelemetryExecutors.INSTANCE;
                // The remaining reset work, with the detached runtime, is queued on the cleanup
                // executor instead of running on this thread.
                telemetryExecutors.enqueueCleanup(new ResetAction(disabledRuntime, hostLeaseController));
                return Unit.INSTANCE;
            }
        }
    }
}
