/*
 * Runs one of two callbacks on a runtime and its generation, chosen by which constructor built the
 * instance. Kind 0 forwards a failure observation through the runtime's aggregator to its failure
 * sink, but only while the identity fence and the runtime still match. Kind 1 carries a start
 * request through several stages: it claims the shared started flag, attaches a new subscription,
 * journals the reportable Android process exits that happened after consent, replays pending
 * journal payloads into the disk event queue, and finally runs the pipeline's start action. When
 * another caller already holds the flag, kind 1 skips straight to the start action. Before nearly
 * every step it rechecks lifecycle, binding and runtime, so a teardown or rebinding between steps
 * ends the flow early.
 */
package app.consent2;

import app.events.queue.DeliveryStatus;
import app.events.queue.DiskEventQueue;
import app.events.queue.ExitEntry;
import app.events.queue.JournalReader;
import app.goods.detail.MultiActionFunction;
import app.metrics.MetricsAggregator;
import app.scratch.AiConsentUi;
import app.telemetry.metric.DetailItem;
import app.telemetry.metric.DiagnosticEvent;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.ExitDiagnostic;
import app.telemetry.metric.ExitImportance;
import app.telemetry.metric.ExitReason;
import app.telemetry.metric.ExitSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.HistogramValue;
import app.telemetry.metric.MetricDimensions;
import app.telemetry.metric.MetricWindowItem;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.WireCodec;
import app.ui.ActionFactory;
import app.ui.ActionTask;
import compat.ProcessExitApi;
import host.HostLease;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import app.navigation.NavBuilderAction;
import pipeline.PipelineSet;
import tasks.Subscription;
import v4.ExitRecord;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.os.Build;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class ExitInfoCollector implements Function2 {
    /**
     * 0 selects the failure-forwarding callback and 1 the start flow; only the constructors set
     * it.
     */
    public final int kind;
    /**
     * Holds the identity fence for kind 0 and the StartRequest for kind 1. The subject field
     * likewise holds the failure observation or the lifecycle, so each case casts by kind.
     */
    public final Object target;
    public final HostLeaseController controller;
    public final Object subject;
    public final TelemetryHostLeaseBinding binding;

    public ExitInfoCollector(HostLeaseController hostLeaseController, TelemetryIdentityFence telemetryIdentityFence, TelemetryHostLeaseBinding telemetryHostLeaseBinding, FailureObservation failureObservation) {
        this.kind = 0;
        this.controller = hostLeaseController;
        this.target = telemetryIdentityFence;
        this.binding = telemetryHostLeaseBinding;
        this.subject = failureObservation;
    }

    public ExitInfoCollector(StartRequest startRequest, HostLeaseController hostLeaseController, TelemetryHostLifecycle telemetryHostLifecycle, TelemetryHostLeaseBinding telemetryHostLeaseBinding) {
        this.kind = 1;
        this.target = startRequest;
        this.controller = hostLeaseController;
        this.subject = telemetryHostLifecycle;
        this.binding = telemetryHostLeaseBinding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                RuntimeState runtimeState = (RuntimeState) obj;
                // The second argument is the runtime generation, which arrives boxed as any
                // Number.
                long longValue = ((Number) obj2).longValue();
                TelemetryHostLeaseBinding telemetryHostLeaseBinding = this.binding;
                HostLeaseController hostLeaseController = this.controller;
                // Both the identity and the runtime must match for this generation before anything
                // is forwarded; otherwise the observation is dropped.
                if (hostLeaseController.matchesIdentity(runtimeState, longValue, (TelemetryIdentityFence) this.target, telemetryHostLeaseBinding, true) && hostLeaseController.isRuntimeCurrent(longValue, runtimeState, telemetryHostLeaseBinding, true)) {
                    PipelineSet pipelineSet = runtimeState.controller;
                    pipelineSet.getClass();
                    FailureObservation failureObservation = (FailureObservation) this.subject;
                    // Aggregation and delivery share one try, so a throw from either drops the
                    // observation without reaching the caller.
                    try {
                        ((MultiActionFunction) pipelineSet.failureSink).accept(((MetricsAggregator) pipelineSet.aggregator).aggregate(failureObservation));
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception ignored) {
                    }
                    hostLeaseController.isRuntimeCurrent(longValue, runtimeState, telemetryHostLeaseBinding, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                StartRequest startRequest = (StartRequest) this.target;
                HostLeaseController host = this.controller;
                TelemetryHostLifecycle lifecycle = (TelemetryHostLifecycle) this.subject;
                TelemetryHostLeaseBinding leaseBinding = this.binding;
                RuntimeState runtime = (RuntimeState) obj;
                long generation = ((Number) obj2).longValue();
                boolean stillCurrent = false;
                start:
                {
                    // The generation must equal the one recorded in the start request, and the
                    // lifecycle, binding and enabled checks must all pass; otherwise the whole
                    // flow returns at once.
                    if (generation == startRequest.runtimeGeneration && host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isEnabled())) {
                        attach:
                        {
                            // compareAndSet lets only one caller become the starter. A caller that
                            // loses, or fails a check here, leaves this block and goes to the
                            // identity check and start action below, without attaching or
                            // collecting exits.
                            if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isRuntimeCurrent(generation, runtime, leaseBinding, false) && host.started.compareAndSet(false, true)) {
                                if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isEnabled() && host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                    // The subscription is produced through taskGuard. A null
                                    // result means none was created, so started is cleared to
                                    // allow a later attempt.
                                    Subscription subscription = (Subscription) host.taskGuard.run(new ActionTask(runtime, host, leaseBinding, 28));
                                    if (subscription == null) {
                                        host.started.set(false);
                                        break start;
                                    }
                                    boolean attached = false;
                                    if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                        AtomicReference subscriptionRef = runtime.subscription;
                                        // compareAndSet fails only when a subscription is already
                                        // stored, and the loop then stops because get() is
                                        // non-null. Another attempt happens only if the slot reads
                                        // null again after a failed try.
                                        do {
                                            if (subscriptionRef.compareAndSet(null, subscription)) {
                                                attached = true;
                                                break;
                                            }
                                        } while (subscriptionRef.get() == null);
                                    }
                                    // When the subscription could not be stored, started is
                                    // released and the new subscription is cancelled, so it does
                                    // not outlive this call.
                                    if (!attached) {
                                        host.started.set(false);
                                    }
                                    if (!attached) {
                                        try {
                                            subscription.cancel();
                                        } catch (Exception ignored) {
                                        }
                                        break start;
                                    }
                                    if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isEnabled()) {
                                        while (true) {
                                            if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                                // The fence is read, matched, then read again. If it
                                                // changed in between, the loop starts over, so the
                                                // match is always made against a fence that was
                                                // still current afterwards.
                                                TelemetryIdentityFence fence = (TelemetryIdentityFence) host.identityFence.get();
                                                Intrinsics.checkNotNull(fence);
                                                if (host.matchesIdentity(runtime, generation, fence, leaseBinding, false)) {
                                                    if (!Intrinsics.areEqual(host.identityFence.get(), fence)) {
                                                        continue;
                                                    }
                                                    if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false)) {
                                                        if (host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                                            if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                                                // The consent grant time is read once and serves as
                                                                // the cut-off for every exit record in this pass.
                                                                long consentGrantedAt = host.consentGrantedAt.get();
                                                                HostLease hostLease = runtime.exitDiagnostics;
                                                                hostLease.getClass();
                                                                Iterable exitRecords;
                                                                // Exit history is read only on API 30 and above;
                                                                // older devices get an empty list and nothing is
                                                                // collected.
                                                                if (Build.VERSION.SDK_INT >= 30) {
                                                                    // 20 is passed as the limit to the exit-history
                                                                    // call, and again to the helper applied to its
                                                                    // result.
                                                                    List exitInfos = ProcessExitApi.historicalExitReasons((ActivityManager) hostLease.activityManager, 20);
                                                                    Iterable recentExitInfos = r6.m_2.y2(exitInfos, 20);
                                                                    ArrayList records = new ArrayList(r6.o_2.Q1(recentExitInfos, 10));
                                                                    for (ApplicationExitInfo applicationExitInfo : (Iterable<ApplicationExitInfo>) recentExitInfos) {
                                                                        long timestamp = applicationExitInfo.getTimestamp();
                                                                        int reason = applicationExitInfo.getReason();
                                                                        int importance = applicationExitInfo.getImportance();
                                                                        MessageDigest messageDigest;
                                                                        try {
                                                                            messageDigest = MessageDigest.getInstance("SHA-256");
                                                                        } catch (NoSuchAlgorithmException e) {
                                                                            throw sneakyThrow(e);
                                                                        }
                                                                        // The key hashes timestamp, reason and importance
                                                                        // joined by colons, for example 1500:4:100. Two
                                                                        // exits with the same three values therefore get the
                                                                        // same id, and the dedup below keeps only the first.
                                                                        byte[] bytes = (timestamp + ":" + reason + ":" + importance).getBytes(Charsets.UTF_8);
                                                                        byte[] digest = messageDigest.digest(bytes);
                                                                        // 48 is passed together with the digest-derived text
                                                                        // to form the id after the androidExit_ prefix.
                                                                        String exitKey = "androidExit_" + M6.q_2.d1(48, r6.l_2.P0(digest, new NavBuilderAction(23)));
                                                                        // Reasons map as follows: 1, 10 and 11 give
                                                                        // USER_REQUESTED; 3 gives LOW_MEMORY; 4 and 5 give
                                                                        // CRASH; 6 gives ANR; 9 gives WATCHDOG; 8, 12 and 13
                                                                        // give OTHER; 2, 7 and any other value give UNKNOWN.
                                                                        ExitReason exitReason = reason != 1 ? reason != 2 ? reason != 3 ? reason != 4 ? reason != 5 ? reason != 6 ? reason != 7 ? reason != 8 ? reason != 9 ? reason != 10 ? reason != 11 ? reason != 12 ? reason != 13 ? ExitReason.UNKNOWN : ExitReason.OTHER : ExitReason.OTHER : ExitReason.USER_REQUESTED : ExitReason.USER_REQUESTED : ExitReason.WATCHDOG : ExitReason.OTHER : ExitReason.UNKNOWN : ExitReason.ANR : ExitReason.CRASH : ExitReason.CRASH : ExitReason.LOW_MEMORY : ExitReason.UNKNOWN : ExitReason.USER_REQUESTED;
                                                                        // Importance 0 maps to UNKNOWN, 100 and 125 to
                                                                        // FOREGROUND, and anything else to BACKGROUND. The
                                                                        // category is process_low_memory for 3,
                                                                        // process_crash for 4 or 5, process_anr for 6,
                                                                        // process_initialization_failure for 7,
                                                                        // process_excessive_resource_usage for 9, and
                                                                        // unclassified_exit otherwise. The last argument is
                                                                        // a contains check of the reason against a list
                                                                        // built from 4, 5, 6, 3 and 9.
                                                                        records.add(new ExitRecord(new ExitDiagnostic(exitKey, exitReason, ExitSource.ANDROID_APPLICATION_EXIT_INFO, timestamp <= 0, importance != 0 ? importance != 100 ? importance != 125 ? ExitImportance.BACKGROUND : ExitImportance.FOREGROUND : ExitImportance.FOREGROUND : ExitImportance.UNKNOWN), timestamp, reason != 3 ? (reason == 4 || reason == 5) ? "process_crash" : reason != 6 ? reason != 7 ? reason != 9 ? "unclassified_exit" : "process_excessive_resource_usage" : "process_initialization_failure" : "process_anr" : "process_low_memory", r6.l_2.U0(new Integer[]{4, 5, 6, 3, 9}).contains(Integer.valueOf(reason))));
                                                                    }
                                                                    // Keep only the first record per exit id.
                                                                    HashSet seenIds = new HashSet();
                                                                    ArrayList uniqueRecords = new ArrayList();
                                                                    for (Object record : records) {
                                                                        if (seenIds.add(((ExitRecord) record).diagnostic.id)) {
                                                                            uniqueRecords.add(record);
                                                                        }
                                                                    }
                                                                    exitRecords = uniqueRecords;
                                                                } else {
                                                                    exitRecords = EmptyList.INSTANCE;
                                                                }
                                                                // The loop stops at the first record reached after
                                                                // the runtime stops being current; records handled
                                                                // before that keep whatever was journaled.
                                                                for (ExitRecord exitRecord : (Iterable<ExitRecord>) exitRecords) {
                                                                    if (!host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                                                        break;
                                                                    }
                                                                    // A record is processed only if three things hold.
                                                                    // Consent must have been granted, meaning a grant
                                                                    // time above zero, which the MIN_VALUE set on
                                                                    // mismatch fails. The record must be reportable. The
                                                                    // exit must be at or after the grant: with consent
                                                                    // at 1000, an exit at 900 is skipped and one at 1500
                                                                    // is kept.
                                                                    if (consentGrantedAt > 0 && exitRecord.reportable) {
                                                                        long exitTimestamp = exitRecord.timestamp;
                                                                        if (exitTimestamp >= consentGrantedAt && exitTimestamp > 0) {
                                                                            String installId = runtime.installId;
                                                                            String consentEpoch = runtime.consentEpoch;
                                                                            ExitDiagnostic exitDiagnostic = exitRecord.diagnostic;
                                                                            // Event ids are derived from the consent epoch, the
                                                                            // exit id and a label, so the same exit under the
                                                                            // same consent gets the same ids on every run.
                                                                            UUID detailEventId = AiConsentUi.stableUuid(consentEpoch, exitDiagnostic.id, "detail");
                                                                            UUID metricWindowId = AiConsentUi.stableUuid(consentEpoch, exitDiagnostic.id, "metric_window");
                                                                            long recordTimestamp = exitRecord.timestamp;
                                                                            Instant observedAt = recordTimestamp > 0 ? Instant.ofEpochMilli(recordTimestamp) : null;
                                                                            if (observedAt == null) {
                                                                                observedAt = Instant.EPOCH;
                                                                            }
                                                                            Intrinsics.checkNotNull(observedAt);
                                                                            // The detail event is the exit itself and carries
                                                                            // the category string and the diagnostic.
                                                                            DetailItem detailItem = new DetailItem(detailEventId, observedAt, installId, EventSource.EXIT, null, FailureStage.EXIT, exitRecord.category, false, null, null, null, null, 0L, new NetworkTelemetryTuple(), null, null, exitRecord.diagnostic);
                                                                            // Four histograms share one value with 14 zero
                                                                            // buckets and zero counts. The fifth gets 1 as its
                                                                            // first argument and a list built from a single 1
                                                                            // and thirteen zeros.
                                                                            ArrayList zeroBuckets = new ArrayList(14);
                                                                            for (int i = 0; i < 14; i++) {
                                                                                zeroBuckets.add(0L);
                                                                            }
                                                                            HistogramValue histogramValue = new HistogramValue(0L, 0L, zeroBuckets);
                                                                            List firstBucket = AiConsentUi.listOf(1L);
                                                                            ArrayList laterBuckets = new ArrayList(13);
                                                                            for (int i = 0; i < 13; i++) {
                                                                                laterBuckets.add(0L);
                                                                            }
                                                                            HistogramValue histogramValue2 = new HistogramValue(1L, 0L, r6.m_2.r2(firstBucket, laterBuckets));
                                                                            // The metric window starts and ends at the exit
                                                                            // instant, carries the count 1, and lists the detail
                                                                            // event id, which links the pair.
                                                                            List events = r6.n_2.I1(new DiagnosticEvent[]{detailItem, new MetricWindowItem(metricWindowId, observedAt, installId, EventSource.EXIT, new NetworkTelemetryTuple(), observedAt, observedAt, new MetricDimensions(null, FailureStage.EXIT, "none", "none", false), 1L, 0L, histogramValue, histogramValue, histogramValue, histogramValue, histogramValue2, AiConsentUi.listOf(detailEventId))});
                                                                            JournalReader journalReader = runtime.exitJournal;
                                                                            journalReader.getClass();
                                                                            // The journal lock covers load, the duplicate check,
                                                                            // the capacity check and the write, so concurrent
                                                                            // collectors sharing this journal cannot both add
                                                                            // the same exit id.
                                                                            synchronized (journalReader.lock) {
                                                                                journalReader.load();
                                                                                String exitId = exitRecord.diagnostic.id;
                                                                                // An id already in entries or recentIds is not added
                                                                                // again, but it still falls through to the replay
                                                                                // below.
                                                                                if (!journalReader.entries.containsKey(exitId) && !journalReader.recentIds.contains(exitId)) {
                                                                                    // Any shape other than a detail item followed by a
                                                                                    // metric window skips the record, as does a full
                                                                                    // journal. Here continue moves to the next exit
                                                                                    // record and also skips the replay.
                                                                                    if (events.size() != 2 || !(events.get(0) instanceof DetailItem) || !(events.get(1) instanceof MetricWindowItem)) {
                                                                                        continue;
                                                                                    }
                                                                                    if (journalReader.entries.size() >= journalReader.capacity) {
                                                                                        continue;
                                                                                    }
                                                                                    DeliveryStatus pending;
                                                                                    // Both payloads are encoded and stored, with detail
                                                                                    // and metric status both set to PENDING.
                                                                                    ExitEntry exitEntry = new ExitEntry(exitId, ((DiagnosticEvent) events.get(0)).eventId(), ((DiagnosticEvent) events.get(1)).eventId(), JournalReader.encode((DiagnosticEvent) events.get(0)), JournalReader.encode((DiagnosticEvent) events.get(1)), pending = DeliveryStatus.PENDING, pending);
                                                                                    journalReader.entries.put(exitId, exitEntry);
                                                                                    LinkedHashMap entries = journalReader.entries;
                                                                                    r6.k_2 recentIds = journalReader.recentIds;
                                                                                    // The new entry goes into the map first and is then
                                                                                    // written. If the write returns false or null, the
                                                                                    // entry is removed again so the map matches what was
                                                                                    // stored, and the loop moves on without replaying.
                                                                                    JournalWriteTask writeTask = new JournalWriteTask(journalReader, entries, recentIds, 2);
                                                                                    Boolean saved = (Boolean) journalReader.store.run(writeTask);
                                                                                    if (saved != null ? !saved.booleanValue() : true) {
                                                                                        journalReader.entries.remove(exitId);
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            JournalReader journal = runtime.exitJournal;
                                                                            DiskEventQueue queue = runtime.queue;
                                                                            journal.getClass();
                                                                            // The replay runs once for each exit record that
                                                                            // reaches this point, and it walks every journal
                                                                            // entry, not only the one just added.
                                                                            synchronized (journal.lock) {
                                                                                journal.load();
                                                                                Collection collection = journal.entries.values();
                                                                                for (ExitEntry entry : (List<ExitEntry>) r6.m_2.B2((Iterable) collection)) {
                                                                                    String detailPayload = entry.detailPayload;
                                                                                    DeliveryStatus pending = DeliveryStatus.PENDING;
                                                                                    // Only payloads still marked PENDING are replayed;
                                                                                    // any other status blanks that payload.
                                                                                    if (entry.detailStatus != pending) {
                                                                                        detailPayload = null;
                                                                                    }
                                                                                    String metricPayload = entry.metricPayload;
                                                                                    if (entry.metricStatus != pending) {
                                                                                        metricPayload = null;
                                                                                    }
                                                                                    for (String payload : (List<String>) r6.m_2.d2(r6.n_2.I1(new String[]{detailPayload, metricPayload}))) {
                                                                                        DiagnosticEvent event = null;
                                                                                        try {
                                                                                            d7.p_2 json = WireCodec.json;
                                                                                            // Payloads are Base64 text of UTF-8 JSON. One that
                                                                                            // fails to decode is skipped without affecting the
                                                                                            // rest.
                                                                                            byte[] decoded = Base64.getDecoder().decode(payload);
                                                                                            Charset charset = StandardCharsets.UTF_8;
                                                                                            event = WireCodec.decode(new String(decoded, charset));
                                                                                        } catch (CancellationException e) {
                                                                                            throw e;
                                                                                        } catch (Exception ignored) {
                                                                                        }
                                                                                        if (event == null) {
                                                                                            continue;
                                                                                        }
                                                                                        try {
                                                                                            // Enqueue failures are swallowed, and this block
                                                                                            // does not change the stored statuses.
                                                                                            queue.enqueue(event);
                                                                                        } catch (CancellationException e) {
                                                                                            throw e;
                                                                                        } catch (Exception ignored) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // After collection the flow continues only if the
                                                            // runtime is still current; otherwise it ends
                                                            // without running the start action.
                                                            stillCurrent = host.isRuntimeCurrent(generation, runtime, leaseBinding, false);
                                                        }
                                                    } else {
                                                        stillCurrent = false;
                                                    }
                                                }
                                            } else {
                                                stillCurrent = false;
                                            }
                                            // Breaking out of attach jumps to the start-action
                                            // block, while breaking out of the loop ends the flow.
                                            if (!stillCurrent) {
                                                break;
                                            }
                                            break attach;
                                        }
                                    }
                                    break start;
                                }
                                // Reached when this caller won the started flag but a recheck
                                // failed. The flag is reset only while this runtime is still the
                                // installed one, so the flag of a newer runtime is left alone.
                                if (host.runtime == runtime) {
                                    host.started.set(false);
                                }
                                break start;
                            }
                        }
                        if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isEnabled()) {
                            TelemetryIdentityFence fence;
                            // Uses the same read, match and reread pattern for the fence as above,
                            // and ends the flow if the runtime or identity no longer matches.
                            do {
                                if (!(host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false)) || !host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                    break start;
                                }
                                fence = (TelemetryIdentityFence) host.identityFence.get();
                                Intrinsics.checkNotNull(fence);
                                if (!host.matchesIdentity(runtime, generation, fence, leaseBinding, false)) {
                                    break start;
                                }
                            } while (!Intrinsics.areEqual(host.identityFence.get(), fence));
                            if (host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false) && host.isRuntimeCurrent(generation, runtime, leaseBinding, false)) {
                                boolean active = host.isLifecycleActive(lifecycle) && host.isBindingCurrent(leaseBinding, false);
                                if (active) {
                                    PipelineSet pipelineSet = runtime.controller;
                                    pipelineSet.getClass();
                                    // The start action runs last, and any failure inside it except
                                    // cancellation is swallowed.
                                    try {
                                        ((ActionFactory) pipelineSet.startAction).run();
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Exception ignored) {
                                    }
                                }
                                host.isRuntimeCurrent(generation, runtime, leaseBinding, false);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
