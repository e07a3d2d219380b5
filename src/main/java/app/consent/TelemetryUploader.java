/*
 * Uploads one batch of queued telemetry events as a JSON POST and turns the reply into an
 * UploadOutcome that says what was acknowledged, what to retry and when. send() checks the size
 * limits, gzips larger bodies and registers the call with consentGate. It then runs preflight,
 * enqueues the call with a ResultCallback and waits on a latch before reading the stored result.
 * parseResponse() maps status codes to outcomes; on a qualifying 503 it may store a newer disabled
 * policy through revisionStore. For a 200 it accepts only a strictly shaped acknowledgement.
 * backoffMs() supplies a randomized delay that grows with the failure count.
 */
package app.consent;

import D.CallHandle;

import M5.A0_2;

import kotlin.text.Charsets;
import M6.q_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

import app.screens.BadgeScreensKt;

import g7.A_2;
import g7.F_2;
import g7.H;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import g7.v_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.random.Random;

import r6.C_2;
import r6.o_2;
import r6.z_2;

import okio.BufferedSink;

import app.consent2.TelemetryOperationalPolicy;

public final class TelemetryUploader {
    public static final v_2 JSON_MEDIA_TYPE = a5.b_2.parse("application/json");
    /**
     * A 429 is handled earlier as rate_limited, so parseResponse never reaches this set with 429.
     */
    public static final LinkedHashSet PERMANENT_HTTP_CODES = C_2.plusElement(r6.m_2.toSet(new J6.d_2(400, 499, 1)), 429);
    public static final Set RETRYABLE_HTTP_CODES = r6.l_2.toSet(new Integer[]{502, 503, 504});
    /**
     * An acknowledgement object must carry exactly these four keys, no more and no fewer, or it
     * becomes unknown_ack.
     */
    public static final Set ACK_KEYS = r6.l_2.toSet(new String[]{"serverTime", "acceptedEventIds", "duplicateEventIds", "rejected"});
    /**
     * A rejected entry with any code outside this set fails the whole acknowledgement.
     */
    public static final Set REJECTION_CODES = r6.l_2.toSet(new String[]{"schema_unsupported", "event_unknown", "field_missing", "field_unknown", "field_invalid", "enum_invalid", "route_not_allowed", "occurred_at_out_of_range", "event_too_large", "install_quota_exceeded", "server_overloaded_detail", "idempotency_conflict"});
    public final ShutdownGuard consentGate;
    public final HttpUrl endpoint;
    public final int gzipThresholdBytes;
    public final A_2 httpClient;
    public final functions.Action preflight;
    public final Json lazyJitter;
    public final Random random;
    /**
     * Receives a new TelemetryOperationalPolicy when a 503 announces a higher revision in disabled
     * mode.
     */
    public final D6.Function1 revisionStore;
    public final functions.Action revisionSupplier;

    public TelemetryUploader(A_2 httpClient, HttpUrl endpoint, ShutdownGuard consentGate, functions.Action preflight, D6.Function1 revisionStore, functions.Action revisionSupplier) {
        Random.Default random = Random.Default;
        E6.Intrinsics.checkNotNullParameter("random", random);
        this.httpClient = httpClient;
        this.endpoint = endpoint;
        this.gzipThresholdBytes = 1024;
        this.random = random;
        this.consentGate = consentGate;
        this.preflight = preflight;
        this.revisionStore = revisionStore;
        this.revisionSupplier = revisionSupplier;
        this.lazyJitter = app.scratch.ComposeHelpers.buildJsonOptions(new ConsentCallback(0));
    }

    /**
     * Maps a finished response to an outcome; i is the failure count used for backoff. The order
     * matters: 429 and a qualifying 503 are tested before the permanent and retryable sets.
     * Example: a 502 gives reason retryable_502 with a backoff delay and empty id sets.
     */
    public static final UploadOutcome parseResponse(TelemetryUploader telemetryUploader, F_2 response, app.events.queue.TelemetryBatch telemetryBatch, int i) throws java.io.IOException {
        int i2 = response.code;
        List list = telemetryBatch.entries;
        String str = null;
        if (i2 != 200) {
            if (i2 == 429) {
                // Mask 28 keeps the Retry-After delay and the reason but leaves all three id sets
                // empty. No event is rejected, so the scheduler releases every event for a later
                // attempt.
                return new UploadOutcome(false, BadgeScreensKt.parseRetryAfter(F_2.header(response, "Retry-After")), null, null, null, "rate_limited", 28);
            }
            if (i2 == 503) {
                HttpUrl responseUrl = (HttpUrl) response.request.url;
                TelemetryOperationalPolicy telemetryOperationalPolicy = (TelemetryOperationalPolicy) telemetryUploader.revisionSupplier.get();
                HttpUrl endpoint = telemetryUploader.endpoint;
                E6.Intrinsics.checkNotNullParameter("endpoint", endpoint);
                E6.Intrinsics.checkNotNullParameter("responseUrl", responseUrl);
                Headers headers = response.headers;
                E6.Intrinsics.checkNotNullParameter("current", telemetryOperationalPolicy);
                TelemetryOperationalPolicy disabledPolicy = null;
                if (i2 == 503) {
                    String scheme = endpoint.scheme();
                    // Disabled mode needs every condition to hold: the configured endpoint uses
                    // https, the response came from the same scheme, host and port, the mode
                    // header says disabled, and Retry-After parses to a value. Otherwise the 503
                    // falls through to the retryable branch.
                    if (E6.Intrinsics.areEqual(scheme, "https") && E6.Intrinsics.areEqual(scheme, responseUrl.scheme()) && E6.Intrinsics.areEqual(endpoint.host(), responseUrl.host()) && endpoint.port() == responseUrl.port() && E6.Intrinsics.areEqual(headers.get("X-Silicoco-Telemetry-Mode"), "disabled") && BadgeScreensKt.parseRetryAfter(headers.get("Retry-After")) != null) {
                        String revision = headers.get("X-Silicoco-Telemetry-Revision");
                        Long longOrNull = revision != null ? q_2.toLongOrNull(revision) : null;
                        if (longOrNull != null) {
                            long longValue = longOrNull.longValue();
                            // Only a strictly newer revision is stored. For example, with a
                            // current revision of 7 and a header of 7, nothing changes.
                            if (longValue > telemetryOperationalPolicy.revision) {
                                disabledPolicy = new TelemetryOperationalPolicy(longValue, false);
                            }
                        }
                    }
                }
                if (disabledPolicy != null) {
                    // The policy is stored before returning, so the caller sees
                    // operational_disabled only after revisionStore has run.
                    telemetryUploader.revisionStore.invoke(disabledPolicy);
                    return new UploadOutcome(false, BadgeScreensKt.parseRetryAfter(F_2.header(response, "Retry-After")), null, null, null, "operational_disabled", 28);
                }
            }
            if (PERMANENT_HTTP_CODES.contains(Integer.valueOf(i2))) {
                // Every event id in the batch becomes a permanent reject. Mask 26 drops the retry
                // delay and keeps that set.
                ArrayList arrayList = new ArrayList(o_2.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((app.events.queue.QueueEntry) it.next()).eventId);
                }
                return new UploadOutcome(false, null, r6.m_2.toSet(arrayList), null, null, app.files.CommonUtils.concatStringInt("permanent_", i2), 26);
            }
            // Any 5xx lands here, including a 503 that did not qualify above.
            if (RETRYABLE_HTTP_CODES.contains(Integer.valueOf(i2)) || 500 <= i2 && i2 < 600) {
                return new UploadOutcome(false, Long.valueOf(telemetryUploader.backoffMs(i)), null, null, null, app.files.CommonUtils.concatStringInt("retryable_", i2), 28);
            }
            return new UploadOutcome(false, Long.valueOf(telemetryUploader.backoffMs(i)), null, null, null, app.files.CommonUtils.concatStringInt("unknown_", i2), 28);
        }
        // Only a 200 reaches this point. The body is read before the try, so an IOException from
        // reading propagates to the caller rather than becoming unknown_ack.
        H body = response.body;
        if (body != null) {
            str = body.string();
        }
        try {
            // A missing body is parsed as an empty string, which fails and ends in the catch.
            JsonObject asObject = JsonElementKt.getJsonObject(telemetryUploader.lazyJitter.parseToJsonElement(str != null ? str : ""));
            if (!E6.Intrinsics.areEqual(asObject.keySet(), ACK_KEYS)) {
                throw new IllegalArgumentException("non-canonical acknowledgement shape");
            }
            String content = JsonElementKt.getJsonPrimitive((JsonElement) z_2.getValue("serverTime", asObject)).getContent();
            // serverTime must end in Z and parse as an Instant. The parsed value is discarded, so
            // the call only validates.
            if (!q_2.endsWith(content, "Z", false)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Instant.parse(content);
            Set parseUuidList = parseUuidList(asObject, "acceptedEventIds");
            Set parseUuidList2 = parseUuidList(asObject, "duplicateEventIds");
            Set parseRejected = parseRejected(asObject);
            ArrayList arrayList2 = new ArrayList(o_2.sizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((app.events.queue.QueueEntry) it2.next()).eventId);
            }
            Set set = r6.m_2.toSet(arrayList2);
            // Ids from all three lists. Batch ids absent from every list are allowed and are left
            // for the caller to handle.
            LinkedHashSet plusAll = C_2.plusAll(C_2.plusAll(parseUuidList, (Iterable) parseUuidList2), (Iterable) parseRejected);
            // Every acknowledged id must belong to the batch that was sent
            if (!plusAll.isEmpty()) {
                Iterator it3 = plusAll.iterator();
                while (it3.hasNext()) {
                    if (!set.contains((UUID) it3.next())) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
            }
            // The three lists must be pairwise disjoint. An id that is both accepted and
            // duplicate, accepted and rejected, or duplicate and rejected fails the
            // acknowledgement.
            if (!r6.m_2.intersect((Iterable) parseUuidList, (Iterable) parseUuidList2).isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!r6.m_2.intersect((Iterable) parseUuidList, (Iterable) parseRejected).isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (r6.m_2.intersect((Iterable) parseUuidList2, (Iterable) parseRejected).isEmpty()) {
                // Mask 34 clears the retry delay and the reason and keeps the sets, passed as
                // rejected, accepted, then duplicates.
                return new UploadOutcome(true, null, parseRejected, parseUuidList, parseUuidList2, null, 34);
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            return new UploadOutcome(false, telemetryUploader.backoffMs(i), null, null, null, "unknown_ack", 28);
        }
    }

    /**
     * Reads the named array as a set of UUIDs. Each element must be a version-4 UUID written
     * exactly as UUID.toString() prints it, so uppercase or unpadded forms fail. A repeated id
     * throws instead of being merged, and an empty array gives an empty set.
     */
    public static Set parseUuidList(JsonObject jsonObject, String str) {
        JsonArray asArray = JsonElementKt.getJsonArray((JsonElement) z_2.getValue(str, jsonObject));
        ArrayList arrayList = new ArrayList(o_2.sizeOrDefault(asArray, 10));
        Iterator it = asArray.iterator();
        while (it.hasNext()) {
            String content = JsonElementKt.getJsonPrimitive((JsonElement) it.next()).getContent();
            UUID fromString = UUID.fromString(content);
            if (fromString.version() != 4 || !E6.Intrinsics.areEqual(fromString.toString(), content)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            arrayList.add(fromString);
        }
        if (arrayList.size() != r6.m_2.toSet(arrayList).size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return r6.m_2.toSet(arrayList);
    }

    /**
     * Applies the parseUuidList checks to the rejected array, whose elements must be objects with
     * exactly eventId and code. Each code must be in REJECTION_CODES. Only the ids are returned;
     * the codes are validated and then dropped.
     */
    public static Set parseRejected(JsonObject jsonObject) {
        JsonArray asArray = JsonElementKt.getJsonArray((JsonElement) z_2.getValue("rejected", jsonObject));
        ArrayList arrayList = new ArrayList(o_2.sizeOrDefault(asArray, 10));
        Iterator it = asArray.iterator();
        while (it.hasNext()) {
            JsonObject asObject = JsonElementKt.getJsonObject((JsonElement) it.next());
            if (!E6.Intrinsics.areEqual(asObject.keySet(), r6.l_2.toSet(new String[]{"eventId", "code"}))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String content = JsonElementKt.getJsonPrimitive((JsonElement) z_2.getValue("eventId", asObject)).getContent();
            UUID fromString = UUID.fromString(content);
            if (fromString.version() != 4 || !E6.Intrinsics.areEqual(fromString.toString(), content)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String content2 = JsonElementKt.getJsonPrimitive((JsonElement) z_2.getValue("code", asObject)).getContent();
            if (!REJECTION_CODES.contains(content2)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            arrayList.add(fromString);
        }
        if (arrayList.size() != r6.m_2.toSet(arrayList).size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return r6.m_2.toSet(arrayList);
    }

    // Exponential backoff capped at six hours, with a random jitter below the cap
    public final long backoffMs(int i) {
        // For i = 3 the bound is 30000 << 3 = 240000 ms, and nextLong(240001) returns 0 to 240000
        // inclusive, so the delay can be zero. i first passes through coerceInInt with bounds 0
        // and 8.
        long coerceInInt = app.screens.AppScreensKt.coerceInInt(i, 0, 8);
        return this.random.nextLong(app.screens.AppScreensKt.coerceAtMost(30000L << coerceInInt, 21600000L) + 1L);
    }

    /**
     * Sends one batch and blocks until an outcome exists; i is the caller's consecutive failure
     * count. It throws IllegalArgumentException before any request when the batch size or body
     * size is out of range.
     */
    public final UploadOutcome send(app.events.queue.TelemetryBatch telemetryBatch, int i) throws java.io.IOException {
        byte[] payload;
        int i2;
        // Accepts 1 to 50 entries; an empty batch or one with 51 entries throws.
        if (1 > telemetryBatch.entries.size() || telemetryBatch.entries.size() >= 51) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] bytes = telemetryBatch.body.getBytes(Charsets.UTF_8);
        E6.Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
        if (bytes.length > 262144) {
            throw new IllegalArgumentException("telemetry body exceeds 256KiB");
        }
        // Example: a 3000-byte body is gzipped and must then fit in 131072 bytes, while a 500-byte
        // body is sent as is. The raw limit is checked first, so a body over 262144 bytes throws
        // even if it would compress well.
        if (bytes.length >= this.gzipThresholdBytes) {
            okio.Buffer buffer = new okio.Buffer();
            BufferedSink gzip = okio.Okio.buffer(new okio.GzipSink(buffer));
            try {
                gzip.write(bytes);
            } catch (Throwable e) {
                app.scratch.ComposeHelpers.closeWithSuppressed(gzip, e);
                throw e;
            }
            // Closing the gzip sink before reading flushes the compressed data and its trailer
            // into the buffer.
            app.scratch.ComposeHelpers.closeWithSuppressed(gzip, null);
            payload = buffer.readByteArray(buffer.size());
            i2 = 1;
        } else {
            payload = bytes;
            i2 = 0;
        }
        if (payload.length > 131072) {
            throw new IllegalArgumentException("telemetry body exceeds 128KiB");
        }
        B1.c_2 requestBuilder = new B1.c_2(5);
        HttpUrl endpoint = this.endpoint;
        E6.Intrinsics.checkNotNullParameter("url", endpoint);
        requestBuilder.url = endpoint;
        int length = payload.length;
        okhttp3.internal.Util.checkOffsetAndCount(payload.length, 0, length);
        requestBuilder.method("POST", new g7.C_2(JSON_MEDIA_TYPE, length, payload, 0));
        requestBuilder.tag(app.client.ClientRequestContext.class, new app.client.ClientRequestContext(null, null, null, true, 222));
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("Content-Type", "application/json");
        String uuid = telemetryBatch.batchId.toString();
        E6.Intrinsics.checkNotNullExpressionValue("toString(...)", uuid);
        requestBuilder.header("X-Telemetry-Batch-ID", uuid);
        if (i2 != 0) {
            requestBuilder.header("Content-Encoding", "gzip");
        }
        A0_2 build = requestBuilder.build();
        calls.HttpCall newCall = this.httpClient.newCall(build);
        CountDownLatch countDownLatch = new CountDownLatch(1);
        AtomicReference atomicReference = new AtomicReference();
        UploadRuntime.executor.prestartCoreThread();
        CallHandle callHandle = new CallHandle(newCall);
        ShutdownGuard shutdownGuard = this.consentGate;
        boolean registered = false;
        // Registration happens under consentGate's lock. It needs the gate to be accepting with no
        // active handle, and ResultHolder.pendingResult must move from null to this handle. If
        // pendingResult already holds a value, the loop ends unregistered and no request is made.
        synchronized (shutdownGuard.lock) {
            if (shutdownGuard.accepting && ((CallHandle) shutdownGuard.active) == null) {
                AtomicReference atomicReference2 = ResultHolder.pendingResult;
                do {
                    if (atomicReference2.compareAndSet(null, callHandle)) {
                        shutdownGuard.active = callHandle;
                        registered = true;
                        break;
                    }
                } while (atomicReference2.get() == null);
            }
        }
        if (!registered) {
            // Mask 30 leaves only sent and the reason, so no delay is suggested and the scheduler
            // falls back to its 30-second default.
            return new UploadOutcome(false, null, null, null, null, "consent_revoked", 30);
        }
        try {
            // Runs after registration and inside the try, so if preflight throws, the finally
            // still releases the handle.
            this.preflight.get();
            AtomicReference atomicReference3 = (AtomicReference) callHandle.state;
            ConsentState consentState = ConsentState.PUBLISHED;
            ConsentState consentState2 = ConsentState.STARTED;
            do {
                // The call is enqueued only if this send moves the handle from PUBLISHED to
                // STARTED. If another party changed the state first, the loop ends with
                // consent_revoked.
                if (atomicReference3.compareAndSet(consentState, consentState2)) {
                    newCall.enqueue(new ResultCallback(atomicReference, this, i, callHandle, countDownLatch, telemetryBatch));
                    try {
                        countDownLatch.await();
                        UploadOutcome uploadOutcome = (UploadOutcome) atomicReference.get();
                        // A latch release with no stored outcome is reported as network, with no
                        // retry delay.
                        return uploadOutcome == null ? new UploadOutcome(false, null, null, null, null, "network", 30) : uploadOutcome;
                    } catch (InterruptedException interrupted) {
                        // Restores the interrupt flag for the caller, cancels the call and returns
                        // network with backoff. Any result stored later is not read.
                        Thread.currentThread().interrupt();
                        newCall.cancel();
                        return new UploadOutcome(false, Long.valueOf(backoffMs(i)), null, null, null, "network", 28);
                    }
                }
            } while (atomicReference3.get() == consentState);
            return new UploadOutcome(false, null, null, null, null, "consent_revoked", 30);
        } finally {
            // Runs on every path after registration, including exceptions from preflight or
            // enqueue.
            this.consentGate.release(callHandle);
        }
    }
}
