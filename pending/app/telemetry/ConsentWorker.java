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

import consent.ConsentRecord;
import consent.Publication;
import model.EventContext;
import records.NetworkTelemetry;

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
                NetworkTelemetry.context.set(new EventContext());
                SharedPreferences sharedPreferences;
                ShutdownSnapshot snapshot;
                // Each shared field is read and set to null inside stateLock, and the sync flag is
                // cleared there too, so the lock is held only for these swaps and the slow
                // teardown below runs after it is released.
                synchronized (telemetryController.stateLock) {
                    PreferencesHandle handle = (PreferencesHandle) telemetryController.preferencesHandle.getAndSet(null);
                    if (handle != null) {
                        sharedPreferences = handle.preferences;
                    } else {
                        sharedPreferences = null;
                    }
                    HostRuntime runtime = telemetryController.runtime;
                    telemetryController.runtime = null;
                    telemetryController.syncScheduled.set(false);
                    A3.c_2 pendingTask;
                    AtomicReference atomicReference;
                    // getAndSet(null) takes the runtime's scheduled sync task and empties its
                    // slot, so the task ends up only in the snapshot and is cancelled below.
                    if (runtime != null && (atomicReference = runtime.syncTask) != null) {
                        pendingTask = (A3.c_2) atomicReference.getAndSet(null);
                    } else {
                        pendingTask = null;
                    }
                    ExecutorService executorService = telemetryController.executor;
                    telemetryController.executor = null;
                    snapshot = new ShutdownSnapshot(sharedPreferences, pendingTask, executorService, runtime);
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
                    A3.c_2 task = snapshot.task;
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
                ShareSheetState instance = ShareSheetState.INSTANCE;
                // The ShutdownTask receives the snapshot, which holds everything detached above,
                // including the old runtime.
                ShareSheetState.post(new ShutdownTask(snapshot, telemetryController));
                return q6.z_2.a;
            }
            case 3: {
                KeyedSession session = this.manager.session;
                // The new key is read before taking the lock; only the compare and the swap are
                // guarded, and equal keys, two nulls included, return with no callbacks.
                String newKey = (String) session.keySupplier.b();
                String previousKey;
                synchronized (session.lock) {
                    previousKey = session.currentKey;
                    if (Objects.equals(newKey, previousKey)) {
                        return q6.z_2.a;
                    }
                    session.currentKey = newKey;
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
                TelemetryHostLifecycle lifecycle = (TelemetryHostLifecycle) telemetryController.lifecycle.get();
                TelemetryHostLeaseBinding lease = telemetryController.currentLease();
                if (lease != null) {
                    Objects.requireNonNull(lifecycle);
                    telemetryController.attachHost(lifecycle, lease);
                    telemetryController.startHost(lifecycle, lease, null);
                }
                return q6.z_2.a;
            }
            case 1: {
                TelemetryController telemetryController = this.manager;
                Boolean consentValid = null;
                try {
                    SharedPreferences preferences = telemetryController.preferencesStore.preferences;
                    ConsentRecord record = e5.b_2.A0(preferences);
                    Publication publication = telemetryController.publicationSource.publication;
                    boolean matches;
                    // Consent counts only if the record has a positive grant time and its
                    // publication id, revision, digest and scope all equal the current
                    // publication's; any mismatch clears the token.
                    if (record != null && record.grantedAt > 0L && record.publicationId.equals(publication.publicationId)
                            && record.revision.equals(publication.revision) && record.digest.equals(publication.digest)
                            && record.scope.equals(publication.scope)) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                    ConsentRecord validRecord = matches ? record : null;
                    telemetryController.consentToken.set(validRecord != null ? TelemetryController.tokenOf(validRecord) : null);
                    // Long.MIN_VALUE marks the absence of valid consent; ExitReasonSyncTask stores
                    // exits only when this value is positive.
                    telemetryController.consentGrantedAt.set(validRecord != null ? validRecord.grantedAt : Long.MIN_VALUE);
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
                    IdentityResult result = null;
                    try {
                        result = telemetryController.identityProvider.fetch();
                    }
                    catch (CancellationException exception) {
                        throw exception;
                    }
                    catch (Exception exception) {
                    }
                    if (result != null && result.available) {
                        string = result.value;
                    }
                }
                return string;
            }
            case 0: {
                TelemetryController telemetryController = this.manager;
                // The factory's result is cast to TelemetryComponent, so any other type throws
                // ClassCastException here.
                return (TelemetryComponent) telemetryController.componentFactory.create(telemetryController.options);
            }
        }
    }
}
