/*
 * Coordinates a telemetry host's lifecycle. The host commands (start, stop, pause, resume, reset,
 * setPolicy, fence) become lease bindings, and each binding must pass the lease, admission,
 * privacy and consent checks before a guarded task runs. State is shared through atomics. leaseRef
 * holds a versioned started/stopped lifecycle. generation is bumped on release, so any work that
 * captured an older value stops counting as current. closed is set once, by releaseRuntime, and is
 * never cleared here. Release only snapshots what must be torn down into cleanupRef.
 * drainDisabledRuntime later unregisters, cancels, awaits and probes, and stores the outcome in
 * quiescenceResult.
 */
package app.telemetry;
import app.consent2.TelemetryAdmissionSnapshot;
import app.shop.ui.ActivationTask;
import app.consent2.TelemetryCleanupResult;
import app.journal.JournalStore;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.consent.DefaultsSupplier;
import app.execution.GuardedRunner;
import app.function.BoundReference;

import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.ChangeListener;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.Route;
import app.telemetry.metric.HostIdentity;
// (the journal field (new Journal(17)) is read nowhere (consent2 HostLeaseController's counterpart, timeSource = TimeSource(17), is unread too) and app.journal.Journal stands nowhere: left out of the build) import app.journal.Journal;
import converter.JsonConverterFactory;
import app.session.PrivacyPreferences;
import app.navigation.BackgroundTask;
import app.observation.ObservationWindow;
import app.privacy.PrivacyGate;
import app.legal.LegalMetadataLoader;
// (left out with publicationDigest) import app.publication.PublicationIdentity;
// (left out with submitFence) import app.signals.SignalSubmission;
import observability.NetworkTelemetry;
import app.address.ErrorTranslator;
import app.transport.PendingCall;
import kotlin.text.Charsets;

public final class TelemetryController implements app.consent2.TelemetryHostCommands {
    /**
     * Worker executor for the live runtime; releaseRuntime takes it and clears the field under
     * stateLock, and drainDisabledRuntime shuts it down.
     */
    public ExecutorService worker;
    /**
     * Read without a lock in isLeaseCurrent and stopListening, compared under stateLock in
     * isRuntimeCurrent, and nulled under stateLock in releaseRuntime; volatile so the unlocked
     * reads see the latest swap.
     */
    public volatile HostRuntime runtime;
    public final Context context;
    public final PrivacyPreferences legalAcceptanceProvider;
    public final LegalMetadataLoader compiledLegalPublication;
    /* the journal field (new Journal(17)): nothing reads it (consent2 HostLeaseController's counterpart, timeSource = TimeSource(17), is unread too) and app.journal.Journal stands nowhere: left out of the build. */ /* public final Journal journal; */
    public final TelemetryTestHooks testHooks;
    public final String sessionId;
    public final JournalStore contextFactory;
    public final AdmissionGate admissionGate;
    public final boolean active;
    public final PolicyStore operationalPolicyStore;
    /**
     * Guards the runtime/worker/listener snapshot in releaseRuntime, the runtime identity check in
     * isRuntimeCurrent and the lazy creation of guard in checkState.
     */
    public final Object stateLock;
    /**
     * Set only by releaseRuntime's compareAndSet; most entry points return early once it is true.
     */
    public final AtomicBoolean closed;
    /**
     * Incremented once per releaseRuntime, so any caller holding an earlier value fails
     * isGenerationCurrent from then on.
     */
    public final AtomicLong generation;
    /**
     * Holds a TelemetryHostLifecycle of (version, started); nextVersion replaces it with a bumped
     * version whenever the started flag flips.
     */
    public final AtomicReference leaseRef;
    /**
     * Source of lease snapshots; start activates it and resume deactivates it, and every binding
     * pairs it with the snapshot expected to still be held.
     */
    public final JsonConverterFactory hostLease;
    /**
     * Latest binding stored by beginLease; currentLease hands it out only while the lease still
     * holds its snapshot.
     */
    public final AtomicReference bindingRef;
    /**
     * Serializes flushPending so only one ConsentWorker kind 3 flush runs at a time.
     */
    public final Object queueLock;
    public final kotlin.Lazy lazyState;
    /**
     * Last (epoch, generation) pair for which advanceFence started an exit-reason sync; it starts
     * as a pair of Long.MIN_VALUE values.
     */
    public final AtomicReference lastTimedKey;
    /**
     * Cleared to null by handleConsentReadFailure, together with lastFence.
     */
    public final AtomicReference pending;
    /**
     * Starts at Long.MIN_VALUE and is put back to that value by handleConsentReadFailure.
     */
    public final AtomicLong lastFence;
    /**
     * Time-bounded, size-bounded record of observation keys that recordObservation uses to drop
     * repeats.
     */
    public final ObservationWindow observationWindow;
    /**
     * Its acceptance must be non-null for isActive, isGenerationCurrent and isLeaseCurrent to
     * report true.
     */
    public final ConsentGate consentGate;
    public final AtomicBoolean scheduled;
    /**
     * Identity fence with the highest sequence seen; updateFence only ever installs a larger one.
     */
    public final AtomicReference fenceRef;
    /**
     * First admitted snapshot bound by activate, installed by compareAndSet from null;
     * isLeaseCurrent compares a candidate's admission against it.
     */
    public final AtomicReference admissionRef;
    /**
     * Lets disableRuntime run its body only once.
     */
    public final AtomicBoolean disabled;
    /**
     * PendingCleanup left by releaseRuntime; drainDisabledRuntime clears it only when the drain
     * reports no failures, so a later drain can try again.
     */
    public final AtomicReference cleanupRef;
    /**
     * Runtime still waiting to be cleaned; onRuntimeIdle and drainDisabledRuntime clear it only
     * after a cleanup with no failures.
     */
    public final AtomicReference runtimeRef;
    /**
     * Counts failed idle cleanups in a row; retries are scheduled only while the count stays at 3
     * or below.
     */
    public final AtomicInteger failures;
    /**
     * Construction ledger whose resources closeConstruction probes; cleanupRuntime clears it when
     * the cleaned runtime's construction matches.
     */
    public final AtomicReference constructionRef;
    /**
     * Outcome of the most recent drain, or the construction_cleanup failure stored by
     * reportCleanupFailure.
     */
    public final AtomicReference quiescenceResult;
    /**
     * Set when admission activation yields no closeable; while true, lease, generation and
     * activation checks all treat the controller as not current.
     */
    public final AtomicBoolean stopping;
    /**
     * Closeable returned by the admission gate's activate; releaseRuntime takes and closes it
     * exactly once.
     */
    public final AtomicReference closeableRef;
    /**
     * Set in activate to whether an explicit ticket was given; it picks between a scheduled drain
     * with slot retirement and publication, and a directly submitted drain.
     */
    public final AtomicBoolean drainEnabled;
    /**
     * Reservation handed in before activation; the explicit-ticket path in activate consumes it to
     * claim the slot, and stop clears its slot entry.
     */
    public final AtomicReference contextRef;
    public final GuardedRunner backgroundExecutor;
    /**
     * Non-reentrant flag for reconcileConsent; a caller that finds it set returns at once.
     */
    public final AtomicBoolean preferenceUpdating;
    /**
     * PreferenceRegistration published by reconcileConsent; non-null means a preference listener
     * is registered for the lifecycle stored inside it.
     */
    public final AtomicReference listenerRef;
    public final PrivacyGate privacyGate;
    /**
     * Single listener instance; unregistration works only when this same object is passed, so
     * every unregister call in this class uses this field.
     */
    public final ConsentPreferenceListener preferenceListener;

    /**
     * Builds the initial state: a stopped lifecycle at version 0, a binding to the lease's current
     * snapshot, sentinel keys and fences, and the consent gate. Every atomic starts empty or
     * false, so nothing counts as active until start and an admission succeed.
     */
    public TelemetryController(Context context, PrivacyPreferences legalAcceptanceProvider, LegalMetadataLoader compiledLegalPublication, AdmissionGate admissionGate, PolicyStore operationalPolicyStore) {
        /* Journal journal = new Journal(17); (left out with the journal field) */
        TelemetryTestHooks testHooks = new TelemetryTestHooks();
        String uuid = UUID.randomUUID().toString();
        String compactId = M6.x_2.Q0(uuid, "-", "");
        JournalStore contextFactory = new JournalStore(context, 6);
        this.context = context;
        this.legalAcceptanceProvider = legalAcceptanceProvider;
        this.compiledLegalPublication = compiledLegalPublication;
        /* this.journal = journal; (left out with the journal field) */
        this.testHooks = testHooks;
        this.sessionId = compactId;
        this.contextFactory = contextFactory;
        this.admissionGate = admissionGate;
        this.active = true;
        this.operationalPolicyStore = operationalPolicyStore;
        this.stateLock = new Object();
        this.closed = new AtomicBoolean(false);
        this.generation = new AtomicLong(0L);
        TelemetryHostLifecycle initialLease = new TelemetryHostLifecycle(0L, false);
        this.leaseRef = new AtomicReference<>(initialLease);
        // Lease snapshots are created through the TelemetryHostLeaseSnapshot constructor, and the
        // binding on the next lines pins the snapshot that is current at construction.
        this.hostLease = new JsonConverterFactory(17, (java.util.function.BiFunction<Long, Boolean, Object>) TelemetryHostLeaseSnapshot::new);
        TelemetryHostLeaseSnapshot token = hostLease.current();
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(hostLease, token);
        this.bindingRef = new AtomicReference<>(binding);
        this.queueLock = new Object();
        // ConsentWorker kind 0 is wrapped for deferred evaluation and does not run here.
        this.lazyState = q6.a_2.d(new ConsentWorker(this, 0));
        TelemetryStartRequest initialKey = new TelemetryStartRequest(Long.MIN_VALUE, Long.MIN_VALUE);
        this.lastTimedKey = new AtomicReference<>(initialKey);
        this.pending = new AtomicReference<>(null);
        this.lastFence = new AtomicLong(Long.MIN_VALUE);
        this.observationWindow = new ObservationWindow();
        ConsentWorker consentIdSource = new ConsentWorker(this, 1);
        // Kind 1 runs right here, during construction. At this point the fields from scheduled
        // onward are still unassigned, so kind 1 may rely only on the fields assigned above.
        String consentId = (String) consentIdSource.b();
        ConsentWorker consentAction = new ConsentWorker(this, 2);
        BoundReference revokeConsent = new BoundReference(0, this, TelemetryController.class, "revokeConsent", "revokeConsent()V", 0, 25);
        // The gate gets the consent id, the kind 1 source, the kind 2 action and a bound reference
        // to revokeConsent.
        this.consentGate = new ConsentGate(consentId, consentIdSource, consentAction, revokeConsent);
        this.scheduled = new AtomicBoolean(false);
        TelemetryIdentityFence initialFence = new TelemetryIdentityFence(Long.MIN_VALUE, null);
        this.fenceRef = new AtomicReference<>(initialFence);
        this.admissionRef = new AtomicReference<>(null);
        this.disabled = new AtomicBoolean(false);
        this.cleanupRef = new AtomicReference<>(null);
        this.runtimeRef = new AtomicReference<>(null);
        this.failures = new AtomicInteger(0);
        this.constructionRef = new AtomicReference<>(null);
        this.quiescenceResult = new AtomicReference<>();
        this.stopping = new AtomicBoolean(false);
        this.closeableRef = new AtomicReference<>(null);
        this.drainEnabled = new AtomicBoolean(false);
        this.contextRef = new AtomicReference<>();
        this.backgroundExecutor = new GuardedRunner();
        this.preferenceUpdating = new AtomicBoolean(false);
        this.listenerRef = new AtomicReference<>(null);
        this.privacyGate = new PrivacyGate(operationalPolicyStore);
        this.preferenceListener = new ConsentPreferenceListener(this);
    }

    /* publicationDigest: nothing calls it and app.publication.PublicationIdentity stands nowhere: left out of the build. */ /* public static String publicationDigest(PublicationIdentity identity) {
        try {
            byte[] bytes = ("examplecorp-client-telemetry-v1|" + identity.namespace + "|" + identity.revision).getBytes(Charsets.UTF_8);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            return r6.l_2.o1(digest, new HexByteFormatter(0));
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception, which is rethrown here
            // unchecked.
            throw sneakyThrow(thrown);
        }
    } */

    public static void startDefault(TelemetryController controller, TelemetryHostLeaseBinding binding, boolean includePending, TelemetryAdmissionSnapshot ticket, D6.f_2 step, int mask) {
        // Bit 2 of mask forces includePending to false and bit 4 drops the ticket. For example,
        // mask 2 calls activate(binding, false, ticket, step), and mask 6 would also pass a null
        // ticket. Every call in this class passes mask 2.
        controller.activate(binding, (mask & 2) != 0 ? false : includePending, (mask & 4) != 0 ? null : ticket, step);
    }

    public final boolean isLeaseCurrent(OperationalResumeCandidate runtimeLease) {
        // Checks an OperationalResumeCandidate captured earlier against live state. All of these
        // must hold: not closed, not stopping, privacy open, consent present, the same generation,
        // the same admission and the same runtime instance.
        return !closed.get() && !stopping.get() && isPrivacyReady() && consentGate.acceptance != null && generation.get() == runtimeLease.generation && E6.k_2.b(admissionRef.get(), runtimeLease.admission) && runtime == runtimeLease.resource;
    }

    public final boolean isRuntimeCurrent(long expectedGeneration, HostRuntime expectedRuntime, TelemetryHostLeaseBinding binding, boolean includePending) {
        // The cheaper checks run first without a lock; the runtime identity is compared under
        // stateLock so that a concurrent releaseRuntime cannot be seen half done.
        boolean generationCurrent = isGenerationCurrent(expectedGeneration);
        boolean current = false;
        if (generationCurrent && isPrivacyReady() && isLeaseValid(binding, includePending)) {
            boolean sameRuntime;
            synchronized (stateLock) {
                sameRuntime = runtime == expectedRuntime;
            }
            if (sameRuntime) {
                current = true;
            }
        }
        return current;
    }

    public final boolean canStartRuntime(TelemetryHostLifecycle leaseState, TelemetryHostLeaseBinding binding) {
        // A runtime may start only for the started lifecycle currently in leaseRef, with a valid
        // binding, a current generation and no preference registration published yet.
        return isCurrentLease(leaseState) && isLeaseValid(binding, false) && currentGeneration() != null && listenerRef.get() == null;
    }

    /**
     * Reset path: rebuilds the binding from the lease and snapshot, requires a started lifecycle,
     * then activates with RuntimeTransition kind 1. If activation throws anything other than
     * CancellationException, result stays null and the controller stops.
     */
    public final void runLeased(JsonConverterFactory lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot ticket) {
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        AtomicBoolean closed = this.closed;
        if (!closed.get() && isLeaseValid(binding, false)) {
            TelemetryHostLifecycle leaseState = currentValidLease();
            if (leaseState == null) {
                return;
            }
            if (!closed.get()) {
                kotlin.Unit result = null;
                try {
                    startDefault(this, binding, false, ticket, new RuntimeTransition(this, leaseState, binding, 1), 2);
                    result = q6.z_2.a;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {}
                if (result == null) {
                    stop();
                }
            }
        }
    }

    /**
     * Pause path: like runLeased, but flushes queued work first and uses RuntimeTransition kind 2.
     */
    public final void runLeasedPrepared(JsonConverterFactory lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot ticket) {
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        AtomicBoolean closed = this.closed;
        if (!closed.get() && isLeaseValid(binding, false)) {
            TelemetryHostLifecycle leaseState = currentValidLease();
            if (leaseState == null) {
                return;
            }
            if (!closed.get()) {
                kotlin.Unit result = null;
                try {
                    flushPending();
                    // The flush can lose the lease. In that case no transition starts, but result
                    // is still set, so the controller does not stop.
                    if (isLeaseValid(binding, false)) {
                        startDefault(this, binding, false, ticket, new RuntimeTransition(this, leaseState, binding, 2), 2);
                    }
                    result = q6.z_2.a;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {}
                if (result == null) {
                    stop();
                }
            }
        }
    }

    /**
     * Both a thrown Exception and a null return from the action count as failure and call stop;
     * CancellationException propagates instead.
     */
    public final void runGuarded(D6.a_2 action) {
        if (closed.get()) {
            return;
        }
        Object result = null;
        try {
            result = action.b();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {}
        if (result == null) {
            stop();
        }
    }

    /**
     * Stores the binding, then flips the lifecycle to started. If the lease was lost in between,
     * stopListening flips it back and nothing runs; otherwise ErrorTranslator kind 15 runs guarded
     * with the new lifecycle.
     */
    public final void beginLease(JsonConverterFactory lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot ticket) {
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        if (!closed.get() && isLeaseValid(binding, false)) {
            bindingRef.set(binding);
            TelemetryHostLifecycle leaseState = nextVersion(true);
            if (!isLeaseValid(binding, false)) {
                stopListening();
                return;
            }
            runGuarded(new ErrorTranslator(this, binding, leaseState, ticket, 15));
        }
    }

    /**
     * Drops repeated observations inside the window, then activates with includePending true so
     * that a pending lease also counts. EXIT observations, and those without a request or attempt
     * id, skip the repeat check entirely.
     */
    public final void recordObservation(FailureObservation observation, TelemetryIdentityFence fence, JsonConverterFactory lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot ticket) {
        if (!isPrivacyReady()) {
            return;
        }
        ObservationWindow window = observationWindow;
        if (observation.source != EventSource.EXIT) {
            String empty = "";
            Route target = observation.route;
            UUID requestId = observation.requestId;
            EmissionKey key;
            // A request id takes priority over an attempt id. For example, requestId r on route
            // code "A" gives the key ("request", "A", r); a null route or code gives "" in the
            // middle position.
            if (requestId != null) {
                String targetName = target != null ? target.code : null;
                key = new EmissionKey("request", targetName != null ? targetName : empty, String.valueOf(requestId));
            } else {
                UUID attemptId = observation.attemptId;
                if (attemptId != null) {
                    String targetName = target != null ? target.code : null;
                    key = new EmissionKey("attempt", targetName != null ? targetName : empty, String.valueOf(attemptId));
                } else {
                    key = null;
                }
            }
            if (key != null) {
                // The clock is read before taking the lock, so all the age checks below use one
                // consistent now.
                long now = ((Number) ((D6.a_2) window.clock).b()).longValue();
                synchronized (window.lock) {
                    // Drop entries that have aged out of the deduplication window.
                    while (true) {
                        ArrayDeque order = (ArrayDeque) window.order;
                        if (order.isEmpty()) {
                            break;
                        }
                        TimedKey oldest = (TimedKey) r6.m_2.h1(order);
                        // Oldest entries leave once their age reaches the window. With a 60000 ms
                        // window and admittedAt 1000, now 61000 gives an age of 60000, which is
                        // not below the window, so the entry is removed.
                        if (now - oldest.admittedAt < window.windowMillis) {
                            break;
                        }
                        order.removeFirst();
                        HashMap seen = (HashMap) window.seen;
                        Long admittedAt = oldest.admittedAt;
                        // The two-argument remove deletes the mapping only while it still carries
                        // this entry's timestamp.
                        seen.remove(oldest.key, admittedAt);
                    }
                    // Already emitted within the window: skip this observation.
                    if (((HashMap) window.seen).containsKey(key)) {
                        return;
                    }
                    // When the map is at capacity, the oldest queued entry is evicted before the
                    // new key is added.
                    if (((HashMap) window.seen).size() >= window.capacity) {
                        ArrayDeque order = (ArrayDeque) window.order;
                        if (!order.isEmpty()) {
                            TimedKey evicted = (TimedKey) order.removeFirst();
                            ((HashMap) window.seen).remove(evicted.key, Long.valueOf(evicted.admittedAt));
                        }
                    }
                    Long stamp = now;
                    ((HashMap) window.seen).put(key, stamp);
                    ((ArrayDeque) window.order).addLast(new TimedKey(key, now));
                }
            }
        }
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        // includePending is true here, so an observation can trigger activation even while the
        // lease is only pending.
        if (!this.closed.get() && isLeaseValid(binding, true)) {
            if (!this.closed.get()) {
                kotlin.Unit result = null;
                try {
                    activate(binding, true, ticket, new ExitReasonSyncTask(this, fence, binding, observation));
                    result = q6.z_2.a;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {}
                if (result == null) {
                    stop();
                }
            }
        }
    }

    /* submitFence(signal, ...): its only caller attachListener is not called (no one calls TelemetryReporter.attachListener, which only forwards it) and app.signals.SignalSubmission stands nowhere: left out of the build. */ /* public final void submitFence(ChangeListener signal, JsonConverterFactory lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot ticket) {
        if (!isPrivacyReady()) {
            return;
        }
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        AtomicBoolean closed = this.closed;
        if (!closed.get() && isLeaseValid(binding, true)) {
            if (!closed.get()) {
                q6.z_2 result = null;
                try {
                    activate(binding, true, ticket, new SignalSubmission(this, binding, signal, 2));
                    result = q6.z_2.a;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception ignored) {}
                if (result == null) {
                    stop();
                }
            }
        }
    } */

    public final void reconcileConsent(TelemetryHostLifecycle leaseState, TelemetryHostLeaseBinding binding) {
        // Registers the consent preference listener once per started lifecycle. The validity
        // checks are repeated around each step that can block or run outside code: the test hook
        // and the background task. The registration is then published with compareAndSet. If the
        // lease moved meanwhile, the registration is withdrawn and the listener unregistered. The
        // finally block retries with any newer lifecycle, because callers turned away by
        // preferenceUpdating while this ran would otherwise be lost.
        if (isCurrentLease(leaseState) && isLeaseValid(binding, false) && !isPublished(leaseState)) {
            AtomicReference listenerRef = this.listenerRef;
            if (listenerRef.get() == null) {
                AtomicBoolean updating = preferenceUpdating;
                boolean withdrawn = true;
                if (!updating.compareAndSet(false, true)) {
                    return;
                }
                TelemetryHostLifecycle retryState = null;
                try {
                    if (!isLeaseValid(binding, false) || isPublished(leaseState) || listenerRef.get() != null) {
                        return;
                    }
                    Long currentGeneration = currentGeneration();
                    if (currentGeneration == null) {
                        return;
                    }
                    long generationValue = currentGeneration;
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences preferences = context.getSharedPreferences("silicoco_privacy", 0);
                    if (!isCurrentLease(leaseState) || !isGenerationCurrent(generationValue) || !isLeaseValid(binding, false)) {
                        return;
                    }
                    testHooks.beforeConsentListenerRegistration.b();
                    if (!isCurrentLease(leaseState) || !isGenerationCurrent(generationValue) || !isLeaseValid(binding, false)) {
                        return;
                    }
                    if (isPublished(leaseState) || listenerRef.get() != null) {
                        return;
                    }
                    // A null result from runOrNull ends this attempt before anything is published.
                    if (backgroundExecutor.runOrNull(new BackgroundTask(preferences, 8, this)) == null) {
                        return;
                    }
                    PreferenceRegistration registration = new PreferenceRegistration(preferences, leaseState);
                    boolean published;
                    publish: {
                        if (isCurrentLease(leaseState) && isGenerationCurrent(generationValue) && isLeaseValid(binding, false)) {
                            do {
                                // Keeps retrying only while the slot is still empty; if another
                                // registration lands first, published stays false.
                                if (listenerRef.compareAndSet(null, registration)) {
                                    published = true;
                                    break publish;
                                }
                            } while (listenerRef.get() == null);
                        }
                        published = false;
                    }
                    // The lease moved on while registering: withdraw the registration again.
                    if (!published || !isCurrentLease(leaseState) || !isGenerationCurrent(generationValue) || !isLeaseValid(binding, false)) {
                        withdraw: {
                            if (published) {
                                do {
                                    if (listenerRef.compareAndSet(registration, null)) {
                                        break withdraw;
                                    }
                                } while (listenerRef.get() == registration);
                            }
                            withdrawn = false;
                        }
                        if (!published || withdrawn) {
                            try {
                                preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
                            } catch (Exception ignored) {}
                        }
                    }
                } finally {
                    // The flag is cleared before the retry below, so the recursive call can take
                    // it.
                    updating.set(false);
                    TelemetryHostLeaseBinding latestBinding = currentLease();
                    TelemetryHostLifecycle latestState = currentValidLease();
                    if (latestState != null) {
                        // Retries only for a different started lifecycle whose binding can still
                        // start a runtime.
                        if (!latestState.equals(leaseState) && latestBinding != null && canStartRuntime(latestState, latestBinding)) {
                            retryState = latestState;
                        }
                        if (retryState != null) {
                            if (latestBinding == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            reconcileConsent(retryState, latestBinding);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Starts one exit-reason sync per distinct (lease epoch, generation) key. The compareAndSet on
     * lastTimedKey lets exactly one concurrent caller win a new key. A caller whose key is already
     * stored returns without starting anything.
     */
    public final void advanceFence(TelemetryHostLifecycle leaseState, TelemetryHostLeaseBinding binding, TelemetryAdmissionSnapshot ticket) {
        if (isCurrentLease(leaseState) && isLeaseValid(binding, false)) {
            Long currentGeneration = currentGeneration();
            if (currentGeneration != null) {
                long generationValue = currentGeneration;
                TelemetryStartRequest key = new TelemetryStartRequest(binding.expected.epoch, generationValue);
                while (true) {
                    AtomicReference lastTimedKey = this.lastTimedKey;
                    TelemetryStartRequest previous = (TelemetryStartRequest) lastTimedKey.get();
                    if (E6.k_2.b(previous, key)) {
                        return;
                    }
                    do {
                        if (lastTimedKey.compareAndSet(previous, key)) {
                            startDefault(this, binding, false, ticket, new ExitReasonSyncTask(key, this, leaseState, binding), 2);
                            return;
                        }
                    } while (lastTimedKey.get() == previous);
                }
            }
        }
    }

    public final void flushPending() {
        if (closed.get()) {
            return;
        }
        // The test hook runs before queueLock is taken, so a hook that blocks holds up only this
        // caller.
        testHooks.beforeFlush.b();
        synchronized (queueLock) {
            if (!closed.get()) {
                runGuarded(new ConsentWorker(this, 3));
                return;
            }
        }
    }

    public final void onRuntimeIdle(HostRuntime idleRuntime) {
        // The attempt number passed is failures + 1. On a clean result the idle runtime is dropped
        // from runtimeRef and the count is reset. For example, with failures at 3, a fourth
        // failure raises it to 4 and no further retry is scheduled.
        if (cleanupRuntime(idleRuntime, failures.get() + 1).failures.isEmpty()) {
            AtomicReference runtimeRef = this.runtimeRef;
            while (!runtimeRef.compareAndSet(idleRuntime, null) && runtimeRef.get() == idleRuntime) {}
            failures.set(0);
            return;
        }
        if (failures.incrementAndGet() <= 3 && drainEnabled.get()) {
            app.telemetry.TelemetryExecutors.scheduleTimeoutForTerminal(this, SlotRegistry.retryKey, testHooks.retryDelay);
        }
    }

    /**
     * Runs at most once: it releases the runtime, then either schedules a drain (drainEnabled) or
     * submits drainDisabledRuntime directly.
     */
    public final void disableRuntime() {
        if (!disabled.compareAndSet(false, true)) {
            return;
        }
        releaseRuntime();
        if (drainEnabled.get()) {
            app.telemetry.TelemetryExecutors.INSTANCE.scheduleDrain(this);
        } else {
            app.telemetry.TelemetryExecutors.submitDrain(new app.function.BoundReference(0, this, TelemetryController.class, "drainDisabledRuntime", "drainDisabledRuntime()V", 0, 6));
        }
    }

    /**
     * Flips the lifecycle to stopped, detaches the registration, reopens the privacy check and
     * takes any pending call. Unregistering and cancelling happen last, after state is detached,
     * with their exceptions ignored. Unlike releaseRuntime, it does not close the controller.
     */
    public final void stopListening() {
        if (closed.get()) {
            return;
        }
        nextVersion(false);
        AtomicReference listenerRef = this.listenerRef;
        PendingCall call = null;
        PreferenceRegistration registration = (PreferenceRegistration) listenerRef.getAndSet(null);
        SharedPreferences preferences;
        if (registration != null) {
            preferences = registration.preferences;
        } else {
            preferences = null;
        }
        privacyGate.reset();
        scheduled.set(false);
        HostRuntime runtime = this.runtime;
        if (runtime != null) {
            AtomicReference pendingCall = runtime.pendingCall;
            if (pendingCall != null) {
                call = (PendingCall) pendingCall.getAndSet(null);
            }
        }
        if (preferences != null) {
            try {
                preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
            } catch (Exception ignored) {}
        }
        if (call != null) {
            try {
                call.cancel();
            } catch (Exception ignored) {}
        }
    }

    /**
     * Returns the stored lifecycle unchanged if it already has the requested flag. Otherwise it
     * installs a copy with the version raised by one; for example, (4, stopped) with enabled true
     * becomes (5, started). A lost race re-reads and checks again.
     */
    public final TelemetryHostLifecycle nextVersion(boolean enabled) {
        while (true) {
            AtomicReference leaseRef = this.leaseRef;
            TelemetryHostLifecycle lease = (TelemetryHostLifecycle) leaseRef.get();
            if (lease.started == enabled) {
                return lease;
            }
            TelemetryHostLifecycle next = new TelemetryHostLifecycle(lease.version + 1L, enabled);
            do {
                if (leaseRef.compareAndSet(lease, next)) {
                    return next;
                }
            } while (leaseRef.get() == lease);
        }
    }

    @Override
    public final void start() {
        JsonConverterFactory lease = hostLease;
        // setActive(true) yields the snapshot that beginLease binds to.
        beginLease(lease, lease.setActive(true), null);
    }

    @Override
    public final void stop() {
        if (closed.get()) {
            return;
        }
        releaseRuntime();
        ConsentStateHolder reservation = (ConsentStateHolder) contextRef.getAndSet(null);
        if (!drainEnabled.get()) {
            if (reservation != null) {
                SlotRegistry.slot.updateAndGet(new StateClearer(reservation));
            }
            app.telemetry.TelemetryExecutors.submitDrain(new app.function.BoundReference(0, this, TelemetryController.class, "drainDisabledRuntime", "drainDisabledRuntime()V", 0, 0));
        } else {
            app.telemetry.TelemetryExecutors.INSTANCE.scheduleDrain(this);
        }
    }

    @Override
    public final void attachListener(ChangeListener signal) {
        JsonConverterFactory lease = hostLease;
        /* submitFence(signal, lease, lease.current(), null); (left out with submitFence(signal, ...)) */
    }

    @Override
    public final void pause() {
        // No-op when the stored binding has lapsed; otherwise the prepared path flushes queued
        // work before activating.
        TelemetryHostLeaseBinding binding = currentLease();
        if (binding != null) {
            runLeasedPrepared(binding.lease, binding.expected, null);
        }
    }

    @Override
    public final void resume() {
        // Deactivating the lease first makes bindings to its snapshots fail isLeaseValid while
        // listening is torn down.
        hostLease.setActive(false);
        stopListening();
    }

    @Override
    public final boolean isActive() {
        return !closed.get() && consentGate.acceptance != null && isPrivacyReady();
    }

    @Override
    public final void setPolicy(FailureObservation observation) {
        TelemetryIdentityFence fence = (TelemetryIdentityFence) fenceRef.get();
        JsonConverterFactory lease = hostLease;
        recordObservation(observation, fence, lease, lease.current(), null);
    }

    @Override
    public final void reset() {
        TelemetryHostLeaseBinding binding = currentLease();
        if (binding != null) {
            runLeased(binding.lease, binding.expected, null);
        }
    }

    @Override
    public final void fence(long sequence, HostIdentity identity) {
        updateFence(new TelemetryIdentityFence(sequence, identity));
    }

    public final void updateFence(TelemetryIdentityFence fence) {
        // Sequences only move forward. With current 7, an incoming 7 or lower is ignored and 8 is
        // installed. A lost race re-reads, and the loop stops once the controller is closed.
        while (!closed.get()) {
            AtomicReference fenceRef = this.fenceRef;
            TelemetryIdentityFence current = (TelemetryIdentityFence) fenceRef.get();
            long currentSequence = current.version;
            if (fence.version <= currentSequence) {
                return;
            }
            do {
                if (fenceRef.compareAndSet(current, fence)) {
                    return;
                }
            } while (fenceRef.get() == current);
        }
    }

    public final Long currentGeneration() {
        Long current = generation.get();
        // Null means the generation is no longer usable: the controller is closed or stopping, or
        // consent is missing.
        return !isGenerationCurrent(current.longValue()) ? null : current;
    }

    /**
     * Applies the fence's identity to the runtime's metrics aggregator, and sends the resolved
     * list to the sink only when the identity is non-null. After the afterIdentityApplied hook,
     * currency is checked again, so the result tells whether the runtime was still current after
     * the work.
     */
    public final boolean dispatchRuntime(HostRuntime expectedRuntime, long expectedGeneration, TelemetryIdentityFence fence, TelemetryHostLeaseBinding binding, boolean includePending) {
        boolean current;
        if (!isRuntimeCurrent(expectedGeneration, expectedRuntime, binding, includePending)) {
            current = false;
        } else {
            app.runtime.RuntimePipeline sync = expectedRuntime.pipeline;
            HostIdentity identity = fence.identity;
            try {
                List resolved = ((app.metrics.MetricsAggregator) sync.eventFactory).onIdentityChanged(identity);
                if (identity != null) {
                    ((D6.d_2) sync.sink).a(resolved);
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception ignored) {}
            testHooks.afterIdentityApplied.a(fence.identity);
            current = isRuntimeCurrent(expectedGeneration, expectedRuntime, binding, includePending);
        }
        return current;
    }

    /**
     * Probes every construction resource; a probe that throws adds construction_scope_exception.
     * The ledger is cleared only when no failures were found, so a later call probes it again.
     */
    public final TelemetryCleanupResult closeConstruction() {
        AtomicReference constructionRef = this.constructionRef;
        app.consent2.TelemetryConstructionLedger scope = (app.consent2.TelemetryConstructionLedger) constructionRef.get();
        if (scope == null) {
            return TelemetryCleanupResult.EMPTY;
        }
        TelemetryCleanupResult leftover = TelemetryCleanupResult.EMPTY;
        ListIterator iterator = scope.privacyResources.listIterator(0);
        while (iterator.hasNext()) {
            LeftoverStateProbe probe = (LeftoverStateProbe) iterator.next();
            TelemetryCleanupResult probed;
            try {
                probed = probe.findLeftovers();
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                probed = new TelemetryCleanupResult(a5.b_2.m0("construction_scope_exception"));
            }
            leftover = leftover.merge(probed);
        }
        if (leftover.failures.isEmpty()) {
            while (!constructionRef.compareAndSet(scope, null) && constructionRef.get() == scope) {}
        }
        return leftover;
    }

    /**
     * Tears the runtime down in order: cancel the pending call, quiesce the queue, then the
     * journal, then probe each privacy resource. Each step's Exception becomes a named failure
     * instead of stopping the rest. The test hook may replace the result only when an attempt
     * number is given, which the drain never does.
     */
    public final TelemetryCleanupResult cleanupRuntime(HostRuntime target, Integer attempt) {
        TelemetryCleanupResult leftover = TelemetryCleanupResult.EMPTY;
        try {
            PendingCall call = (PendingCall) target.pendingCall.getAndSet(null);
            if (call != null) {
                call.cancel();
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {}
        TelemetryCleanupResult queueLeftover;
        try {
            target.queue.gate.shutdownAndAwait();
            queueLeftover = TelemetryCleanupResult.EMPTY;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            queueLeftover = new TelemetryCleanupResult(a5.b_2.m0("queue_quiescence"));
        }
        TelemetryCleanupResult afterQueue = leftover.merge(queueLeftover);
        TelemetryCleanupResult journalLeftover;
        try {
            target.journal.gate.shutdownAndAwait();
            journalLeftover = TelemetryCleanupResult.EMPTY;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            journalLeftover = new TelemetryCleanupResult(a5.b_2.m0("journal_quiescence"));
        }
        TelemetryCleanupResult combined = afterQueue.merge(journalLeftover);
        ListIterator iterator = target.privacyResources.listIterator(0);
        while (iterator.hasNext()) {
            LeftoverStateProbe probe = (LeftoverStateProbe) iterator.next();
            TelemetryCleanupResult probed;
            try {
                probed = probe.findLeftovers();
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                probed = new TelemetryCleanupResult(a5.b_2.m0("privacy_resource_exception"));
            }
            combined = combined.merge(probed);
        }
        if (attempt != null) {
            int attemptValue = attempt.intValue();
            TelemetryCleanupResult overridden = (TelemetryCleanupResult) testHooks.candidateCleanupResult.f(attemptValue, combined);
            if (overridden != null) {
                combined = overridden;
            }
        }
        if (combined.failures.isEmpty()) {
            AtomicReference constructionRef = this.constructionRef;
            app.consent2.TelemetryConstructionLedger construction;
            do {
                construction = target.construction;
            } while (!constructionRef.compareAndSet(construction, null) && constructionRef.get() == construction);
        }
        return combined;
    }

    public final TelemetryHostLifecycle currentValidLease() {
        Object state = leaseRef.get();
        // Null when the stored lifecycle is stopped.
        return (TelemetryHostLifecycle) (!((TelemetryHostLifecycle) state).started ? null : state);
    }

    public final TelemetryHostLeaseBinding currentLease() {
        Object binding = bindingRef.get();
        return (TelemetryHostLeaseBinding) (!isLeaseValid((TelemetryHostLeaseBinding) binding, false) ? null : binding);
    }

    /**
     * Runs once, guarded by closed. It closes the admission closeable, reopens the privacy check,
     * resets the shared network tuple and bumps generation, so in-flight checks fail. It then
     * snapshots the registration, pending call, worker and runtime under stateLock. The actual
     * teardown is deferred: the snapshot goes into cleanupRef for drainDisabledRuntime.
     */
    public final void releaseRuntime() {
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        try {
            AutoCloseable closeable = (AutoCloseable) closeableRef.getAndSet(null);
            if (closeable != null) {
                closeable.close();
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {}
        privacyGate.reset();
        NetworkTelemetry.current.set(new NetworkTelemetryTuple());
        this.generation.incrementAndGet();
        PendingCleanup cleanup;
        synchronized (stateLock) {
            PreferenceRegistration registration = (PreferenceRegistration) listenerRef.getAndSet(null);
            SharedPreferences preferences = registration != null ? registration.preferences : null;
            HostRuntime runtime = this.runtime;
            this.runtime = null;
            scheduled.set(false);
            PendingCall call;
            AtomicReference pendingCall;
            if (runtime != null && (pendingCall = runtime.pendingCall) != null) {
                call = (PendingCall) pendingCall.getAndSet(null);
            } else {
                call = null;
            }
            ExecutorService worker = this.worker;
            this.worker = null;
            cleanup = new PendingCleanup(preferences, call, worker, runtime);
        }
        if (drainEnabled.get()) {
            SlotRegistry.retireOwner(this);
        }
        cleanupRef.set(cleanup);
    }

    /**
     * Without a ticket, the gate's current identity must be admitted, or nothing happens.
     * runIfCurrent must then return a value. The loop binds the admitted snapshot into
     * admissionRef, and with an explicit ticket moves the reserved slot from CONSTRUCTING to
     * ACTIVE for this controller. Leaving the loop early leaves state BUSY, except after gate
     * activation, where it is ACTIVATED_THEN_REVOKED. The ordinal of the chosen state then selects
     * one of four outcomes: run ActivationTask, release and drain, disable, or throw.
     */
    public final void activate(TelemetryHostLeaseBinding binding, boolean includePending, TelemetryAdmissionSnapshot ticket, D6.f_2 step) {
        try {
            if (!closed.get() && isLeaseValid(binding, includePending)) {
                AdmissionGate gate = this.admissionGate;
                TelemetryAdmissionSnapshot admitted;
                if (ticket == null) {
                    admitted = null;
                    try {
                        admitted = gate.currentIdentity();
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ignored) {}
                    if (admitted == null || !admitted.admitted) {
                        admitted = null;
                    }
                    if (admitted == null) {
                        return;
                    }
                } else {
                    admitted = ticket;
                }
                if (admitted.admitted) {
                    kotlin.Unit accepted = null;
                    try {
                        accepted = (kotlin.Unit) gate.runIfCurrent(admitted, new DefaultsSupplier(3));
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ignored) {}
                    if (accepted != null) {
                        boolean explicitTicket;
                        if (ticket != null) {
                            explicitTicket = true;
                        } else {
                            explicitTicket = false;
                        }
                        AtomicReference reservationRef;
                        LeaseState state;
                        // Bind the admitted ticket and decide how activation proceeds.
                        resolve: while (true) {
                            AtomicReference admissionRef = this.admissionRef;
                            TelemetryAdmissionSnapshot current = (TelemetryAdmissionSnapshot) admissionRef.get();
                            AtomicBoolean stopping = this.stopping;
                            reservationRef = this.contextRef;
                            LeaseState decision = LeaseState.ACTIVE;
                            state = LeaseState.BUSY;
                            decided: {
                                revoked: {
                                    if (current == null) {
                                        do {
                                            // Only the first caller binds its snapshot; a caller
                                            // that loses the race continues the outer loop and
                                            // compares against the winner's snapshot.
                                            if (admissionRef.compareAndSet(null, admitted)) {
                                                if (explicitTicket) {
                                                    ConsentStateHolder reservation = (ConsentStateHolder) reservationRef.getAndSet(null);
                                                    if (reservation == null) {
                                                        break resolve;
                                                    }
                                                    claim: while (true) {
                                                        AtomicReference slot = SlotRegistry.slot;
                                                        Slot entry = (Slot) slot.get();
                                                        // With an explicit ticket, activation needs this
                                                        // caller's reservation to own the slot in the
                                                        // CONSTRUCTING phase; otherwise the loop ends with
                                                        // state BUSY.
                                                        if (entry == null || entry.owner != reservation) {
                                                            break resolve;
                                                        }
                                                        SlotPhase constructing = SlotPhase.CONSTRUCTING;
                                                        if (entry.phase != constructing) {
                                                            break resolve;
                                                        }
                                                        Slot activated = new Slot(this, SlotPhase.ACTIVE, 0);
                                                        do {
                                                            if (slot.compareAndSet(entry, activated)) {
                                                                break claim;
                                                            }
                                                        } while (slot.get() == entry);
                                                    }
                                                }
                                                drainEnabled.set(explicitTicket);
                                                // Starts one core thread on each executor before
                                                // admission activation.
                                                app.telemetry.TelemetryExecutors.dispatchExecutor.prestartCoreThread();
                                                app.telemetry.TelemetryExecutors.journalExecutor.prestartCoreThread();
                                                app.telemetry.TelemetryExecutors.drainExecutor.prestartCoreThread();
                                                AutoCloseable closeable = null;
                                                try {
                                                    closeable = gate.activate(admitted,
                                                            new BoundReference(0, this, TelemetryController.class, "closeAdmissionResources",
                                                            "closeAdmissionResources()V", 0, 24));
                                                } catch (CancellationException e) {
                                                    throw e;
                                                } catch (Exception ignored) {}
                                                state = LeaseState.ACTIVATED_THEN_REVOKED;
                                                if (closeable == null) {
                                                    // Without a closeable the controller counts as
                                                    // stopping, and the slot is retired when it was
                                                    // claimed above.
                                                    stopping.set(true);
                                                    if (explicitTicket) {
                                                        SlotRegistry.retireOwner(this);
                                                    }
                                                    break resolve;
                                                }
                                                closeableRef.set(closeable);
                                                // If a stop raced in during gate.activate, the
                                                // closeable is closed right away and the state stays
                                                // revoked.
                                                if (stopping.get()) {
                                                    closeable.close();
                                                }
                                                if (stopping.get()) {
                                                    break revoked;
                                                }
                                                break decided;
                                            }
                                        } while (admissionRef.get() == null);
                                        continue;
                                    }
                                    // A later caller with the same snapshot proceeds as active; a
                                    // different snapshot, or an active stop, falls through to
                                    // BUSY.
                                    if (current.equals(admitted) && !stopping.get()) {
                                        break decided;
                                    }
                                }
                                decision = state;
                            }
                            state = decision;
                            break;
                        }
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new errors.BuyActionException(0);
                                }
                                disableRuntime();
                                return;
                            }
                            releaseRuntime();
                            ConsentStateHolder reservation = (ConsentStateHolder) reservationRef.getAndSet(null);
                            if (reservation != null) {
                                SlotRegistry.slot.updateAndGet(new StateClearer(reservation));
                            }
                            app.telemetry.TelemetryExecutors.submitDrain(new app.function.BoundReference(0, this, TelemetryController.class, "drainDisabledRuntime", "drainDisabledRuntime()V", 0, 1));
                            return;
                        }
                        runGuarded(new ActivationTask(this, binding, includePending, admitted, step));
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Lets the checked exception from close() escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finishes a release: it unregisters the listener, cancels the pending call, stops the worker
     * and waits up to 250 ms, then cleans the retired and the current runtime and probes the
     * construction ledger. The outcome goes to quiescenceResult. cleanupRef is cleared only on a
     * clean result, so a failed drain can run again. With drainEnabled, the slot registry learns
     * whether it succeeded.
     */
    public final void drainDisabledRuntime() {
        try {
            AtomicBoolean drainEnabled = this.drainEnabled;
            AtomicReference quiescenceResult = this.quiescenceResult;
            AtomicReference cleanupRef = this.cleanupRef;
            PendingCleanup cleanup = (PendingCleanup) cleanupRef.get();
            if (cleanup == null) {
                return;
            }
            TelemetryCleanupResult notRun = new TelemetryCleanupResult(a5.b_2.m0("cleanup_not_run"));
            Throwable failure;
            drain: {
                try {
                    // The inner blocks swallow Exceptions except CancellationException; the outer
                    // block turns that, or any Error, into failure, which is recorded as
                    // cleanup_not_run and rethrown.
                    try {
                        SharedPreferences preferences = cleanup.preferences;
                        if (preferences != null) {
                            preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ignored) {}
                    try {
                        PendingCall call = cleanup.call;
                        if (call != null) {
                            call.cancel();
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ignored) {}
                } catch (Throwable thrown) {
                    failure = thrown;
                    break drain;
                }
                ExecutorService executor = cleanup.executor;
                TelemetryCleanupResult leftover;
                measured: {
                    TelemetryCleanupResult runtimeLeftover;
                    try {
                        if (executor != null) {
                            try {
                                executor.shutdownNow();
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception ignored) {}
                        }
                        Boolean terminated;
                        try {
                            // A missing executor counts as terminated; a wait that times out, or
                            // that throws, stores worker_quiescence and skips the runtime cleanup.
                            terminated = executor != null ? executor.awaitTermination(250L, TimeUnit.MILLISECONDS) : true;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            terminated = null;
                        }
                        if (!E6.k_2.b(terminated, Boolean.TRUE)) {
                            leftover = new TelemetryCleanupResult(a5.b_2.m0("worker_quiescence"));
                            break measured;
                        }
                        HostRuntime retired = cleanup.runtime;
                        if (retired != null) {
                            runtimeLeftover = cleanupRuntime(retired, null);
                        } else {
                            runtimeLeftover = TelemetryCleanupResult.EMPTY;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break drain;
                    }
                    AtomicReference runtimeRef = this.runtimeRef;
                    try {
                        HostRuntime current = (HostRuntime) runtimeRef.get();
                        if (current != null) {
                            // The runtime still in runtimeRef is cleaned too, and dropped from it
                            // only when its own cleanup found no failures.
                            TelemetryCleanupResult currentLeftover = cleanupRuntime(current, null);
                            runtimeLeftover = runtimeLeftover.merge(currentLeftover);
                            if (currentLeftover.failures.isEmpty()) {
                                while (!runtimeRef.compareAndSet(current, null) && runtimeRef.get() == current) {}
                            }
                        }
                        leftover = runtimeLeftover.merge(closeConstruction());
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break drain;
                    }
                }
                quiescenceResult.set(leftover);
                Set reasons = leftover.failures;
                if (reasons.isEmpty()) {
                    while (!cleanupRef.compareAndSet(cleanup, null) && cleanupRef.get() == cleanup) {}
                }
                if (drainEnabled.get()) {
                    SlotRegistry.publish(this, reasons.isEmpty());
                }
                return;
            }
            // Cleanup failed part way: record it as not run, then rethrow.
            quiescenceResult.set(notRun);
            Set reasons = notRun.failures;
            if (reasons.isEmpty()) {
                while (!cleanupRef.compareAndSet(cleanup, null) && cleanupRef.get() == cleanup) {}
            }
            if (drainEnabled.get()) {
                SlotRegistry.publish(this, reasons.isEmpty());
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isPublished(TelemetryHostLifecycle leaseState) {
        PreferenceRegistration registration = (PreferenceRegistration) listenerRef.get();
        // True only when the published registration belongs to this lifecycle.
        return E6.k_2.b(registration != null ? registration.leaseState : null, leaseState);
    }

    public final boolean isGenerationCurrent(long expected) {
        // A generation counts only while the controller is open and not stopping, consent is
        // present and the counter has not moved since the value was captured.
        return !this.closed.get() && !stopping.get() && generation.get() == expected && consentGate.acceptance != null;
    }

    public final boolean isCurrentLease(TelemetryHostLifecycle leaseState) {
        return leaseState.started && E6.k_2.b(leaseRef.get(), leaseState);
    }

    public final boolean isLeaseValid(TelemetryHostLeaseBinding binding, boolean includePending) {
        // includePending is forwarded to isHeld; only observation handling passes true.
        return !closed.get() && binding.lease.isHeld(binding.expected, includePending);
    }

    public final boolean isPrivacyReady() {
        PrivacyGate gate = privacyGate;
        return !((AtomicBoolean) gate.closed).get() && gate.isOpen();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }

    /** The operational-policy lease of ErrorTranslator kind 15; checkState makes it (operationalPolicyStore is set by then). */
    public volatile app.lease.LeaseGuard guard;

    /** Makes sure the operational-policy lease exists before kind 15 reads it. */
    public final void checkState() {
        // Creation happens under stateLock so that concurrent callers build at most one guard, and
        // an existing guard is never replaced.
        synchronized (stateLock) {
            if (guard == null) {
                guard = new app.lease.LeaseGuard(operationalPolicyStore);
            }
        }
    }

    /** The operational policy now lets telemetry run: the privacy gate reads it again, between the resume hooks. */
    public final void resumeOperational() {
        // Tests can observe the gate just before and just after its state is reset.
        testHooks.beforeOperationalResumeCommit.b();
        privacyGate.reset();
        testHooks.afterOperationalResumeCommit.b();
    }

    /** The operational policy now stops telemetry: the privacy gate reads it again and closes observations. */
    public final void pauseOperational() {
        privacyGate.reset();
    }

    /** The token ConsentWorker kind 1 stores for a valid legal acceptance: the accepted publication and when. */
    public static String tokenOf(app.legal.LegalAcceptance acceptance) {
        // Fields are joined with "|". For example, id p, digest d and time 1700 give "p|d|1700".
        return acceptance.publicationId + "|" + acceptance.publicationDigest + "|" + acceptance.acceptedAtEpochMillis;
    }

    /** The stored consent could not be read: it counts as no valid consent (no token, no grant time). */
    public final void handleConsentReadFailure() {
        pending.set(null);
        // Puts lastFence back to the same sentinel the constructor uses.
        lastFence.set(Long.MIN_VALUE);
    }

    /** Raised while a privacy decision is pending: TelemetryStarter then holds the new runtime's queue and uploads (written from its reads; nothing in the build raises it). */
    public final AtomicBoolean privacyPending = new AtomicBoolean(false);

    /** TelemetryStarter's matcher over the device's telemetry state, made on first use (written from its reads). */
    public final kotlin.Lazy resourceMatcher = q6.a_2.d((D6.a_2) () -> new ResourceMatcher(new StorageScanner(TelemetryController.this.context)));

    /** TelemetryStarter's sweep could not clear the stale telemetry state: no runtime is built, and the leftover is recorded as the last quiescence result. */
    public final void reportCleanupFailure() {
        // Overwrites any earlier drain outcome with a single construction_cleanup failure.
        quiescenceResult.set(new TelemetryCleanupResult(a5.b_2.m0("construction_cleanup")));
    }
}
