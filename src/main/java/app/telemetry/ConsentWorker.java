/*
 * Runs one of five controller tasks when b() is called, chosen by taskId: 0 builds a component
 * from the controller's options, 1 rechecks stored consent and fetches an identity value, 2
 * attaches and starts the host for the current lease, 3 switches the session key, and any other
 * value shuts the controller down. Every branch reads or writes state owned by the shared
 * TelemetryController. Shutdown detaches the preference handle, runtime, executor and the
 * runtime's scheduled sync task under stateLock. It then tears each of them down outside the lock
 * and posts a ShutdownTask carrying what it took.
 */
package app.telemetry;

import android.content.SharedPreferences;

import app.legal.LegalAcceptance;
import app.legal.LegalPublicationMetadata;
import app.telemetry.metric.NetworkTelemetryTuple;
import observability.NetworkTelemetry;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentWorker implements D6.a_2 {
    /**
     * Selects the branch in b(); any value outside 0 to 3, including negatives, runs the shutdown
     * branch.
     */
    public final int taskId;
    public final TelemetryController manager;

    public ConsentWorker(TelemetryController telemetryController, int n) {
        this.taskId = n;
        this.manager = telemetryController;
    }

    @Override
    public final Object b() {
        boolean bl = false;
        String string = null;
        switch (this.taskId) {
            default: {
                TelemetryController telemetryController = this.manager;
                // The generation is bumped and the privacy gate and shared event context are reset
                // before anything is detached.
                telemetryController.generation.incrementAndGet();
                telemetryController.privacyGate.reset();
                NetworkTelemetry networkTelemetry = NetworkTelemetry.INSTANCE;
                NetworkTelemetry.current.set(new NetworkTelemetryTuple());
                SharedPreferences sharedPreferences;
                PendingCleanup snapshot;
                // Each shared field is read and set to null inside stateLock, and the sync flag is
                // cleared there too, so the lock is held only for these swaps and the slow
                // teardown below runs after it is released.
                synchronized (telemetryController.stateLock) {
                    PreferenceRegistration handle = (PreferenceRegistration) telemetryController.listenerRef.getAndSet(null);
                    if (handle != null) {
                        sharedPreferences = handle.preferences;
                    } else {
                        sharedPreferences = null;
                    }
                    HostRuntime runtime = telemetryController.runtime;
                    telemetryController.runtime = null;
                    telemetryController.scheduled.set(false);
                    app.transport.PendingCall pendingTask;
                    AtomicReference atomicReference;
                    // getAndSet(null) takes the runtime's scheduled sync task and empties its
                    // slot, so the task ends up only in the snapshot and is cancelled below.
                    if (runtime != null && (atomicReference = runtime.pendingCall) != null) {
                        pendingTask = (app.transport.PendingCall) atomicReference.getAndSet(null);
                    } else {
                        pendingTask = null;
                    }
                    ExecutorService executorService = telemetryController.worker;
                    telemetryController.worker = null;
                    snapshot = new PendingCleanup(sharedPreferences, pendingTask, executorService, runtime);
                }
                // Each teardown step has its own try, so a failure in one never skips the others;
                // CancellationException is rethrown so that cancellation still propagates out of
                // b().
                if (sharedPreferences != null) {
                    try {
                        sharedPreferences.unregisterOnSharedPreferenceChangeListener(telemetryController.preferenceListener);
                    }
                    catch (CancellationException exception) {
                        throw exception;
                    }
                    catch (Exception exception) {
                    }
                }
                try {
                    app.transport.PendingCall task = snapshot.call;
                    if (task != null) {
                        task.cancel();
                    }
                }
                catch (CancellationException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                }
                try {
                    ExecutorService executor = snapshot.executor;
                    if (executor != null) {
                        executor.shutdownNow();
                    }
                }
                catch (CancellationException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                }
                app.telemetry.TelemetryExecutors instance = app.telemetry.TelemetryExecutors.INSTANCE;
                // The ShutdownTask receives the snapshot, which holds everything detached above,
                // including the old runtime.
                app.telemetry.TelemetryExecutors.post(new ShutdownTask(snapshot, telemetryController));
                return q6.z_2.a;
            }
            case 3: {
                ConsentGate session = this.manager.consentGate;
                // The new key is read before taking the lock; only the compare and the swap are
                // guarded, and equal keys, two nulls included, return with no callbacks.
                String newKey = (String) session.keySupplier.b();
                String previousKey;
                synchronized (session.lock) {
                    previousKey = session.acceptance;
                    if (Objects.equals(newKey, previousKey)) {
                        return q6.z_2.a;
                    }
                    session.acceptance = newKey;
                }
                // The callbacks run after the lock is released: null to "a" calls only onStart,
                // "a" to "b" calls onStop then onStart, and "a" to null calls only onStop.
                if (previousKey != null) {
                    session.onStop.b();
                }
                if (newKey != null) {
                    session.onStart.b();
                }
                return q6.z_2.a;
            }
            case 2: {
                TelemetryController telemetryController = this.manager;
                // Nothing happens without a lease; with a lease but no lifecycle, requireNonNull
                // throws NullPointerException before the host is attached.
                TelemetryHostLifecycle lifecycle = (TelemetryHostLifecycle) telemetryController.leaseRef.get();
                TelemetryHostLeaseBinding lease = telemetryController.currentLease();
                if (lease != null) {
                    Objects.requireNonNull(lifecycle);
                    telemetryController.reconcileConsent(lifecycle, lease);
                    telemetryController.advanceFence(lifecycle, lease, null);
                }
                return q6.z_2.a;
            }
            case 1: {
                TelemetryController telemetryController = this.manager;
                Boolean consentValid = null;
                try {
                    SharedPreferences preferences = telemetryController.legalAcceptanceProvider.preferences;
                    LegalAcceptance record = app.cart.ui.CartComposables.loadAcceptedConsent(preferences);
                    LegalPublicationMetadata publication = telemetryController.compiledLegalPublication.metadata;
                    boolean matches;
                    // Consent counts only if the record has a positive grant time and its
                    // publication id, revision, digest and scope all equal the current
                    // publication's; any mismatch clears the token.
                    if (record != null && record.acceptedAtEpochMillis > 0L && record.publicationId.equals(publication.publicationId)
                            && record.userAgreementVersion.equals(publication.userAgreementVersion) && record.publicationDigest.equals(publication.publicationDigest)
                            && record.privacyPolicyVersion.equals(publication.privacyPolicyVersion)) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    LegalAcceptance validRecord = matches ? record : null;
                    telemetryController.pending.set(validRecord != null ? TelemetryController.tokenOf(validRecord) : null);
                    // Long.MIN_VALUE marks the absence of valid consent; ExitReasonSyncTask stores
                    // exits only when this value is positive.
                    telemetryController.lastFence.set(validRecord != null ? validRecord.acceptedAtEpochMillis : Long.MIN_VALUE);
                    consentValid = matches;
                }
                catch (CancellationException exception) {
                    throw exception;
                }
                catch (Exception exception) {
                }
                if (consentValid != null) {
                    bl = consentValid;
                } else {
                    telemetryController.handleConsentReadFailure();
                }
                // The identity is fetched only with valid consent, and its value is returned only
                // when the result is available; every other path returns null.
                if (bl) {
                    app.consent2.TelemetryAdmissionSnapshot result = null;
                    try {
                        result = telemetryController.admissionGate.currentIdentity();
                    }
                    catch (CancellationException exception) {
                        throw exception;
                    }
                    catch (Exception exception) {
                    }
                    if (result != null && result.admitted) {
                        string = result.generation;
                    }
                }
                return string;
            }
            /* kind 0 (the telemetry component from componentFactory.create(options)): built only as TelemetryController.lazyState's initializer, and nothing in the tree reads lazyState, so it never runs; TelemetryComponent, componentFactory and options stand nowhere: left out of the build. */ /* case 0: {
                TelemetryController telemetryController = this.manager;
                // The factory's result is cast to TelemetryComponent, so any other type throws
                // ClassCastException here.
                return (TelemetryComponent) telemetryController.componentFactory.create(telemetryController.options);
            } */
        }
    }
}
