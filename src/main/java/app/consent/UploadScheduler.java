/*
 * Decides when to upload the next batch from the disk queue and applies each UploadOutcome back to
 * it. uploadPending() is synchronized and gated by an in-flight flag, the backoff deadline and a
 * 30-second spacing between attempts. It builds a batch, sends it through TelemetryUploader,
 * acknowledges or releases the batch's events in the store, and reports acknowledgements to
 * ackHandler. failureCount grows on each unsent attempt, resets on success and feeds the
 * uploader's backoff.
 */
package app.consent;

import M6.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import r6.C_2;
import r6.o_2;
import r6.w_2;

import app.events.queue.DiskEventQueue;
import app.events.queue.QueueEntry;
import app.events.queue.TelemetryBatch;

public final class UploadScheduler {
    public final functions.Action clock;
    public final D6.Function3 ackHandler;
    public boolean inFlight;
    public long lastAttemptAt;
    public long nextAllowedAt;
    public final DiskEventQueue store;
    public final TelemetryUploader uploader;
    public int failureCount = 0;

    public UploadScheduler(DiskEventQueue diskEventQueue, TelemetryUploader telemetryUploader, String str, D6.Function3 journalAction) {
        DefaultsSupplier defaultsSupplier = new DefaultsSupplier(0);
        this.store = diskEventQueue;
        this.uploader = telemetryUploader;
        // DefaultsSupplier kind 0 returns SystemClock.elapsedRealtime(), so all times here are
        // milliseconds on that clock.
        this.clock = defaultsSupplier;
        this.ackHandler = journalAction;
        // Long.MIN_VALUE marks that no attempt has finished yet, which skips the 30-second spacing
        // check.
        this.lastAttemptAt = Long.MIN_VALUE;
    }

    public final synchronized void uploadPending() throws java.io.IOException {
        long longValue = ((Number) this.clock.get()).longValue();
        if (!this.inFlight && longValue >= this.nextAllowedAt) {
            long j = this.lastAttemptAt;
            // Example: a last attempt at 100000 and now at 125000 gives a gap of 25000, under
            // 30000, so nothing is sent.
            if (j == Long.MIN_VALUE || longValue - j >= 30000) {
                TelemetryBatch buildBatch = DiskEventQueue.buildBatch(this.store);
                if (buildBatch == null) {
                    return;
                }
                this.inFlight = true;
                try {
                    // If send throws, the finally clears inFlight, while lastAttemptAt,
                    // failureCount and nextAllowedAt keep their old values.
                    UploadOutcome send = this.uploader.send(buildBatch, this.failureCount);
                    this.lastAttemptAt = longValue;
                    List list = buildBatch.entries;
                    ArrayList arrayList = new ArrayList(o_2.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((QueueEntry) it.next()).eventId);
                    }
                    Set set2 = r6.m_2.toSet(arrayList);
                    if (send.sent) {
                        LinkedHashSet plusAll = C_2.plusAll(send.accepted, (Iterable) send.duplicates);
                        this.store.acknowledge(plusAll, send.permanentRejects);
                        try {
                            // ackHandler failures other than cancellation are swallowed, so the
                            // store's acknowledgement stands regardless.
                            this.ackHandler.invoke(send.accepted, send.duplicates, send.permanentRejects);
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception ignored) {
                        }
                        // Batch ids the acknowledgement did not mention are released back with the
                        // flag true.
                        Set minusAll = C_2.minusAll(C_2.minusAll(set2, plusAll), (Set) (Iterable) send.permanentRejects);
                        if (!minusAll.isEmpty()) {
                            this.store.releaseInFlight(minusAll, true);
                        }
                    } else {
                        if (!send.permanentRejects.isEmpty()) {
                            DiskEventQueue diskEventQueue = this.store;
                            w_2 emptySet = w_2.INSTANCE;
                            diskEventQueue.acknowledge(emptySet, send.permanentRejects);
                            try {
                                this.ackHandler.invoke(emptySet, emptySet, send.permanentRejects);
                            } catch (CancellationException e2) {
                                throw e2;
                            } catch (Exception ignored) {
                            }
                        }
                        Set minusAll2 = C_2.minusAll(set2, (Set) (Iterable) send.permanentRejects);
                        if (!minusAll2.isEmpty()) {
                            // The flag is false only for a null reason or one starting with
                            // permanent_. For example, rate_limited or network pass true.
                            this.store.releaseInFlight(minusAll2, send.reason != null && !q_2.startsWith(send.reason, "permanent_", false));
                        }
                        this.failureCount++;
                        Long l = send.retryAfterMs;
                        // Example: a retryAfterMs of 45000 at time 200000 blocks attempts until
                        // 245000. Without a delay, the gap is 30000.
                        this.nextAllowedAt = (l != null ? l.longValue() : 30000L) + longValue;
                    }
                    if (send.sent) {
                        this.failureCount = 0;
                    }
                } finally {
                    this.inFlight = false;
                }
            }
        }
    }
}
