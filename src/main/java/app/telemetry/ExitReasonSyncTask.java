/*
 * Runs one of two guarded jobs for a host runtime, chosen by the constructor used: kind 0 sends
 * one Observation through the runtime's bridge, and kind 1 schedules the runtime's sync task and
 * then scans recent Android process exits. f receives the runtime and a long that every controller
 * check is given, and nearly every step repeats the lifecycle, lease, activity and identity
 * checks, so work stops as soon as the controller moves on. The exit scan gives each exit a stable
 * hashed id and keeps only abnormal exits at or after the consent grant time. For each one it
 * stores a detail event and a metric-window event in the runtime's PendingExitStore, then enqueues
 * every payload still pending on the runtime's queue.
 */
package app.telemetry;

// (left out with the periodic sync task below, another version's: see there) import G3.M0_2;


import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.os.Build;

import app.events.queue.DeliveryStatus;
import app.events.queue.DiskEventQueue;
import app.events.queue.ExitEntry;
import app.events.queue.JournalReader;
import app.telemetry.metric.DetailItem;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.WireCodec;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.ExitDiagnostic;
import app.telemetry.metric.ExitReason;
import app.telemetry.metric.ExitSource;
import app.telemetry.metric.MetricDimensions;
import app.telemetry.metric.HistogramValue;
import app.telemetry.metric.MetricWindowItem;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.ExitImportance;
import app.telemetry.metric.DiagnosticEvent;
import records.ExitRecord;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import n.I0_2;
import kotlin.text.Charsets;



public final class ExitReasonSyncTask implements D6.f_2 {
    /**
     * 0 for the observation job and 1 for the scheduling and exit-scan job; any value other than 0
     * takes the default branch.
     */
    public final int kind;
    /**
     * Holds a TelemetryIdentityFence for kind 0 and a TelemetryStartRequest for kind 1; f casts it
     * according to kind, so the pairing set in the constructors must hold.
     */
    public final Object source;
    public final TelemetryController manager;
    public final TelemetryHostLeaseBinding scope;
    /**
     * Holds the Observation for kind 0 and the TelemetryHostLifecycle for kind 1.
     */
    public final Object payload;

    /**
     * Builds the kind 0 job, which checks the given fence before sending the observation.
     */
    public ExitReasonSyncTask(TelemetryController telemetryController, TelemetryIdentityFence telemetryIdentityFence, TelemetryHostLeaseBinding telemetryHostLeaseBinding, FailureObservation observation) {
        this.kind = 0;
        this.manager = telemetryController;
        this.source = telemetryIdentityFence;
        this.scope = telemetryHostLeaseBinding;
        this.payload = observation;
    }

    /**
     * Builds the kind 1 job; the request's generation must equal the long passed to f for anything
     * to run.
     */
    public ExitReasonSyncTask(TelemetryStartRequest telemetryStartRequest, TelemetryController telemetryController, TelemetryHostLifecycle telemetryHostLifecycle, TelemetryHostLeaseBinding telemetryHostLeaseBinding) {
        this.kind = 1;
        this.source = telemetryStartRequest;
        this.manager = telemetryController;
        this.payload = telemetryHostLifecycle;
        this.scope = telemetryHostLeaseBinding;
    }

    /**
     * object must be a HostRuntime and object2 a Long; a null object2 fails on unboxing, and any
     * other type fails its cast. Every normal path returns q6.z_2.a.
     */
    @Override
    public final Object f(Object object, Object object2) {
        try {
            switch (this.kind) {
                case 0: {
                    HostRuntime runtime = (HostRuntime) object;
                    long l = (Long) object2;
                    TelemetryHostLeaseBinding lease = this.scope;
                    TelemetryController controller = this.manager;
                    // This path passes true as the last flag to checkIdentity and isActive, where
                    // kind 1 passes false, and it sends only while the fence captured at
                    // construction still passes the check.
                    if (controller.dispatchRuntime(runtime, l, (TelemetryIdentityFence) this.source, lease, true) && controller.isRuntimeCurrent(l, runtime, lease, true)) {
                        app.runtime.RuntimePipeline bridge = runtime.pipeline;
                        // The observation passes through the pipeline's event factory and then its sink; failures
                        // other than cancellation are dropped, so one bad observation never throws
                        // out of f.
                        FailureObservation observation = (FailureObservation) this.payload;
                        try {
                            ((D6.d_2) bridge.sink).a(((app.metrics.MetricsAggregator) bridge.eventFactory).record(observation));
                        } catch (CancellationException exception) {
                            // CancellationException is itself an Exception, so it is rethrown
                            // before the general catch below can swallow it; the same pattern
                            // recurs throughout f.
                            throw exception;
                        } catch (Exception exception) {
                        }
                        controller.isRuntimeCurrent(l, runtime, lease, true);
                    }
                    return q6.z_2.a;
                }
                default: {
                    TelemetryStartRequest request = (TelemetryStartRequest) this.source;
                    TelemetryController controller = this.manager;
                    TelemetryHostLifecycle lifecycle = (TelemetryHostLifecycle) this.payload;
                    TelemetryHostLeaseBinding lease = this.scope;
                    HostRuntime runtime = (HostRuntime) object;
                    long l = (Long) object2;
                    done: {
                        // Proceeds only when the long argument equals the generation stored in the
                        // start request and the lifecycle, lease and enabled checks pass; a
                        // request from an older generation does nothing.
                        if (l == request.runtimeGeneration && controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false)
                                && (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false) && controller.isPrivacyReady())) {
                            dispatched: {
                                // compareAndSet on syncScheduled lets one caller at a time
                                // schedule; if the flag is already set or a guard fails, control
                                // leaves this block and drops to the bridge stage below instead of
                                // scheduling.
                                if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false)
                                        && controller.isRuntimeCurrent(l, runtime, lease, false)
                                        && controller.scheduled.compareAndSet(false, true)) {
                                    if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false)
                                            && controller.isPrivacyReady() && controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                        // The M0_2 task is built from the runtime, controller and
                                        // lease; a null result means nothing was scheduled, so the
                                        // flag is released for a later attempt.
                                        app.transport.PendingCall task = null; /* (app.transport.PendingCall) controller.backgroundExecutor.runOrNull(new M0_2(runtime, controller, lease, 27)); left out of the build: the periodic sync task G3.M0_2 stands in neither version, and controller.scheduler, which schedules it, is absent from the first commit's TelemetryController (another version's member): with no task the pass ends here, before the exit scan */
                                        if (task == null) {
                                            controller.scheduled.set(false);
                                            break done;
                                        }
                                        // Only one scheduled sync task may be attached to a runtime.
                                        boolean claimed = false;
                                        if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false)
                                                && controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                            // compareAndSet(null, task) installs the task only
                                            // into an empty slot; the loop repeats while the slot
                                            // still reads null and stops once another task holds
                                            // it, leaving claimed false.
                                            AtomicReference syncTask = runtime.pendingCall;
                                            do {
                                                if (syncTask.compareAndSet(null, task)) {
                                                    claimed = true;
                                                    break;
                                                }
                                            } while (syncTask.get() == null);
                                        }
                                        // An unclaimed task is cancelled and the flag released, so
                                        // every running scheduled task sits in runtime.pendingCall,
                                        // where ConsentWorker's shutdown takes and cancels it.
                                        if (!claimed) {
                                            controller.scheduled.set(false);
                                            try {
                                                task.cancel();
                                            } catch (Exception exception) {
                                            }
                                            break done;
                                        }
                                        if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false) && controller.isPrivacyReady()) {
                                            // The loop repeats only when the identity fence
                                            // changes during the check; every other outcome leaves
                                            // on the first pass.
                                            while (true) {
                                                boolean active;
                                                if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false)
                                                        && controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                                    TelemetryIdentityFence fence = (TelemetryIdentityFence) controller.fenceRef.get();
                                                    // With no fence set, requireNonNull throws
                                                    // NullPointerException and f ends.
                                                    Objects.requireNonNull(fence);
                                                    if (controller.dispatchRuntime(runtime, l, fence, lease, false)) {
                                                        // The fence is read, checked and read again; if
                                                        // another thread replaced it in between, the check
                                                        // is repeated against the new fence.
                                                        if (!Objects.equals(controller.fenceRef.get(), fence)) {
                                                            continue;
                                                        }
                                                        if (!controller.isCurrentLease(lifecycle) || !controller.isLeaseValid(lease, false)) {
                                                            active = false;
                                                        } else if (controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                                            if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false)
                                                                    && controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                                                // consentGrantedAt holds the grant time of a
                                                                // matching consent record, or Long.MIN_VALUE when
                                                                // ConsentWorker found none; a non-positive value
                                                                // makes every exit below fail the since check.
                                                                long since = controller.lastFence.get();
                                                                converter.JsonConverterFactory processInfo = (converter.JsonConverterFactory) runtime.processInfo;
                                                                Iterable records;
                                                                // Exit history needs API level 30; older devices use
                                                                // r6.u_2.a as the record list.
                                                                if (Build.VERSION.SDK_INT >= 30) {
                                                                    // A null package name and pid 0 ask for this app's
                                                                    // own recorded exits from any process, at most 20 of
                                                                    // them.
                                                                    List exitInfos = ((ActivityManager) processInfo.b).getHistoricalProcessExitReasons(null, 0, 20);
                                                                    Iterable recent = r6.m_2.B1(exitInfos, 20);
                                                                    ArrayList mapped = new ArrayList<>(r6.o_2.T0(recent, 10));
                                                                    for (ApplicationExitInfo info : (Iterable<ApplicationExitInfo>) recent) {
                                                                        // Only timestamp, reason and importance are read
                                                                        // from each exit; together they drive the id, the
                                                                        // reason mapping, the importance and the abnormal
                                                                        // flag.
                                                                        long timestamp = info.getTimestamp();
                                                                        int reason = info.getReason();
                                                                        int importance = info.getImportance();
                                                                        // A fresh digest is created per exit, so no hash
                                                                        // state carries between iterations; getInstance may
                                                                        // throw the checked NoSuchAlgorithmException, which
                                                                        // the outer catch passes on.
                                                                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                                                        // The hash input is the three values joined by
                                                                        // colons, for example 5000:6:100, so the same exit
                                                                        // seen again in a later scan hashes to the same
                                                                        // bytes.
                                                                        byte[] bytes = (timestamp + ":" + reason + ":" + importance).getBytes(Charsets.UTF_8);
                                                                        byte[] hash = digest.digest(bytes);
                                                                        // The id is the prefix androidExit_ followed by text
                                                                        // derived from the hash as lower-case hex, two digits a byte, cut to 48 characters.
                                                                        String exitId = "androidExit_".concat(M6.q_2.F1(48, r6.l_2.o1(hash, (kotlin.jvm.functions.Function1<Object, String>) b -> String.format("%02x", b))));
                                                                        ExitReason exitReason;
                                                                        // Several raw codes share one ExitReason: 1, 10 and
                                                                        // 11 give USER_REQUESTED, 4 and 5 give CRASH, 8, 12
                                                                        // and 13 give OTHER, and 0, 2, 7 and any unlisted
                                                                        // code give UNKNOWN.
                                                                        switch (reason) {
                                                                            case 0:
                                                                                exitReason = ExitReason.UNKNOWN;
                                                                                break;
                                                                            case 1:
                                                                            case 10:
                                                                            case 11:
                                                                                exitReason = ExitReason.USER_REQUESTED;
                                                                                break;
                                                                            case 2:
                                                                            case 7:
                                                                                exitReason = ExitReason.UNKNOWN;
                                                                                break;
                                                                            case 3:
                                                                                exitReason = ExitReason.LOW_MEMORY;
                                                                                break;
                                                                            case 4:
                                                                            case 5:
                                                                                exitReason = ExitReason.CRASH;
                                                                                break;
                                                                            case 6:
                                                                                exitReason = ExitReason.ANR;
                                                                                break;
                                                                            case 8:
                                                                            case 12:
                                                                            case 13:
                                                                                exitReason = ExitReason.OTHER;
                                                                                break;
                                                                            case 9:
                                                                                exitReason = ExitReason.WATCHDOG;
                                                                                break;
                                                                            default:
                                                                                exitReason = ExitReason.UNKNOWN;
                                                                                break;
                                                                        }
                                                                        // A timestamp of 0 or less sets the boolean
                                                                        // argument; importance 0 maps to UNKNOWN, 100 and
                                                                        // 125 to FOREGROUND, and any other value, such as
                                                                        // 400, to BACKGROUND.
                                                                        ExitDiagnostic exitInfo = new ExitDiagnostic(exitId, exitReason,
                                                                                ExitSource.ANDROID_APPLICATION_EXIT_INFO,
                                                                                timestamp <= 0L,
                                                                                importance != 0
                                                                                ? importance != 100 && importance != 125
                                                                                ? ExitImportance.BACKGROUND : ExitImportance.FOREGROUND
                                                                                : ExitImportance.UNKNOWN);
                                                                        // The classification follows the raw reason: 3 low
                                                                        // memory, 4 or 5 crash, 6 anr, 7 initialization
                                                                        // failure, 9 excessive resource use, anything else
                                                                        // unclassified_exit. The last argument marks an exit
                                                                        // abnormal only for reasons 3, 4, 5, 6 and 9, so
                                                                        // reason 7 gets its own label but is never stored
                                                                        // below.
                                                                        ExitRecord exitRecord = new ExitRecord(exitInfo, timestamp,
                                                                                reason != 3
                                                                                ? reason != 4 && reason != 5
                                                                                ? reason != 6
                                                                                ? reason != 7
                                                                                ? reason != 9 ? "unclassified_exit"
                                                                                : "process_excessive_resource_usage"
                                                                                : "process_initialization_failure"
                                                                                : "process_anr" : "process_crash"
                                                                                : "process_low_memory",
                                                                                r6.l_2.t1(new Integer[]{4, 5, 6, 3, 9}).contains(reason));
                                                                        mapped.add(exitRecord);
                                                                    }
                                                                    // Keeps the first record for each id, in list order,
                                                                    // so exits with identical timestamp, reason and
                                                                    // importance collapse into one record.
                                                                    HashSet seenIds = new HashSet<>();
                                                                    ArrayList distinct = new ArrayList<>();
                                                                    records = distinct;
                                                                    for (Object element : mapped) {
                                                                        if (seenIds.add(((ExitRecord) element).info.exitId)) {
                                                                            distinct.add(element);
                                                                        }
                                                                    }
                                                                } else {
                                                                    records = r6.u_2.a;
                                                                }
                                                                // isActive is checked again before each record, so a
                                                                // shutdown or a generation change stops the scan
                                                                // between exits.
                                                                for (ExitRecord exitRecord : (Iterable<ExitRecord>) records) {
                                                                    if (!controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                                                        break;
                                                                    }
                                                                    // Only abnormal exits at or after the consent grant
                                                                    // time pass: with since at 1000, an exit at 999 is
                                                                    // skipped and one at 1000 is kept, and an exit
                                                                    // without a positive timestamp never passes.
                                                                    if (since > 0L && exitRecord.abnormal) {
                                                                        long exitTime = exitRecord.timestamp;
                                                                        if (exitTime >= since && exitTime > 0L) {
                                                                            // The install id and consent epoch come from the
                                                                            // runtime doing the scan, so both events carry that
                                                                            // runtime's values.
                                                                            String installId = runtime.installId;
                                                                            String consentEpoch = runtime.consentEpoch;
                                                                            ExitDiagnostic info = exitRecord.info;
                                                                            // Both event ids are built by J5.j_2.B0 from the
                                                                            // consent epoch, the exit id and a different label
                                                                            // for each event.
                                                                            UUID detailId = J5.j_2.B0(consentEpoch, info.exitId, "detail");
                                                                            UUID windowId = J5.j_2.B0(consentEpoch, info.exitId, "metric_window");
                                                                            long recordTime = exitRecord.timestamp;
                                                                            // The exit time becomes the event time and the
                                                                            // window's start and end for both events.
                                                                            Instant instant = recordTime > 0L ? Instant.ofEpochMilli(recordTime) : Instant.EPOCH;
                                                                            NetworkTelemetryTuple context = new NetworkTelemetryTuple();
                                                                            DetailItem detail = new DetailItem(detailId, instant, installId, EventSource.EXIT,
                                                                                    null, FailureStage.EXIT, exitRecord.classification, false, null, null, null,
                                                                                    null, 0L, context, null, null, exitRecord.info);
                                                                            // Four of the window's series share one series of 14
                                                                            // zero counts.
                                                                            ArrayList zeros = new ArrayList<>(14);
                                                                            for (int i = 0; i < 14; i++) {
                                                                                zeros.add(Long.valueOf(0L));
                                                                            }
                                                                            HistogramValue emptySeries = new HistogramValue(0L, 0L, zeros);
                                                                            List first = J5.j_2.u0(1L);
                                                                            ArrayList rest = new ArrayList<>(13);
                                                                            for (int i = 0; i < 13; i++) {
                                                                                rest.add(Long.valueOf(0L));
                                                                            }
                                                                            ArrayList counts = r6.m_2.u1(first, rest);
                                                                            // The fifth series takes a first argument of 1 and
                                                                            // counts made from J5.j_2.u0(1L) followed by 13
                                                                            // zeros.
                                                                            HistogramValue singleSeries = new HistogramValue(1L, 0L, counts);
                                                                            // The window event ends with a reference to
                                                                            // detailId, linking the two events of one exit; the
                                                                            // store below accepts exactly this
                                                                            // detail-then-window pair.
                                                                            List events = collections.ListFactory.L0(new DiagnosticEvent[]{detail,
                                                                                    new MetricWindowItem(windowId, instant, installId,
                                                                                    EventSource.EXIT, new NetworkTelemetryTuple(), instant,
                                                                                    instant,
                                                                                    new MetricDimensions(null, FailureStage.EXIT, "none",
                                                                                    "none", false), 1L, 0L, emptySeries, emptySeries, emptySeries, emptySeries,
                                                                                    singleSeries, J5.j_2.u0(detailId))});
                                                                            JournalReader store = runtime.journal;
                                                                            // Storing runs under the store's lock and after
                                                                            // ensureLoaded, so the membership checks that follow
                                                                            // see a loaded store.
                                                                            synchronized (store.lock) {
                                                                                store.load();
                                                                                String storeId = exitRecord.info.exitId;
                                                                                // An exit already pending or already in processedIds
                                                                                // is not stored again, so later scans of the same
                                                                                // exits add nothing; control still goes on to the
                                                                                // flush below.
                                                                                if (!store.entries.containsKey(storeId) && !store.recentIds.contains(storeId)) {
                                                                                    // The shape check protects the index casts below; a
                                                                                    // mismatch skips this exit, including its flush.
                                                                                    if (events.size() != 2
                                                                                            || !(events.get(0) instanceof DetailItem)
                                                                                            || !(events.get(1) instanceof MetricWindowItem)) {
                                                                                        continue;
                                                                                    }
                                                                                    // A full store turns away new exits instead of
                                                                                    // evicting entries it already holds, and this exit's
                                                                                    // flush is skipped.
                                                                                    if (store.entries.size() >= store.maxEntries) {
                                                                                        continue;
                                                                                    }
                                                                                    DeliveryStatus status;
                                                                                    // Both events are encoded at once and both halves
                                                                                    // start as PENDING.
                                                                                    ExitEntry pending = new ExitEntry(storeId,
                                                                                            ((DiagnosticEvent) events.get(0)).getEventId(),
                                                                                            ((DiagnosticEvent) events.get(1)).getEventId(),
                                                                                            JournalReader.encodeToBase64((DiagnosticEvent) events.get(0)),
                                                                                            JournalReader.encodeToBase64((DiagnosticEvent) events.get(1)),
                                                                                            status = DeliveryStatus.PENDING, status);
                                                                                    // The entry is added before the write so that the
                                                                                    // snapshot task sees it.
                                                                                    store.entries.put(storeId, pending);
                                                                                    LinkedHashMap entries = store.entries;
                                                                                    java.util.Collection processedIds = store.recentIds;
                                                                                    StoreSnapshotTask snapshotTask = new StoreSnapshotTask(store, entries, processedIds, 1);
                                                                                    Boolean saved = (Boolean) store.gate.runTracked(snapshotTask);
                                                                                    // A false or null result from the writer removes the
                                                                                    // entry again, so the map keeps no entry that the
                                                                                    // write did not accept, and this exit's flush is
                                                                                    // skipped.
                                                                                    if (saved != null ? !saved.booleanValue() : true) {
                                                                                        store.entries.remove(storeId);
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached when the exit was newly stored or already
                                                                            // pending; every pending entry in the store is
                                                                            // enqueued, not only this exit's.
                                                                            JournalReader flushStore = runtime.journal;
                                                                            DiskEventQueue queue = runtime.queue;
                                                                            synchronized (flushStore.lock) {
                                                                                flushStore.load();
                                                                                Collection values = flushStore.entries.values();
                                                                                for (ExitEntry pending : (List<ExitEntry>) r6.m_2.E1((Iterable) values)) {
                                                                                    String detailPayload = pending.detail;
                                                                                    DeliveryStatus pendingStatus = DeliveryStatus.PENDING;
                                                                                    // A half whose status is no longer PENDING is
                                                                                    // replaced by null, so only pending halves are sent
                                                                                    // again.
                                                                                    if (pending.detailStatus != pendingStatus) {
                                                                                        detailPayload = null;
                                                                                    }
                                                                                    String metricPayload = pending.metric;
                                                                                    if (pending.metricStatus != pendingStatus) {
                                                                                        metricPayload = null;
                                                                                    }
                                                                                    for (String encoded : (ArrayList<String>) r6.m_2.g1(collections.ListFactory.L0(new String[]{detailPayload,
                                                                                            metricPayload}))) {
                                                                                        DiagnosticEvent event = null;
                                                                                        try {
                                                                                            kotlinx.serialization.json.Json json = WireCodec.json;
                                                                                            // Each payload is Base64 text of UTF-8 text for
                                                                                            // WireCodec.decode; a payload that fails to decode
                                                                                            // is skipped without affecting the other half.
                                                                                            byte[] decoded = Base64.getDecoder().decode(encoded);
                                                                                            Charset charset = StandardCharsets.UTF_8;
                                                                                            event = WireCodec.decode(new String(decoded, charset));
                                                                                        } catch (CancellationException exception) {
                                                                                            throw exception;
                                                                                        } catch (Exception exception) {
                                                                                        }
                                                                                        if (event == null) {
                                                                                            continue;
                                                                                        }
                                                                                        try {
                                                                                            // Enqueueing happens while flushStore.lock is still
                                                                                            // held; a failed enqueue is dropped and the loop
                                                                                            // moves to the next payload.
                                                                                            queue.enqueue(event);
                                                                                        } catch (CancellationException exception) {
                                                                                            throw exception;
                                                                                        } catch (Exception exception) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // After the scan the runtime must still be active
                                                            // for control to reach the bridge stage; otherwise
                                                            // the job ends.
                                                            active = controller.isRuntimeCurrent(l, runtime, lease, false);
                                                        } else {
                                                            active = false;
                                                        }
                                                    } else {
                                                        active = false;
                                                    }
                                                } else {
                                                    active = false;
                                                }
                                                if (!active) {
                                                    break;
                                                }
                                                // Leaving the dispatched block leads to the bridge
                                                // stage below.
                                                break dispatched;
                                            }
                                        }
                                        break done;
                                    }
                                    // When a guard fails after this caller set the flag, the flag
                                    // is cleared only if the controller still holds this runtime;
                                    // ConsentWorker's shutdown clears it when it removes the
                                    // runtime.
                                    if (controller.runtime == runtime) {
                                        controller.scheduled.set(false);
                                    }
                                    break done;
                                }
                            }
                            // Reached after a finished exit scan, or directly when the dispatched
                            // guard failed, for example because another sync was already
                            // scheduled.
                            if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false) && controller.isPrivacyReady()) {
                                TelemetryIdentityFence fence;
                                // Uses the same two-read fence loop as above: the identity check
                                // must pass against a fence that is unchanged when read again.
                                do {
                                    if (!(controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false))
                                            || !controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                        break done;
                                    }
                                    fence = (TelemetryIdentityFence) controller.fenceRef.get();
                                    Objects.requireNonNull(fence);
                                    if (!controller.dispatchRuntime(runtime, l, fence, lease, false)) {
                                        break done;
                                    }
                                } while (!Objects.equals(controller.fenceRef.get(), fence));
                                if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false)
                                        && controller.isRuntimeCurrent(l, runtime, lease, false)) {
                                    boolean current = controller.isCurrentLease(lifecycle) && controller.isLeaseValid(lease, false);
                                    if (current) {
                                        // the pipeline's sync action runs once per pass, and any failure
                                        // other than cancellation is ignored.
                                        app.runtime.RuntimePipeline bridge = runtime.pipeline;
                                        try {
                                            ((app.shop.ui.SwitchTask) bridge.syncAction).b();
                                        } catch (CancellationException exception) {
                                            throw exception;
                                        } catch (Exception exception) {
                                        }
                                    }
                                    controller.isRuntimeCurrent(l, runtime, lease, false);
                                }
                            }
                        }
                    }
                    return q6.z_2.a;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as NoSuchAlgorithmException from MessageDigest.getInstance,
            // leave f unchanged through this catch even though f's signature lists none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
