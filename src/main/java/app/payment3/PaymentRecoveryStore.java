/*
 * Keeps one pending payment-recovery record in an EnvelopeStore over the silicoco_payment_recovery
 * prefs file, with a validated in-memory copy in cachedRecord. loadRecord prefers that copy;
 * otherwise it reads the store's active envelope under the store's monitor, rebuilds a
 * PendingPaymentRecovery, and rejects incomplete or expired data. clearRecord retires a record by
 * moving the store's active pointer to the NONE slot, under the same monitor. toPersisted converts
 * a record to its stored form. Outcome updates are UpdateTaskCoroutine tasks run through
 * runInScope with the IO dispatcher.
 */
package app.payment3;

import app.checkout2.PaymentLaunchIdentity;
import app.checkout2.PendingPaymentRecovery;
import app.model.PaymentChannel;

import kotlin.coroutines.Continuation;
import w6.ContinuationImpl;

import E6.Intrinsics;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import kotlin.Result.Failure;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class PaymentRecoveryStore {
    public final CurrentTimeMillisRef clock;

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /**
     * Holds the last record that passed validation and the age check. It is set to null after a
     * clear or when nothing valid is stored.
     */
    public PendingPaymentRecovery cachedRecord;

    public final EnvelopeStore store;

    public final Mutex scope;

    public PaymentRecoveryStore(Context context) {
        Intrinsics.g("context", context);
        Object obj = EnvelopeStore.slotFieldKeys;
        SharedPreferences sharedPreferences = context.getSharedPreferences("silicoco_payment_recovery", 0);
        Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
        EnvelopeStore envelopeStore = new EnvelopeStore(sharedPreferences);
        CurrentTimeMillisRef currentTimeMillisRef = CurrentTimeMillisRef.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        this.store = envelopeStore;
        this.clock = currentTimeMillisRef;
        this.dispatcher = dispatcher;
        this.scope = MutexKt.Mutex(false);
    }

    // Validates and trims a record before it is saved; assigns a launch id when none is set.
    public static final PendingPaymentRecovery normalizeForSave(PaymentRecoveryStore paymentRecoveryStore, PendingPaymentRecovery record) {
        // A failed check at any level falls through to the IllegalArgumentException. orderId and
        // startedAtEpochMillis must be positive.
        if (!M6.q_2.F0(record.ownerKey) && record.orderId > 0L) {
            String sessionGeneration = record.sessionGeneration;
            if (!M6.q_2.F0(sessionGeneration)) {
                String prepayRequestId = record.prepayRequestId;
                if (!M6.q_2.F0(prepayRequestId) && record.startedAtEpochMillis > 0L) {
                    String source = record.source;
                    if (!M6.q_2.F0(source)) {
                        // The launch id after M6.q_2.f1. When that gives an empty string, a new
                        // random UUID is used, so a saved record always carries a launch id.
                        String paymentLaunchId = M6.q_2.f1(record.paymentLaunchId).toString();
                        if (paymentLaunchId.length() == 0) {
                            paymentLaunchId = UUID.randomUUID().toString();
                            Intrinsics.f("toString(...)", paymentLaunchId);
                        }
                        return PendingPaymentRecovery.copy$default(record, M6.q_2.f1(record.ownerKey).toString(), M6.q_2.f1(sessionGeneration).toString(), M6.q_2.f1(prepayRequestId).toString(),
                                M6.q_2.f1(source).toString(), null, false, paymentLaunchId, null, false, null, 3796);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    // Returns the cached or stored record if it started less than 30 minutes ago; stale records are cleared.
    public static final PendingPaymentRecovery loadRecord(PaymentRecoveryStore paymentRecoveryStore, long j) {
        // A memory copy skips the store read but still goes through the age check below.
        PendingPaymentRecovery pendingPaymentRecovery = paymentRecoveryStore.cachedRecord;
        PendingPaymentRecovery result = null;
        if (pendingPaymentRecovery == null) {
            EnvelopeStore envelopeStore = paymentRecoveryStore.store;
            PersistedRecovery persisted;
            // recover() and the envelope read run under the store's monitor, the same lock
            // clearRecord holds, so they cannot interleave with a clear.
            synchronized (envelopeStore) {
                envelopeStore.recover();
                persisted = envelopeStore.activeEnvelope;
            }
            if (persisted != null) {
                Object channelResult;
                // An unknown paymentProduct name makes valueOf throw. The Throwable is wrapped,
                // and a Failure turns into a null channel, which rejects the record.
                try {
                    channelResult = PaymentChannel.valueOf(persisted.paymentProduct);
                } catch (Throwable th) {
                    channelResult = q6.a_2.b(th);
                }
                PaymentChannel paymentChannel = (PaymentChannel) (channelResult instanceof Failure ? null : channelResult);
                // A stored record counts as absent if any of these holds: the channel is null, a
                // required string fails the F0 check, or orderId or startedAt is not positive.
                if (paymentChannel == null || M6.q_2.F0(persisted.ownerKey) || M6.q_2.F0(persisted.sessionGeneration)
                        || persisted.orderId <= 0 || M6.q_2.F0(persisted.prepayRequestId)
                        || persisted.startedAtEpochMillis <= 0 || M6.q_2.F0(persisted.source)
                        || M6.q_2.F0(persisted.paymentLaunchId)) {
                    pendingPaymentRecovery = null;
                } else {
                    String ownerKey = M6.q_2.f1(persisted.ownerKey).toString();
                    String sessionGeneration = M6.q_2.f1(persisted.sessionGeneration).toString();
                    String prepayRequestId = M6.q_2.f1(persisted.prepayRequestId).toString();
                    String source = M6.q_2.f1(persisted.source).toString();
                    String paymentLaunchId = M6.q_2.f1(persisted.paymentLaunchId).toString();
                    Long pollAfterMs = persisted.pollAfterMs;
                    // A non-positive poll delay is treated as unset; for example, 0 becomes null.
                    if (pollAfterMs != null && pollAfterMs.longValue() <= 0) {
                        pollAfterMs = null;
                    }
                    pendingPaymentRecovery = new PendingPaymentRecovery(ownerKey, sessionGeneration, persisted.orderId, prepayRequestId, persisted.startedAtEpochMillis, source, paymentChannel, persisted.nativeLaunchClaimed, paymentLaunchId, persisted.nativeOutcome, persisted.handled, pollAfterMs);
                }
            } else {
                pendingPaymentRecovery = null;
            }
        }
        // When nothing is valid, only the memory copy is cleared and storage is left as it is.
        if (pendingPaymentRecovery == null) {
            paymentRecoveryStore.cachedRecord = null;
        } else {
            long startedAtEpochMillis = pendingPaymentRecovery.startedAtEpochMillis;
            long j2 = j - startedAtEpochMillis;
            // A record is fresh when 0 <= age < 1800000 ms, so exactly 30 minutes counts as stale.
            // Example: start 1000 and j 1801000 give age 1800000, which leads to clearRecord.
            if (startedAtEpochMillis > 0 && j2 >= 0 && j2 < 1800000) {
                paymentRecoveryStore.cachedRecord = pendingPaymentRecovery;
                result = pendingPaymentRecovery;
            } else {
                // Stale records are removed through clearRecord. Its boolean result is not used,
                // and null is returned.
                paymentRecoveryStore.clearRecord();
            }
        }
        return result;
    }

    public static PersistedRecovery toPersisted(PendingPaymentRecovery record) {
        // The channel is stored by its enum name, so loadRecord can read it back with valueOf.
        String paymentProduct = record.paymentProduct.name();
        boolean handled = record.handled;
        Long pollAfterMs = record.pollAfterMs;
        String ownerKey = record.ownerKey;
        String sessionGeneration = record.sessionGeneration;
        long orderId = record.orderId;
        String prepayRequestId = record.prepayRequestId;
        long startedAtEpochMillis = record.startedAtEpochMillis;
        String source = record.source;
        boolean nativeLaunchClaimed = record.nativeLaunchClaimed;
        String paymentLaunchId = record.paymentLaunchId;
        String nativeOutcome = record.nativeOutcome;
        return new PersistedRecovery(ownerKey, sessionGeneration, orderId, prepayRequestId, startedAtEpochMillis, source, paymentProduct, nativeLaunchClaimed, paymentLaunchId, nativeOutcome, handled, pollAfterMs);
    }

    public final Object resolveOutcome(PaymentLaunchIdentity paymentLaunchIdentity, ContinuationImpl continuationImpl) {
        // Runs UpdateTaskCoroutine in mode 0 with no record.
        return runInScope(new app.payment3.UpdateTaskCoroutine(this, paymentLaunchIdentity, (Continuation) null, 0), continuationImpl);
    }

    // Points the store at the empty "NONE" slot; on failure the previous pointer is restored.
    public final boolean clearRecord() {
        // Holds the store's monitor so the pointer switch cannot interleave with loadRecord's
        // read.
        synchronized (this.store) {
            this.store.recover();
            String previousSlot = this.store.activeSlot;
            long previousGeneration = this.store.activeGeneration;
            // When nextGeneration gives null, nothing is changed and false is returned.
            Long nextGeneration = EnvelopeStore.nextGeneration(previousGeneration);
            if (nextGeneration == null) {
                return false;
            }
            long longValue = nextGeneration.longValue();
            // The pointer is written first. On failure the previous slot and generation are put
            // back; on success the store fields change and clearAll runs last.
            if (!this.store.writeActivePointer("NONE", longValue)) {
                this.store.updateActivePointer(previousSlot, previousGeneration);
                return false;
            }
            this.store.activeSlot = "NONE";
            this.store.activeGeneration = longValue;
            this.store.activeEnvelope = null;
            this.store.clearAll();
        }
        // The memory copy is dropped only after the switch has succeeded.
        this.cachedRecord = null;
        return true;
    }

    /**
     * Wraps block in FunctionRefAdapter and passes it with the IO dispatcher to P6.w_2.D. Whatever
     * that returns is returned, including the suspended marker.
     */
    public final Object runInScope(D6.d_2 block, Continuation continuation) {
        FunctionRefAdapter functionReferenceImpl = new FunctionRefAdapter(block, null);
        return P6.w_2.D(this.dispatcher, functionReferenceImpl, continuation);
    }

    public final Object recordOutcome(PaymentLaunchIdentity paymentLaunchIdentity, PendingPaymentRecovery pendingPaymentRecovery, ContinuationImpl continuationImpl) {
        // Runs UpdateTaskCoroutine in mode 1 with the given record.
        return runInScope(new UpdateTaskCoroutine(this, paymentLaunchIdentity, pendingPaymentRecovery, (Continuation) null, 1), continuationImpl);
    }
}
