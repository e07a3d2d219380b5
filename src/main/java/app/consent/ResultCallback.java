package app.consent;

// (left out with the buffer use below) import common.AftersalePickupOptionsResponse;
// (left out with the buffer use below) import common.Log2;

// (left out with the buffer use below) import session.PendingBatch;
// (left out with the buffer use below) import session.SessionUiState;

import D.CallHandle;

// (left out with the scratch-card use below) import scratchdata.ScratchRepository;

import app.events.queue.TelemetryBatch;

import g7.e_2;
import g7.F_2;

import calls.HttpCall;

import q5.c_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves three uses, and each constructor gives the fields a different meaning. In the
 * upload use, latch is the outcome slot, spare is the latch and sink is the attempt number. In the
 * buffer use, latch is the consumer, spare the ordered queue, pool and extra the free lists, and
 * sink the size limit.
 */
public final class ResultCallback implements e_2 {
    public final Object latch;
    public final Object pool;
    public int sink;
    public final Object spare;
    public final Object extra;
    public Object current;

    public ResultCallback(AtomicReference atomicReference, TelemetryUploader telemetryUploader, int attempt, CallHandle errorTranslator, CountDownLatch countDownLatch, TelemetryBatch telemetryBatch) {
        this.latch = atomicReference;
        this.pool = telemetryUploader;
        this.sink = attempt;
        this.extra = errorTranslator;
        this.spare = countDownLatch;
        this.current = telemetryBatch;
    }

    @Override
    public void c(HttpCall httpCall, F_2 responseBody) {
        runtime.Checks.checkParameter("call", httpCall);
        // The waiting thread is released whether or not an outcome could be stored
        try {
            AtomicReference atomicReference = (AtomicReference) this.latch;
            Object consentState = ((AtomicReference) ((CallHandle) this.extra).state).get();
            UploadOutcome copy;
            // Once consent is revoked, the body is closed unread and the outcome carries no retry
            // delay.
            if (consentState == ConsentState.REVOKED) {
                responseBody.close();
                copy = new UploadOutcome(false, null, null, null, null, "consent_revoked", 30);
            } else {
                TelemetryUploader uploader = (TelemetryUploader) this.pool;
                TelemetryBatch batch = (TelemetryBatch) this.current;
                int attempt = this.sink;
                CallHandle errorTranslator = (CallHandle) this.extra;
                try {
                    try {
                        // The body is closed on both paths. When parsing fails, a failure in
                        // closing is kept as suppressed under the parse error.
                        copy = TelemetryUploader.parseResponse(uploader, responseBody, batch, attempt);
                    } catch (Throwable th) {
                        c_2.S(responseBody, th);
                        throw th;
                    }
                    c_2.S(responseBody, null);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // A parse failure is retried after the backoff for this attempt. It counts as
                    // "consent_revoked" instead of "network" when consent was revoked or the call
                    // was canceled during the read.
                    copy = new UploadOutcome(false, uploader.backoffMs(attempt), null, null, null,
                            ((AtomicReference) errorTranslator.state).get() != ConsentState.REVOKED && !httpCall.u ? "network" : "consent_revoked", 28);
                }
            }
            // The outcome is stored before the countdown, so the waiter sees it once released.
            atomicReference.set(copy);
        } catch (Throwable th2) {
            ((CountDownLatch) this.spare).countDown();
            throw sneakyThrow(th2);
        }
        ((CountDownLatch) this.spare).countDown();
    }

    @Override
    public void g(HttpCall httpCall, IOException iOException) {
        runtime.Checks.checkParameter("call", httpCall);
        AtomicReference atomicReference = (AtomicReference) this.latch;
        // Revocation or cancellation takes precedence over timeout. Only a socket timeout is
        // reported as "timeout", and every other IO error as "network".
        atomicReference.set(new UploadOutcome(false, ((TelemetryUploader) this.pool).backoffMs(this.sink), null, null, null,
                ((AtomicReference) ((CallHandle) this.extra).state).get() == ConsentState.REVOKED || httpCall.u ? "consent_revoked"
                : iOException instanceof SocketTimeoutException ? "timeout" : "network", 28));
        ((CountDownLatch) this.spare).countDown();
    }

    /* the buffer use (an ordered sample buffer over SessionUiState.deliver, PendingBatch and AftersalePickupOptionsResponse) and the scratch-card use of this merged class: nothing builds them (no new ResultCallback(SessionUiState) or (int[], ScratchRepository[], ...) anywhere) and their types stand nowhere: left out of the build. */ /* public void write(long timeUs, AftersalePickupOptionsResponse aftersalePickupOptionsResponse) {
        // A limit of 0 passes data straight through; -1 buffers without a size limit
        int limit = this.sink;
        // A limit of 0 bypasses buffering and delivers at once, at the end of this method.
        if (limit != 0) {
            PriorityQueue queue = (PriorityQueue) this.spare;
            if (limit != -1 && queue.size() >= this.sink) {
                PendingBatch oldest = (PendingBatch) queue.peek();
                // When the buffer is full and the new item is older than everything held, it goes
                // straight out, which keeps delivery in timestamp order.
                if (timeUs < oldest.timestamp) {
                    ((SessionUiState) this.latch).deliver(timeUs, aftersalePickupOptionsResponse);
                    return;
                }
            }
            ArrayDeque arrayDeque = (ArrayDeque) this.pool;
            AftersalePickupOptionsResponse aftersalePickupOptionsResponse2;
            // Buffers are reused from the free pool and allocated only when the pool is empty.
            if (arrayDeque.isEmpty()) {
                aftersalePickupOptionsResponse2 = new AftersalePickupOptionsResponse();
            } else {
                aftersalePickupOptionsResponse2 = (AftersalePickupOptionsResponse) arrayDeque.pop();
            }
            aftersalePickupOptionsResponse2.ensureCapacity(aftersalePickupOptionsResponse.size());
            System.arraycopy(aftersalePickupOptionsResponse.data, aftersalePickupOptionsResponse.offset, aftersalePickupOptionsResponse2.data, 0, aftersalePickupOptionsResponse2.size());
            PendingBatch lastBatch = (PendingBatch) this.current;
            // Items with the same timestamp as the most recent batch join that batch instead of
            // starting a new one.
            if (lastBatch != null && timeUs == lastBatch.timestamp) {
                lastBatch.items.add(aftersalePickupOptionsResponse2);
                return;
            }
            ArrayDeque freeBatches = (ArrayDeque) this.extra;
            PendingBatch pendingBatch;
            if (freeBatches.isEmpty()) {
                pendingBatch = new PendingBatch();
            } else {
                pendingBatch = (PendingBatch) freeBatches.pop();
            }
            // This timestamp value is reserved and rejected as a key.
            Log2.checkArgument(timeUs != -9223372036854775807L);
            ArrayList items = pendingBatch.items;
            // Batches taken from the free list must already be emptied by trimTo.
            Log2.checkState(items.isEmpty());
            pendingBatch.timestamp = timeUs;
            items.add(aftersalePickupOptionsResponse2);
            queue.add(pendingBatch);
            this.current = pendingBatch;
            int maxSize = this.sink;
            if (maxSize != -1) {
                // Trimming happens after insertion, so the queue may hold limit plus one batch for
                // a moment.
                trimTo(maxSize);
            }
            return;
        }
        ((SessionUiState) this.latch).deliver(timeUs, aftersalePickupOptionsResponse);
    } */

    /**
     * Delivers and recycles the lowest-timestamp batches until at most maxSize remain. Items in a
     * batch are delivered in insertion order.
     */
    /* (left out: nothing calls trimTo, the buffer use above) */ /* public void trimTo(int maxSize) {
        while (true) {
            PriorityQueue queue = (PriorityQueue) this.spare;
            if (queue.size() <= maxSize) {
                return;
            }
            PendingBatch pendingBatch = (PendingBatch) queue.poll();
            ArrayList items = pendingBatch.items;
            for (int index = 0; index < items.size(); index++) {
                AftersalePickupOptionsResponse aftersalePickupOptionsResponse = (AftersalePickupOptionsResponse) items.get(index);
                ((SessionUiState) this.latch).deliver(pendingBatch.timestamp, aftersalePickupOptionsResponse);
                ((ArrayDeque) this.pool).push((AftersalePickupOptionsResponse) items.get(index));
            }
            items.clear();
            PendingBatch lastBatch = (PendingBatch) this.current;
            // The current batch is dropped when it is the one trimmed, so later items with that
            // timestamp start a new batch instead of reusing a recycled one.
            if (lastBatch != null && lastBatch.timestamp == pendingBatch.timestamp) {
                this.current = null;
            }
            ((ArrayDeque) this.extra).push(pendingBatch);
        }
    } */

    /* (left out: nothing builds these constructors, the buffer and scratch-card uses above) */ /* public ResultCallback(int[] iArr, ScratchRepository[] scratchRepositoryArr, int[] iArr2, int[][][] iArr3, ScratchRepository scratchRepository) {
        this.latch = iArr;
        this.pool = scratchRepositoryArr;
        this.spare = iArr3;
        this.extra = iArr2;
        this.current = scratchRepository;
        // In this use, sink holds the array length.
        this.sink = iArr.length;
    }

    public ResultCallback(SessionUiState sessionUiState) {
        this.latch = sessionUiState;
        this.pool = new ArrayDeque<>();
        this.extra = new ArrayDeque<>();
        this.spare = new PriorityQueue<>();
        // A limit of -1 buffers without bound until trimTo is called explicitly.
        this.sink = -1;
    } */

    /**
     * Rethrows any throwable unchanged, including checked ones, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
