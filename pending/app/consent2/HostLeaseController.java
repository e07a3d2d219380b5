/*
 * Coordinates one telemetry host through its whole life: consent epochs, a host lease, admission
 * through an AdmissionGate, the live runtime session and its staged teardown. The public entry
 * points (start, stop, pause, reset, recordObservation, recordNetworkSample, fence, revokeConsent)
 * wrap the lease and its snapshot in a TelemetryHostLeaseBinding. Most of them route work through
 * activate, which claims the admission slot and then runs the action through runGuarded, where a
 * thrown exception or a null result leads to stop. Shared atomics (closed, admissionRevoked,
 * generation, consentToken, the lease snapshot) are rechecked around each step, so stale work
 * notices a close or a consent change. Teardown has two phases: closeRuntime detaches state under
 * stateLock into a PendingCleanup, and drainDisabledRuntime later releases it and records which
 * parts could not be quiesced.
 */
package app.consent2;

import activation.ActivationTask;
import admission.AdmissionAction;
import callbacks.HexByteFormatter;
import callbacks.PreferenceRegistrationTask;
import checks.Checks;
import collect.ArrayOps;
import collect.IterableOps;
import contextual.ContextBinding;
import dedup.RecentEventWindow;
import delivery.FenceDelivery;
import errors.UnmatchedBranchException;
import functions.LeaseAction;
import functions.Thunk;
import app.events.queue.ShutdownGate;
import app.core3.HostLease;
import app.session.PrivacyPreferences;
import lists.ImmutableListIterator;
import app.metrics.MetricsAggregator;
import observation.DisabledSink;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.HostIdentity;
import app.telemetry.metric.NetworkTelemetryTuple;
import observation.ObservationKind;
import app.telemetry.metric.Route;
import app.legal.LegalMetadataLoader;
import publication.LegalPublication;
import references.BoundMethodReference;
import registration.ListenerRegistrar;
import runtime.LazyFactory;
import runtime.LazyValue;
import runtime.UnitValue;
import scheduling.ScheduledHandle;
import sets.SetOps;
import sinks.SinkRegistry;
import startup.LeaseStartTask;
import tasks.NetworkSampleTask;
import text.Encodings;
import text.StringOps;
import timing.TimeSource;
import upload.EnvelopeUploader;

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

public final class HostLeaseController implements TelemetryHostCommands {
    /**
     * Executor of the current session. closeRuntime reads and nulls it under stateLock and hands
     * it in the PendingCleanup to drainDisabledRuntime, which shuts it down.
     */
    public ExecutorService executor;
    /**
     * Volatile so that unlocked readers such as isCurrent see closeRuntime clear it.
     * isSessionValid and closeRuntime go through stateLock to compare or swap it.
     */
    public volatile RuntimeState session;
    public final Context context;
    public final PrivacyPreferences legalAcceptanceProvider;
    public final LegalMetadataLoader compiledLegalPublication;
    public final TimeSource timeSource;
    public final RuntimeTestHooks journal;
    public final String sessionId;
    public final ContextBinding contextBinding;
    public final AdmissionGate admissionGate;
    public final boolean enabled;
    public final HostLeaseGate policyStore;
    /**
     * Guards the hand-off of session, executor and preferenceRegistration in closeRuntime and the
     * session comparison in isSessionValid, so the two cannot interleave.
     */
    public final Object stateLock;
    /**
     * Set only by closeRuntime and never reset in this class; almost every entry point returns
     * early once it is true.
     */
    public final AtomicBoolean closed;
    /**
     * Incremented by closeRuntime. Work that captured an older value then fails
     * isGenerationCurrent and isSessionValid; for example, a task that captured 0 is rejected once
     * one close has moved the counter to 1.
     */
    public final AtomicLong generation;
    /**
     * Holds a TelemetryHostLifecycle whose epoch grows by one on each active/inactive flip in
     * rotateConsent; isConsentCurrent compares callers' tokens to it by equality.
     */
    public final AtomicReference consentToken;
    public final HostLease leaseManager;
    /**
     * Last binding stored by beginLease. getLease returns it only while the lease still validates
     * its snapshot.
     */
    public final AtomicReference leaseSnapshot;
    public final Object flushLock;
    public final LazyValue lazyState;
    /**
     * Last (snapshot id, generation) pair published by publishPolicy, so that each pair is
     * dispatched at most once.
     */
    public final AtomicReference publishedState;
    public final AtomicReference auxiliaryState;
    public final AtomicLong auxiliaryTimestamp;
    public final RecentEventWindow recentEvents;
    public final TelemetryIdentity identity;
    public final AtomicBoolean listenerActive;
    /**
     * Highest fence seen so far; updateFence only ever moves it forward.
     */
    public final AtomicReference fenceRef;
    /**
     * Admission snapshot claimed by activate; it stays null until the first successful claim.
     */
    public final AtomicReference admissionRef;
    public final AtomicBoolean disabled;
    /**
     * PendingCleanup produced by closeRuntime. drainDisabledRuntime clears it only after a cleanup
     * with no reasons, so a failed drain can be run again on the same data.
     */
    public final AtomicReference pendingCleanup;
    /**
     * Runtime whose cleanup is still outstanding. drainDisabledRuntime and retryLingeringCleanup
     * clear it, but only after a cleanup of that same runtime reports no reasons.
     */
    public final AtomicReference lingeringRuntime;
    /**
     * Counts failed retryLingeringCleanup attempts in a row and is reset to 0 after a clean one.
     */
    public final AtomicInteger sessionRetryCount;
    public final AtomicReference constructionScope;
    public final AtomicReference cleanupResult;
    /**
     * Set in activate when gate.activate yields no handle. Once set, isCurrent and
     * isGenerationCurrent report false, and a later matching admission is no longer accepted.
     */
    public final AtomicBoolean admissionRevoked;
    /**
     * AutoCloseable returned by gate.activate; closeRuntime takes it with getAndSet(null) and
     * closes it.
     */
    public final AtomicReference admissionHandle;
    /**
     * True once activate has claimed admission on behalf of an owning admission. It decides
     * whether teardown goes through RuntimeOwnership (release, scheduleDrain, complete) or through
     * a directly scheduled drainDisabledRuntime.
     */
    public final AtomicBoolean runtimeOwned;
    /**
     * HostOwner waiting to be promoted. activate and stop take it with getAndSet(null), so each
     * owner is consumed at most once.
     */
    public final AtomicReference hostOwner;
    public final ListenerRegistrar listenerRegistrar;
    /**
     * Lets only one registerPreferenceListener call do the work at a time. A concurrent caller
     * returns at once, and the finally block of the running call retries for any newer consent.
     */
    public final AtomicBoolean preferenceChangeBusy;
    /**
     * PreferenceRegistration for the listener that is registered right now, paired with the
     * consent that registered it; isOwnedBy compares against that consent.
     */
    public final AtomicReference preferenceRegistration;
    public final ShutdownGate shutdownState;
    public final PreferenceListener preferenceListener;

    /**
     * All five collaborators are required. Everything else starts idle: consent inactive at epoch
     * 0, generation 0, no session, executor or admission, and sentinel values for fence and
     * publication.
     */
    public HostLeaseController(Context context, PrivacyPreferences legalAcceptanceProvider, LegalMetadataLoader compiledLegalPublication, AdmissionGate admissionGate, HostLeaseGate policyStore) {
        Checks.requireParameter("context", context);
        Checks.requireParameter("legalAcceptanceProvider", legalAcceptanceProvider);
        Checks.requireParameter("compiledLegalPublication", compiledLegalPublication);
        Checks.requireParameter("telemetryAdmissionGate", admissionGate);
        Checks.requireParameter("operationalPolicyStore", policyStore);
        TimeSource timeSource = new TimeSource(17);
        RuntimeTestHooks journal = new RuntimeTestHooks();
        String uuid = UUID.randomUUID().toString();
        Checks.requireExpression("toString(...)", uuid);
        // The session id is a random UUID with its hyphens removed, so
        // 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d3a456426614174000.
        String sessionId = StringOps.replaceAll(uuid, "-", "");
        ContextBinding contextBinding = new ContextBinding(context, 6);
        this.context = context;
        this.legalAcceptanceProvider = legalAcceptanceProvider;
        this.compiledLegalPublication = compiledLegalPublication;
        this.timeSource = timeSource;
        this.journal = journal;
        this.sessionId = sessionId;
        this.contextBinding = contextBinding;
        this.admissionGate = admissionGate;
        this.enabled = true;
        this.policyStore = policyStore;
        stateLock = new Object();
        closed = new AtomicBoolean(false);
        generation = new AtomicLong(0L);
        // Consent starts inactive, so currentConsent returns null and listener registration is
        // refused until start rotates it to active.
        TelemetryHostLifecycle initialConsent = new TelemetryHostLifecycle(0L, false);
        consentToken = new AtomicReference<>(initialConsent);
        leaseManager = new HostLease(17);
        TelemetryHostLeaseSnapshot initialSnapshot = leaseManager.current();
        // The initial binding pairs the lease with its snapshot at construction, so getLease has
        // something to validate before start runs.
        TelemetryHostLeaseBinding initialBinding = new TelemetryHostLeaseBinding(leaseManager, initialSnapshot);
        leaseSnapshot = new AtomicReference<>(initialBinding);
        flushLock = new Object();
        lazyState = LazyFactory.create(new ControllerTask(this, 0));
        // Long.MIN_VALUE on both fields acts as a sentinel: a real snapshot id and generation will
        // not equal it, so the first publishPolicy always dispatches.
        PolicyPublicationKey initialPublication = new PolicyPublicationKey(Long.MIN_VALUE, Long.MIN_VALUE);
        this.publishedState = new AtomicReference<>(initialPublication);
        auxiliaryState = new AtomicReference<>(null);
        auxiliaryTimestamp = new AtomicLong(Long.MIN_VALUE);
        recentEvents = new RecentEventWindow();
        ControllerTask installIdTask = new ControllerTask(this, 1);
        // The install id is resolved eagerly here and handed to TelemetryIdentity. isActive,
        // isCurrent and isGenerationCurrent all require identity.installId to be non-null.
        String installId = (String) installIdTask.invoke();
        ControllerTask identityTask = new ControllerTask(this, 2);
        // Bound reference to revokeConsent, handed to the identity together with the two tasks.
        BoundMethodReference revokeReference = new BoundMethodReference(0, this, HostLeaseController.class, "revokeConsent", "revokeConsent()V", 0, 23);
        identity = new TelemetryIdentity(installId, installIdTask, identityTask, revokeReference);
        listenerActive = new AtomicBoolean(false);
        // The fence starts at Long.MIN_VALUE, so the first updateFence with any larger value
        // replaces it.
        TelemetryTaskBinding initialFence = new TelemetryTaskBinding(Long.MIN_VALUE, null);
        fenceRef = new AtomicReference<>(initialFence);
        admissionRef = new AtomicReference<>(null);
        disabled = new AtomicBoolean(false);
        pendingCleanup = new AtomicReference<>(null);
        lingeringRuntime = new AtomicReference<>(null);
        sessionRetryCount = new AtomicInteger(0);
        constructionScope = new AtomicReference<>(null);
        cleanupResult = new AtomicReference<>();
        admissionRevoked = new AtomicBoolean(false);
        admissionHandle = new AtomicReference<>(null);
        runtimeOwned = new AtomicBoolean(false);
        hostOwner = new AtomicReference<>();
        listenerRegistrar = new ListenerRegistrar();
        preferenceChangeBusy = new AtomicBoolean(false);
        preferenceRegistration = new AtomicReference<>(null);
        // The shutdown gate wraps the policy store; isAdmitting reads its suspended flag and
        // isEnabled, and the teardown paths call clear on it.
        shutdownState = new ShutdownGate(policyStore);
        preferenceListener = new PreferenceListener(this);
    }

    // SHA-256 digest of the publication's identity fields
    public static String hashPublication(LegalPublication publication) {
        // The hashed input is a fixed prefix, the document id and the version joined with '|' and
        // encoded as UTF-8. The 32 SHA-256 bytes are then joined with a HexByteFormatter. Any
        // failure, including the checked NoSuchAlgorithmException, is rethrown as is through
        // sneakyThrow.
        try {
            byte[] bytes = ("acme-client-telemetry-v1|" + publication.documentId + "|" + publication.version).getBytes(Encodings.UTF_8);
            Checks.requireExpression("getBytes(...)", bytes);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            Checks.requireExpression("digest(...)", digest);
            return ArrayOps.joinToString(digest, new HexByteFormatter(26));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Applies the default-argument mask: bit 2 clears renewing, bit 4 clears the admission
    public static void activateDefault(HostLeaseController controller, TelemetryHostLeaseBinding binding, boolean renewing, TelemetryAdmissionSnapshot admission, LeaseAction action, int mask) {
        // Every caller in this class passes mask 2, so renewing is forced to false and the
        // admission passes through unchanged. A mask of 6 would also replace the admission with
        // null, which makes activate ask the gate for its current identity.
        controller.activate(binding, (mask & 2) != 0 ? false : renewing, (mask & 4) != 0 ? null : admission, action);
    }

    public final boolean isCurrent(TelemetryOperationalResumeCandidate candidate) {
        // Checks a resume candidate against live state: not closed or revoked, admitting, an
        // install id present, and the same generation, the same admission snapshot (by equality)
        // and the same runtime (by identity). session is read without stateLock and relies on its
        // volatile field.
        return !closed.get() && !admissionRevoked.get() && isAdmitting() && identity.installId != null && generation.get() == candidate.generation && Checks.areEqual(admissionRef.get(), candidate.admission) && session == candidate.runtime;
    }

    public final boolean isSessionValid(long expectedGeneration, RuntimeState runtime, TelemetryHostLeaseBinding binding, boolean renewing) {
        // The cheap checks (generation, admission, lease) run first. The session identity check is
        // done under stateLock so it cannot interleave with closeRuntime swapping the session out.
        boolean generationCurrent = isGenerationCurrent(expectedGeneration);
        boolean valid = false;
        if (generationCurrent && isAdmitting() && isLeaseValid(binding, renewing)) {
            int matches;
            synchronized (stateLock) {
                matches = session == runtime ? 1 : 0;
            }
            if (matches != 0) {
                valid = true;
            }
        }
        return valid;
    }

    public final boolean canRegisterListener(TelemetryHostLifecycle consent, TelemetryHostLeaseBinding binding) {
        // These are the preconditions registerPreferenceListener needs before it starts. Its
        // finally block uses this method to decide whether a consent seen afterwards is worth a
        // retry.
        return isConsentCurrent(consent) && isLeaseValid(binding, false) && currentGeneration() != null && preferenceRegistration.get() == null;
    }

    public final void refreshLease(HostLease lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot admission) {
        Checks.requireParameter("lease", lease);
        Checks.requireParameter("expected", expected);
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        AtomicBoolean closed = this.closed;
        // Returns quietly when closed, when the lease no longer validates the expected snapshot,
        // or when consent is inactive. Only then does it reach activation.
        if (!closed.get() && isLeaseValid(binding, false)) {
            TelemetryHostLifecycle consent = currentConsent();
            if (consent == null) {
                return;
            }
            if (!closed.get()) {
                UnitValue result = null;
                try {
                    // The refresh action is a LeaseRefreshTask for the captured consent and
                    // binding. Mask 2 forces renewing to false for the lease check inside
                    // activate.
                    activateDefault(this, binding, false, admission, new LeaseRefreshTask(this, consent, binding, 1), 2);
                    result = UnitValue.INSTANCE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {}
                // result stays null only when activation threw something other than
                // CancellationException, so any such failure tears the controller down through
                // stop. Cancellation propagates to the caller instead.
                if (result == null) {
                    stop();
                }
            }
            return;
        }
    }

    public final void tryRenewLease(HostLease lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot admission) {
        Checks.requireParameter("lease", lease);
        Checks.requireParameter("expected", expected);
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        AtomicBoolean closed = this.closed;
        // Same guard chain as refreshLease. The difference is that pending work is flushed before
        // the lease is refreshed.
        if (!closed.get() && isLeaseValid(binding, false)) {
            TelemetryHostLifecycle consent = currentConsent();
            if (consent == null) {
                return;
            }
            if (!closed.get()) {
                UnitValue result = null;
                try {
                    flushPending();
                    // The lease is checked again after flushPending, because the flush runs
                    // guarded work that may call stop, and the lease may have changed meanwhile.
                    // In either case the refresh is skipped without treating it as a failure.
                    if (isLeaseValid(binding, false)) {
                        activateDefault(this, binding, false, admission, new LeaseRefreshTask(this, consent, binding, 2), 2);
                    }
                    result = UnitValue.INSTANCE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {}
                if (result == null) {
                    stop();
                }
            }
            return;
        }
    }

    public final void runGuarded(Thunk task) {
        // Runs the task unless the controller is closed. A null return or any Exception counts as
        // failure and calls stop. CancellationException is rethrown and Errors are not caught. For
        // example, a task returning UnitValue.INSTANCE leaves the controller running.
        if (closed.get()) {
            return;
        }
        Object result = null;
        try {
            result = task.invoke();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {}
        if (result == null) {
            stop();
        }
    }

    public final void beginLease(HostLease lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot admission) {
        Checks.requireParameter("lease", lease);
        Checks.requireParameter("expected", expected);
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        if (!closed.get() && isLeaseValid(binding, false)) {
            // The binding is stored before consent rotates, so that getLease, used by pause, reset
            // and the listener retry, already sees it.
            leaseSnapshot.set(binding);
            // rotateConsent(true) starts a new epoch only if consent was inactive; if it was
            // already active, the existing token is returned and reused.
            TelemetryHostLifecycle consent = rotateConsent(true);
            // If the lease lapsed while consent was rotating, closeAdmissionResources flips
            // consent back to inactive instead of starting anything.
            if (!isLeaseValid(binding, false)) {
                closeAdmissionResources();
                return;
            }
            // The start task runs under runGuarded, so a failure or a null result calls stop.
            runGuarded(new LeaseStartTask(this, binding, consent, admission, 15));
        }
    }

    public final void handleObservation(FailureObservation observation, TelemetryTaskBinding fence, HostLease lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot admission) {
        Checks.requireParameter("observation", observation);
        Checks.requireParameter("fence", fence);
        Checks.requireParameter("lease", lease);
        Checks.requireParameter("expected", expected);
        // While the shutdown gate is suspended or disabled nothing is recorded, not even a
        // deduplication entry.
        if (!isAdmitting()) {
            return;
        }
        RecentEventWindow recent = recentEvents;
        // Drop request/attempt observations that were already seen recently
        if (observation.kind != ObservationKind.EXIT) {
            String empty = "";
            Route route = observation.route;
            UUID requestId = observation.requestId;
            EventKey key;
            // A request id takes priority over an attempt id. The key joins kind, route name and
            // id, and a missing route or route name uses the empty placeholder, so one id on two
            // routes gives two keys. Observations with neither id get no key and are never
            // deduplicated.
            if (requestId != null) {
                String routeName;
                key = new EventKey("request", (routeName = route != null ? route.name : null) != null ? routeName : empty, String.valueOf(requestId));
            } else {
                UUID attemptId = observation.attemptId;
                if (attemptId != null) {
                    String routeName;
                    key = new EventKey("attempt", (routeName = route != null ? route.name : null) != null ? routeName : empty, String.valueOf(attemptId));
                } else {
                    key = null;
                }
            }
            if (key != null) {
                // now comes from the window's own clock. The window's lock then makes pruning,
                // lookup and insertion one atomic step against other callers.
                long now = ((Number) ((Thunk) recent.clock).invoke()).longValue();
                synchronized (recent.lock) {
                    // Prunes from the oldest end while entries are at least windowMillis old. With
                    // a 1000 ms window, an entry stamped 0 is pruned at now=1000 but kept at
                    // now=999. The deque holds entries in insertion order, so the first young
                    // entry ends the scan.
                    while (true) {
                        ArrayDeque order = (ArrayDeque) recent.order;
                        if (order.isEmpty()) {
                            break;
                        }
                        EventStamp oldest = (EventStamp) IterableOps.first(order);
                        if (now - oldest.timestamp < recent.windowMillis) {
                            break;
                        }
                        order.removeFirst();
                        HashMap seen = (HashMap) recent.seen;
                        Long stamp = oldest.timestamp;
                        // The two-argument remove drops the map entry only while it still maps to
                        // this exact stamp, so a newer entry for the same key is left alone.
                        seen.remove(oldest.key, stamp);
                    }
                    // A key still inside the window marks a duplicate, and the observation is
                    // dropped without dispatch.
                    if (((HashMap) recent.seen).containsKey(key)) {
                        return;
                    }
                    // At capacity the oldest entry is evicted to make room, even if it is still
                    // inside the window, so the map never grows past capacity.
                    if (((HashMap) recent.seen).size() >= recent.capacity) {
                        ArrayDeque order = (ArrayDeque) recent.order;
                        if (!order.isEmpty()) {
                            EventStamp evicted = (EventStamp) order.removeFirst();
                            ((HashMap) recent.seen).remove(evicted.key, Long.valueOf(evicted.timestamp));
                        }
                    }
                    Long stamp = now;
                    ((HashMap) recent.seen).put(key, stamp);
                    ((ArrayDeque) recent.order).addLast(new EventStamp(key, now));
                }
            }
        }
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        // Dispatch checks the lease with renewing=true, unlike the refresh and renew paths. A
        // DispatchTask carrying the fence and the observation is passed to activate as its action,
        // and an activation failure calls stop.
        if (!this.closed.get() && isLeaseValid(binding, true)) {
            if (!this.closed.get()) {
                UnitValue result = null;
                try {
                    activate(binding, true, admission, new DispatchTask(this, fence, binding, observation));
                    result = UnitValue.INSTANCE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {}
                if (result == null) {
                    stop();
                }
            }
            return;
        }
    }

    public final void handleNetworkSample(NetworkTelemetryTuple sample, HostLease lease, TelemetryHostLeaseSnapshot expected, TelemetryAdmissionSnapshot admission) {
        Checks.requireParameter("lease", lease);
        Checks.requireParameter("expected", expected);
        // Like observations, samples are dropped while the shutdown gate is suspended or disabled,
        // but no deduplication is applied to them.
        if (!isAdmitting()) {
            return;
        }
        TelemetryHostLeaseBinding binding = new TelemetryHostLeaseBinding(lease, expected);
        AtomicBoolean closed = this.closed;
        if (!closed.get() && isLeaseValid(binding, true)) {
            if (!closed.get()) {
                UnitValue result = null;
                try {
                    // The sample is wrapped in a NetworkSampleTask and handed to activate with
                    // renewing=true. A thrown activation failure calls stop, and cancellation
                    // propagates.
                    activate(binding, true, admission, new NetworkSampleTask(this, binding, sample, 1));
                    result = UnitValue.INSTANCE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {}
                if (result == null) {
                    stop();
                }
            }
            return;
        }
    }

    public final void registerPreferenceListener(TelemetryHostLifecycle consent, TelemetryHostLeaseBinding binding) {
        // Registers preferenceListener on the shared preferences for one consent epoch. It does
        // nothing if this consent already owns the registration or if another registration is
        // present.
        if (isConsentCurrent(consent) && isLeaseValid(binding, false) && !isOwnedBy(consent)) {
            AtomicReference registration = preferenceRegistration;
            if (registration.get() == null) {
                AtomicBoolean busy = preferenceChangeBusy;
                int released = 1;
                // The busy flag serialises registration attempts. A caller that loses this CAS
                // returns immediately and relies on the running call's finally block to pick up
                // its newer consent.
                if (!busy.compareAndSet(false, true)) {
                    return;
                }
                TelemetryHostLifecycle retryConsent = null;
                try {
                    // The checks are repeated after taking the busy flag, because another call may
                    // have installed a registration before it.
                    if (!isLeaseValid(binding, false) || isOwnedBy(consent) || (registration.get() != null ? 1 : 0) != 0) {
                        return;
                    }
                    Long current = currentGeneration();
                    if (current == null) {
                        return;
                    }
                    long expectedGeneration = current;
                    // Mode 0 is Context.MODE_PRIVATE. Fetching the preferences may take time, so
                    // consent, generation and lease are rechecked right after it.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("acme_privacy", 0);
                    if (!isConsentCurrent(consent) || !isGenerationCurrent(expectedGeneration) || !isLeaseValid(binding, false)) {
                        return;
                    }
                    // The test hook runs between two identical checks, so anything it changes is
                    // caught before registering.
                    journal.beforeListenerRegistration.invoke();
                    if (!isConsentCurrent(consent) || !isGenerationCurrent(expectedGeneration) || !isLeaseValid(binding, false)) {
                        return;
                    }
                    if (isOwnedBy(consent) || (registration.get() != null ? 1 : 0) != 0) {
                        return;
                    }
                    // A null from the registrar means the listener was not registered, so there is
                    // nothing to undo.
                    if (listenerRegistrar.register(new PreferenceRegistrationTask(sharedPreferences, 7, this)) == null) {
                        return;
                    }
                    Checks.requireNonNull(sharedPreferences);
                    PreferenceRegistration entry = new PreferenceRegistration(sharedPreferences, consent);
                    int installed;
                    installation: {
                        // The entry is installed by CAS only if the slot is still empty and all
                        // conditions still hold. If another entry takes the slot first, installed
                        // stays 0.
                        if (isConsentCurrent(consent) && isGenerationCurrent(expectedGeneration) && isLeaseValid(binding, false)) {
                            do {
                                if (registration.compareAndSet(null, entry)) {
                                    installed = 1;
                                    break installation;
                                }
                            } while (registration.get() == null);
                        }
                        installed = 0;
                    }
                    // If installation failed, or state changed right after it, the registration is
                    // undone. Our entry is removed if it is still present, and the listener is
                    // then unregistered. If another thread already replaced the entry, released
                    // becomes 0 and the listener is left to whoever took the slot.
                    if (installed == 0 || !isConsentCurrent(consent) || !isGenerationCurrent(expectedGeneration) || !isLeaseValid(binding, false)) {
                        removal: {
                            if (installed != 0) {
                                do {
                                    if (registration.compareAndSet(entry, null)) {
                                        break removal;
                                    }
                                } while (registration.get() == entry);
                            }
                            released = 0;
                        }
                        if (installed == 0 || released != 0) {
                            try {
                                sharedPreferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
                            } catch (Exception e) {}
                        }
                    }
                } finally {
                    // busy is cleared before the retry below, so the recursive call can take it
                    // again.
                    busy.set(false);
                    TelemetryHostLeaseBinding latestBinding = getLease();
                    TelemetryHostLifecycle latestConsent = currentConsent();
                    // Retry for a consent that changed while this registration was in progress
                    if (latestConsent != null) {
                        // Example: consent epoch 3 is registering while revokeConsent and start
                        // move the token to epoch 4 (inactive) and then 5 (active). On exit epoch
                        // 5 differs from 3, and if canRegisterListener allows it, the method
                        // recurses for epoch 5.
                        if (!latestConsent.equals(consent) && latestBinding != null && canRegisterListener(latestConsent, latestBinding)) {
                            retryConsent = latestConsent;
                        }
                        if (retryConsent != null) {
                            if (latestBinding == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            registerPreferenceListener(retryConsent, latestBinding);
                        }
                    }
                }
                return;
            }
        }
    }

    public final void publishPolicy(TelemetryHostLifecycle consent, TelemetryHostLeaseBinding binding, TelemetryAdmissionSnapshot admission) {
        // Publishes the policy for one (lease snapshot id, generation) pair at most once, and only
        // while consent, lease and generation are current.
        if (isConsentCurrent(consent) && isLeaseValid(binding, false)) {
            Long current = currentGeneration();
            if (current != null) {
                long expectedGeneration = current;
                PolicyPublicationKey key = new PolicyPublicationKey(binding.snapshot.id, expectedGeneration);
                // The outer loop rereads after a lost CAS. If another thread installed a different
                // key, this key is tried again. If it installed the same key, the equality check
                // returns.
                while (true) {
                    AtomicReference published = this.publishedState;
                    PolicyPublicationKey previous = (PolicyPublicationKey) published.get();
                    if (Checks.areEqual(previous, key)) {
                        return;
                    }
                    do {
                        // Only the thread whose CAS moves the state from previous to key
                        // dispatches. Example: two threads publishing (snapshot 7, generation 2)
                        // both try; one wins and dispatches, and the other rereads, sees an equal
                        // key and returns.
                        if (published.compareAndSet(previous, key)) {
                            activateDefault(this, binding, false, admission, new DispatchTask(key, this, consent, binding), 2);
                            return;
                        }
                    } while (published.get() == previous);
                }
            }
        }
    }

    public final void flushPending() {
        if (closed.get()) {
            return;
        }
        // The flush hook runs before flushLock is taken. closed is then rechecked under the lock,
        // and the lock keeps two flushes from running at once.
        journal.beforeFlush.invoke();
        synchronized (flushLock) {
            if (!closed.get()) {
                runGuarded(new ControllerTask(this, 3));
                return;
            }
        }
    }

    public final void retryLingeringCleanup(RuntimeState runtime) {
        // The attempt number is the retry count plus one, which lets journal.cleanupOverride
        // change the result per attempt. A clean result clears lingeringRuntime only if it still
        // holds this runtime, then resets the count.
        if (cleanupRuntime(runtime, sessionRetryCount.get() + 1).reasons.isEmpty()) {
            AtomicReference lingering = lingeringRuntime;
            while (!lingering.compareAndSet(runtime, null) && lingering.get() == runtime) {}
            sessionRetryCount.set(0);
            return;
        }
        // A retry is scheduled while the incremented count is at most 3 and the runtime is owned.
        // Starting from 0, failures on attempts 1, 2 and 3 schedule retries, and a failure on
        // attempt 4 does not.
        if (sessionRetryCount.incrementAndGet() <= 3 && runtimeOwned.get()) {
            TelemetryExecutors.scheduleRetry(this, RuntimeOwnership.retryTarget, journal.retryDelay);
        }
    }

    public final void disableRuntime() {
        // The CAS makes disabling happen at most once; later calls return at once.
        if (!disabled.compareAndSet(false, true)) {
            return;
        }
        closeRuntime();
        // An owned runtime is drained through the shared ownership scheduler. Otherwise
        // drainDisabledRuntime is scheduled directly through a bound method reference.
        if (runtimeOwned.get()) {
            TelemetryExecutors.INSTANCE.scheduleDrain(this);
        } else {
            TelemetryExecutors.schedule(new ControllerMethodReference(0, this, HostLeaseController.class, "drainDisabledRuntime", "drainDisabledRuntime()V", 0, 4));
        }
    }

    public final void closeAdmissionResources() {
        // Unlike closeRuntime, this does not set closed, so a later beginLease can start again. It
        // only withdraws consent and detaches the listener and the pending upload.
        if (closed.get()) {
            return;
        }
        // Rotating to inactive makes currentConsent return null and every consent token held
        // elsewhere fail isConsentCurrent.
        rotateConsent(false);
        AtomicReference registration = preferenceRegistration;
        ScheduledHandle pendingUpload = null;
        // getAndSet(null) lets exactly one caller own the registration it removes, so the listener
        // is unregistered once by this path.
        PreferenceRegistration previous = (PreferenceRegistration) registration.getAndSet(null);
        SharedPreferences preferences;
        if (previous != null) {
            preferences = previous.preferences;
        } else {
            preferences = null;
        }
        shutdownState.clear();
        listenerActive.set(false);
        RuntimeState session = this.session;
        if (session != null) {
            AtomicReference upload = session.pendingUpload;
            if (upload != null) {
                pendingUpload = (ScheduledHandle) upload.getAndSet(null);
            }
        }
        // Unregistering and cancelling run after all state is detached, and their exceptions are
        // swallowed so that one failure does not skip the other.
        if (preferences != null) {
            try {
                preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
            } catch (Exception e) {}
        }
        if (pendingUpload != null) {
            try {
                pendingUpload.cancel();
            } catch (Exception e) {}
        }
    }

    public final TelemetryHostLifecycle rotateConsent(boolean active) {
        while (true) {
            AtomicReference token = consentToken;
            TelemetryHostLifecycle current = (TelemetryHostLifecycle) token.get();
            // Returns the current token if it already has the requested flag; otherwise it moves
            // to epoch+1 by CAS and retries on contention. From (0, inactive): rotateConsent(true)
            // gives (1, active), a repeat returns (1, active), and rotateConsent(false) gives (2,
            // inactive).
            if (current.active == active) {
                return current;
            }
            TelemetryHostLifecycle next = new TelemetryHostLifecycle(current.epoch + 1L, active);
            do {
                if (token.compareAndSet(current, next)) {
                    return next;
                }
            } while (token.get() == current);
        }
    }

    @Override
    public final void start() {
        HostLease lease = leaseManager;
        // setActive(true) returns the snapshot that the binding expects, and a null admission
        // makes activate ask the gate for its current identity.
        beginLease(lease, lease.setActive(true), null);
    }

    @Override
    public final void stop() {
        // closed makes stop idempotent. closeRuntime itself sets closed, releases ownership and
        // publishes the PendingCleanup that the drain consumes.
        if (closed.get()) {
            return;
        }
        closeRuntime();
        HostOwner owner = (HostOwner) hostOwner.getAndSet(null);
        // Without ownership, the removed owner is filtered out of RuntimeOwnership.current and the
        // drain is scheduled directly. With ownership, the shared scheduler drains this
        // controller.
        if (!runtimeOwned.get()) {
            if (owner != null) {
                RuntimeOwnership.current.updateAndGet(new ConstructingOwnerFilter(owner));
            }
            TelemetryExecutors.schedule(new BoundMethodReference(0, this, HostLeaseController.class, "drainDisabledRuntime", "drainDisabledRuntime()V", 0, 28));
        } else {
            TelemetryExecutors.INSTANCE.scheduleDrain(this);
        }
    }

    @Override
    public final void recordNetworkSample(NetworkTelemetryTuple sample) {
        HostLease lease = leaseManager;
        // The sample is validated against the lease's snapshot at call time.
        handleNetworkSample(sample, lease, lease.current(), null);
    }

    @Override
    public final void pause() {
        TelemetryHostLeaseBinding binding = getLease();
        // Does nothing when the stored binding is no longer valid, for example after a close or a
        // lease change.
        if (binding != null) {
            tryRenewLease(binding.lease, binding.snapshot, null);
        }
    }

    @Override
    public final void revokeConsent() {
        // The lease is marked inactive, then consent is withdrawn and the listener and pending
        // upload are detached. closed is not set, so start can run again later.
        leaseManager.setActive(false);
        closeAdmissionResources();
    }

    @Override
    public final boolean isActive() {
        return !closed.get() && identity.installId != null && isAdmitting();
    }

    @Override
    public final void recordObservation(FailureObservation observation) {
        Checks.requireParameter("observation", observation);
        // The fence in effect now is captured here, so dispatch uses it even if updateFence
        // advances it before the task runs.
        Object fence = fenceRef.get();
        Checks.requireExpression("get(...)", fence);
        TelemetryTaskBinding currentFence = (TelemetryTaskBinding) fence;
        HostLease lease = leaseManager;
        handleObservation(observation, currentFence, lease, lease.current(), null);
    }

    @Override
    public final void reset() {
        TelemetryHostLeaseBinding binding = getLease();
        // Does nothing when the stored binding is no longer valid; otherwise the lease is
        // refreshed without flushing first.
        if (binding != null) {
            refreshLease(binding.lease, binding.snapshot, null);
        }
    }

    @Override
    public final void fence(long fence, HostIdentity hostIdentity) {
        updateFence(new TelemetryTaskBinding(fence, hostIdentity));
    }

    public final void updateFence(TelemetryTaskBinding candidate) {
        // Installs the candidate only if its fence is strictly greater, retrying the CAS on
        // contention and stopping once closed. With current fence 5, a candidate of 5 is ignored
        // and 6 is installed.
        while (!closed.get()) {
            AtomicReference fences = fenceRef;
            TelemetryTaskBinding current = (TelemetryTaskBinding) fences.get();
            long currentFence = current.fence;
            if (candidate.fence <= currentFence) {
                return;
            }
            do {
                if (fences.compareAndSet(current, candidate)) {
                    return;
                }
            } while (fences.get() == current);
        }
    }

    public final Long currentGeneration() {
        Long current = generation.get();
        // Returns null rather than the number once closed, revoked or without an install id, so
        // callers treat null as "stop".
        return !isGenerationCurrent(current.longValue()) ? null : current;
    }

    public final boolean deliverPending(RuntimeState runtime, long expectedGeneration, TelemetryTaskBinding fence, TelemetryHostLeaseBinding binding, boolean renewing) {
        boolean valid;
        // Session validity is checked before draining and again afterwards, so the return value
        // shows whether state changed during upload. Exceptions from draining or uploading are
        // swallowed. With a null host identity the envelopes are drained but not uploaded.
        if (!isSessionValid(expectedGeneration, runtime, binding, renewing)) {
            valid = false;
        } else {
            FenceDelivery delivery = runtime.fenceDelivery;
            HostIdentity hostIdentity = fence.identity;
            try {
                List envelopes = ((MetricsAggregator) delivery.aggregator).drain(hostIdentity);
                if (hostIdentity != null) {
                    ((EnvelopeUploader) delivery.uploader).upload(envelopes);
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {}
            // The fence observer is told about the identity even if draining or uploading failed.
            journal.fenceObserver.accept(fence.identity);
            valid = isSessionValid(expectedGeneration, runtime, binding, renewing);
        }
        return valid;
    }

    public final TelemetryCleanupResult releaseConstructionScope() {
        AtomicReference scopeRef = constructionScope;
        ConstructionScope scope = (ConstructionScope) scopeRef.get();
        // With no construction scope there is nothing to release, and the result has no reasons.
        if (scope == null) {
            return TelemetryCleanupResult.EMPTY;
        }
        TelemetryCleanupResult result = TelemetryCleanupResult.EMPTY;
        ListIterator iterator = scope.resources.listIterator(0);
        while (true) {
            ImmutableListIterator resources = (ImmutableListIterator) iterator;
            if (!resources.hasNext()) {
                break;
            }
            CleanupResource resource = (CleanupResource) resources.next();
            TelemetryCleanupResult released;
            try {
                // Every resource is released even after earlier ones fail. Each failure adds its
                // reasons, and an exception is recorded as "construction_scope_exception" instead
                // of stopping the loop.
                released = resource.release();
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                released = new TelemetryCleanupResult(SetOps.setOf("construction_scope_exception"));
            }
            result = result.plus(released);
        }
        // The scope reference is cleared only after a fully clean release, and only if it still
        // holds this scope, so a failed release can be attempted again.
        if (result.reasons.isEmpty()) {
            while (!scopeRef.compareAndSet(scope, null) && scopeRef.get() == scope) {}
        }
        return result;
    }

    public final TelemetryCleanupResult cleanupRuntime(RuntimeState runtime, Integer attempt) {
        TelemetryCleanupResult initial = TelemetryCleanupResult.EMPTY;
        try {
            // The pending upload is taken and cancelled first. A failure there is swallowed and
            // adds no reason.
            ScheduledHandle pendingUpload = (ScheduledHandle) runtime.pendingUpload.getAndSet(null);
            if (pendingUpload != null) {
                pendingUpload.cancel();
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {}
        TelemetryCleanupResult queueResult;
        try {
            // Queue and journal quiescence are each tried independently, and their failures add
            // "queue_quiescence" and "journal_quiescence". For example, a journal failure alone
            // yields the reasons {"journal_quiescence"}.
            runtime.queue.quiescence.invoke();
            queueResult = TelemetryCleanupResult.EMPTY;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            queueResult = new TelemetryCleanupResult(SetOps.setOf("queue_quiescence"));
        }
        TelemetryCleanupResult combined = initial.plus(queueResult);
        TelemetryCleanupResult journalResult;
        try {
            runtime.eventJournal.quiescence.invoke();
            journalResult = TelemetryCleanupResult.EMPTY;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            journalResult = new TelemetryCleanupResult(SetOps.setOf("journal_quiescence"));
        }
        TelemetryCleanupResult result = combined.plus(journalResult);
        ListIterator iterator = runtime.resources.listIterator(0);
        while (true) {
            ImmutableListIterator resources = (ImmutableListIterator) iterator;
            if (!resources.hasNext()) {
                break;
            }
            CleanupResource resource = (CleanupResource) resources.next();
            TelemetryCleanupResult released;
            try {
                // Runtime resources are released one by one, and an exception counts as the reason
                // "privacy_resource_exception" while the remaining resources are still released.
                released = resource.release();
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                released = new TelemetryCleanupResult(SetOps.setOf("privacy_resource_exception"));
            }
            result = result.plus(released);
        }
        // Only numbered attempts from retryLingeringCleanup consult the override, and the drain
        // passes null. A non-null override replaces the computed result entirely.
        if (attempt != null) {
            int attemptNumber = attempt.intValue();
            TelemetryCleanupResult overridden = (TelemetryCleanupResult) journal.cleanupOverride.apply(attemptNumber, result);
            if (overridden != null) {
                result = overridden;
            }
        }
        // After a clean cleanup the controller's construction scope is cleared, but only if it
        // currently holds the runtime's own scope; any other scope is left in place.
        if (result.reasons.isEmpty()) {
            AtomicReference scopeRef = constructionScope;
            ConstructionScope scope;
            do {
                scope = runtime.constructionScope;
            } while (!scopeRef.compareAndSet(scope, null) && scopeRef.get() == scope);
        }
        return result;
    }

    public final TelemetryHostLifecycle currentConsent() {
        Object current = consentToken.get();
        // Returns null while consent is inactive, so callers can test for null instead of checking
        // the flag.
        return (TelemetryHostLifecycle) (!((TelemetryHostLifecycle) current).active ? null : current);
    }

    public final TelemetryHostLeaseBinding getLease() {
        Object current = leaseSnapshot.get();
        // Returns null once closed or when the lease no longer validates its stored snapshot.
        return (TelemetryHostLeaseBinding) (!isLeaseValid((TelemetryHostLeaseBinding) current, false) ? null : current);
    }

    public final void closeRuntime() {
        // The CAS makes this body run at most once across stop, disableRuntime and activate.
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        try {
            // The admission handle is closed first, and any failure closing it is swallowed so
            // teardown continues.
            AutoCloseable handle = (AutoCloseable) admissionHandle.getAndSet(null);
            if (handle != null) {
                handle.close();
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {}
        shutdownState.clear();
        // Telemetry is routed to a DisabledSink from now on, and the generation bump invalidates
        // every generation captured before this point.
        SinkRegistry.current.set(new DisabledSink());
        this.generation.incrementAndGet();
        PendingCleanup cleanup;
        // Registration, session, listener flag, pending upload and executor are detached together
        // under stateLock. The blocking work of unregistering, cancelling and shutting down is
        // left to drainDisabledRuntime.
        synchronized (stateLock) {
            PreferenceRegistration registration = (PreferenceRegistration) preferenceRegistration.getAndSet(null);
            SharedPreferences preferences = registration != null ? registration.preferences : null;
            RuntimeState session = this.session;
            this.session = null;
            listenerActive.set(false);
            ScheduledHandle pendingUpload;
            AtomicReference upload;
            if (session != null && (upload = session.pendingUpload) != null) {
                pendingUpload = (ScheduledHandle) upload.getAndSet(null);
            } else {
                pendingUpload = null;
            }
            ExecutorService executor = this.executor;
            this.executor = null;
            cleanup = new PendingCleanup(preferences, pendingUpload, executor, session);
        }
        // Ownership is released before the cleanup is published, and the drain later reports its
        // outcome through RuntimeOwnership.complete.
        if (runtimeOwned.get()) {
            RuntimeOwnership.release(this);
        }
        pendingCleanup.set(cleanup);
    }

    // Claims the admission slot; the outcome decides whether to proceed, shut down or disable
    public final void activate(TelemetryHostLeaseBinding binding, boolean renewing, TelemetryAdmissionSnapshot admission, LeaseAction action) {
        try {
            // Works only while open and while the lease validates the binding under the given
            // renewing mode; otherwise the call is a silent no-op.
            if (!closed.get() && isLeaseValid(binding, renewing)) {
                AdmissionGate gate = this.admissionGate;
                TelemetryAdmissionSnapshot current;
                if (admission == null) {
                    current = null;
                    try {
                        current = gate.currentIdentity();
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {}
                    // A gate exception, a null identity or a non-admitted identity all end the
                    // call silently, without stopping the controller.
                    if (current == null || !current.admitted) {
                        current = null;
                    }
                    if (current == null) {
                        return;
                    }
                } else {
                    current = admission;
                }
                if (current.admitted) {
                    UnitValue admitted = null;
                    try {
                        // The gate must confirm the snapshot is still current. If it throws or
                        // returns null, nothing is claimed and the call ends silently.
                        admitted = (UnitValue) gate.runIfCurrent(current, new AdmissionAction(3));
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {}
                    if (admitted != null) {
                        boolean ownsRuntime;
                        // Only a caller that supplied its own admission claims runtime ownership;
                        // an identity looked up from the gate does not.
                        if (admission != null) {
                            ownsRuntime = true;
                        } else {
                            ownsRuntime = false;
                        }
                        AtomicReference ownerRef;
                        ActivationOutcome outcome;
                        // Outcome rules: a fresh claim that is not revoked, or an equal admission
                        // already held and not revoked, yields ACTIVE. A missing handle or a
                        // revocation after installing yields ACTIVATED_THEN_REVOKED. A different
                        // admission in the slot, or a failed owner promotion, leaves BUSY.
                        claim: while (true) {
                            AtomicReference admissions = admissionRef;
                            TelemetryAdmissionSnapshot previous = (TelemetryAdmissionSnapshot) admissions.get();
                            AtomicBoolean revoked = admissionRevoked;
                            ownerRef = hostOwner;
                            ActivationOutcome active = ActivationOutcome.ACTIVE;
                            outcome = ActivationOutcome.BUSY;
                            accepted: {
                                rejected: {
                                    if (previous == null) {
                                        do {
                                            // If the CAS fails because another thread claimed the
                                            // slot, the inner loop exits and continue rereads
                                            // previous.
                                            if (admissions.compareAndSet(null, current)) {
                                                if (ownsRuntime) {
                                                    HostOwner owner = (HostOwner) ownerRef.getAndSet(null);
                                                    if (owner == null) {
                                                        break claim;
                                                    }
                                                    // An owning claim promotes the pending owner from
                                                    // CONSTRUCTING to ACTIVE in
                                                    // RuntimeOwnership.current. If the owner is missing,
                                                    // replaced or in another phase, the loop breaks out
                                                    // with BUSY.
                                                    promote: while (true) {
                                                        AtomicReference owners = RuntimeOwnership.current;
                                                        OwnerState state = (OwnerState) owners.get();
                                                        if (state == null || state.owner != owner) {
                                                            break claim;
                                                        }
                                                        OwnerPhase constructing = OwnerPhase.CONSTRUCTING;
                                                        if (state.phase != constructing) {
                                                            break claim;
                                                        }
                                                        OwnerState promoted = new OwnerState(this, OwnerPhase.ACTIVE, 0);
                                                        do {
                                                            if (owners.compareAndSet(state, promoted)) {
                                                                break promote;
                                                            }
                                                        } while (owners.get() == state);
                                                    }
                                                }
                                                runtimeOwned.set(ownsRuntime);
                                                // The core threads of the shared executors are
                                                // started before the gate activates, so the first
                                                // dispatch does not wait for thread creation.
                                                TelemetryExecutors.dispatchExecutor.prestartCoreThread();
                                                TelemetryExecutors.uploadExecutor.prestartCoreThread();
                                                TelemetryExecutors.workerExecutor.prestartCoreThread();
                                                AutoCloseable handle = null;
                                                try {
                                                    // closeAdmissionResources is handed to the gate as
                                                    // its callback. An exception here is treated like a
                                                    // missing handle.
                                                    handle = gate.activate(current,
                                                            new BoundMethodReference(0, this, HostLeaseController.class, "closeAdmissionResources",
                                                            "closeAdmissionResources()V", 0, 22));
                                                } catch (CancellationException e) {
                                                    throw e;
                                                } catch (Exception e) {}
                                                outcome = ActivationOutcome.ACTIVATED_THEN_REVOKED;
                                                // Without a handle the controller marks itself
                                                // revoked and gives back any ownership it just took.
                                                if (handle == null) {
                                                    revoked.set(true);
                                                    if (ownsRuntime) {
                                                        RuntimeOwnership.release(this);
                                                    }
                                                    break claim;
                                                }
                                                admissionHandle.set(handle);
                                                // If revocation arrived while the handle was being
                                                // stored, the handle is closed at once and the claim
                                                // is treated as revoked.
                                                if (revoked.get()) {
                                                    handle.close();
                                                }
                                                if (revoked.get()) {
                                                    break rejected;
                                                }
                                                break accepted;
                                            }
                                        } while (admissions.get() == null);
                                        continue;
                                    }
                                    if (previous.equals(current) && !revoked.get()) {
                                        break accepted;
                                    }
                                }
                                active = outcome;
                            }
                            // break accepted skips the assignment above and keeps ACTIVE; break
                            // rejected and the fall-through copy the current outcome into active,
                            // so BUSY or ACTIVATED_THEN_REVOKED is kept.
                            outcome = active;
                            break;
                        }
                        int ordinal = outcome.ordinal();
                        // Ordinal 0 runs the action under runGuarded, 1 closes the runtime and
                        // schedules a direct drain, and 2 disables the runtime. Any other ordinal
                        // throws UnmatchedBranchException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnmatchedBranchException(0);
                                }
                                disableRuntime();
                                return;
                            }
                            closeRuntime();
                            // The unconsumed owner is filtered out of RuntimeOwnership.current, as
                            // stop does for a runtime that is not owned.
                            HostOwner owner = (HostOwner) ownerRef.getAndSet(null);
                            if (owner != null) {
                                RuntimeOwnership.current.updateAndGet(new ConstructingOwnerFilter(owner));
                            }
                            TelemetryExecutors.schedule(new BoundMethodReference(0, this, HostLeaseController.class, "drainDisabledRuntime", "drainDisabledRuntime()V", 0, 29));
                            return;
                        }
                        runGuarded(new ActivationTask(this, binding, renewing, current, action));
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Releases what closeRuntime left behind and records which parts could not be quiesced
    public final void drainDisabledRuntime() {
        try {
            AtomicBoolean owned = runtimeOwned;
            AtomicReference resultRef = cleanupResult;
            AtomicReference pendingRef = pendingCleanup;
            PendingCleanup pending = (PendingCleanup) pendingRef.get();
            // Without a PendingCleanup there is nothing to drain; this happens before any close
            // and after a clean drain.
            if (pending == null) {
                return;
            }
            // This result is stored if a step throws, so an interrupted drain is reported as not
            // run.
            TelemetryCleanupResult notRun = new TelemetryCleanupResult(SetOps.setOf("cleanup_not_run"));
            Throwable failure;
            failed: {
                // Unregistering the listener and cancelling the upload each swallow their own
                // exceptions; only cancellation escapes to the failure path.
                try {
                    try {
                        SharedPreferences preferences = pending.preferences;
                        if (preferences != null) {
                            preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {}
                    try {
                        ScheduledHandle pendingUpload = pending.pendingUpload;
                        if (pendingUpload != null) {
                            pendingUpload.cancel();
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {}
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                ExecutorService executor = pending.executor;
                TelemetryCleanupResult result;
                computed: {
                    TelemetryCleanupResult partial;
                    try {
                        if (executor != null) {
                            try {
                                // shutdownNow interrupts workers, then up to 250 ms is allowed for
                                // them to finish; a missing executor counts as terminated.
                                executor.shutdownNow();
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception e) {}
                        }
                        Boolean terminated;
                        try {
                            terminated = executor != null ? executor.awaitTermination(250L, TimeUnit.MILLISECONDS) : true;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            terminated = null;
                        }
                        // A false or failed wait, including an interrupt, counts as
                        // "worker_quiescence". Runtime, lingering and scope cleanup are then
                        // skipped and the pending data is kept for another drain.
                        if (!Checks.areEqual(terminated, Boolean.TRUE)) {
                            result = new TelemetryCleanupResult(SetOps.setOf("worker_quiescence"));
                            break computed;
                        }
                        RuntimeState runtime = pending.runtime;
                        if (runtime != null) {
                            // A null attempt means no cleanup override is consulted for drains.
                            partial = cleanupRuntime(runtime, null);
                        } else {
                            partial = TelemetryCleanupResult.EMPTY;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // A lingering runtime from an earlier drain is cleaned too. Its reasons join
                    // the result, and it is cleared only if its own cleanup was clean.
                    AtomicReference lingering = lingeringRuntime;
                    try {
                        RuntimeState leftover = (RuntimeState) lingering.get();
                        if (leftover != null) {
                            TelemetryCleanupResult leftoverResult = cleanupRuntime(leftover, null);
                            partial = partial.plus(leftoverResult);
                            if (leftoverResult.reasons.isEmpty()) {
                                while (!lingering.compareAndSet(leftover, null) && lingering.get() == leftover) {}
                            }
                        }
                        // The construction scope's release is added last, so the stored result
                        // lists every part that failed.
                        result = partial.plus(releaseConstructionScope());
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // The latest result is always stored. pending is cleared only when there are no
                // reasons, so a later drain can retry. For example, "worker_quiescence" keeps it.
                resultRef.set(result);
                Set reasons = result.reasons;
                if (reasons.isEmpty()) {
                    while (!pendingRef.compareAndSet(pending, null) && pendingRef.get() == pending) {}
                }
                if (owned.get()) {
                    // An owning controller reports completion with true only for a clean drain.
                    RuntimeOwnership.complete(this, reasons.isEmpty());
                }
                return;
            }
            // On failure the not-run result is stored and ownership is completed as unsuccessful.
            // The original throwable is then rethrown unchanged through sneakyThrow.
            resultRef.set(notRun);
            Set reasons = notRun.reasons;
            if (reasons.isEmpty()) {
                while (!pendingRef.compareAndSet(pending, null) && pendingRef.get() == pending) {}
            }
            if (owned.get()) {
                RuntimeOwnership.complete(this, reasons.isEmpty());
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isOwnedBy(TelemetryHostLifecycle consent) {
        PreferenceRegistration registration = (PreferenceRegistration) preferenceRegistration.get();
        // Compares the stored registration's consent with the given one by equality; a missing
        // registration compares as null.
        return Checks.areEqual(registration != null ? registration.lifecycle : null, consent);
    }

    public final boolean isGenerationCurrent(long expectedGeneration) {
        // A generation counts as current only while open, not revoked, matching the counter, and
        // with an install id present.
        return !this.closed.get() && !admissionRevoked.get() && generation.get() == expectedGeneration && identity.installId != null;
    }

    public final boolean isConsentCurrent(TelemetryHostLifecycle consent) {
        // The token must be active and equal to the stored one, so any rotation, even back to
        // active, invalidates older tokens.
        return consent.active && Checks.areEqual(consentToken.get(), consent);
    }

    public final boolean isLeaseValid(TelemetryHostLeaseBinding binding, boolean renewing) {
        // Once closed, every binding is invalid; otherwise the lease decides, using the renewing
        // flag chosen by the caller.
        return !closed.get() && binding.lease.isValid(binding.snapshot, renewing);
    }

    public final boolean isAdmitting() {
        // Admitting needs the gate not to be suspended and the gate to report itself enabled;
        // either condition alone blocks observations, samples and new resumes.
        ShutdownGate gate = shutdownState;
        return !((AtomicBoolean) gate.suspended).get() && gate.isEnabled();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through methods that do not declare
        // them. Callers write "throw sneakyThrow(t)" so the compiler sees the path end, although
        // this method itself always throws.
        throw (T) thrown;
    }
}
