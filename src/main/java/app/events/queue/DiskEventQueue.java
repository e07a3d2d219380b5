/*
 * Keeps a bounded, encrypted queue of diagnostic events in memory and mirrors it to a JSON
 * manifest in one directory, so events outlive restarts until a server accepts them. The
 * constructor deletes leftover files and reloads the manifest. enqueue encrypts each event with
 * its ID as associated data, evicts older detail or metric records to stay under the count and
 * size caps, and merges neighbouring metric windows as the queue fills. buildBatch marks events in
 * flight and builds an upload payload; acknowledge then removes finished events, and
 * releaseInFlight frees the rest for retry. Lost events are tallied by reason in the loss map,
 * which updateHealthRecord folds into one health record, and changes reach disk through persist,
 * either at once or via persistIfDue.
 */
package app.events.queue;

import E6.k_2;

import app.telemetry.metric.ApkUpdateRecord;
import app.telemetry.metric.DetailItem;
import app.telemetry.metric.DiagnosticEvent;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.HealthItem;
import app.telemetry.metric.HistogramValue;
import app.telemetry.metric.MetricWindowItem;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Platform;
import app.telemetry.metric.WireCodec;

import com.google.crypto.tink.Aead;
import app.consent2.FileIo;
import app.navigation.BackgroundTask;
import app.britenex.DefaultValueFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public final class DiskEventQueue {
    /**
     * The only keys recordLoss accepts. A count under any other reason is silently ignored, so a
     * new loss reason has to be added here as well as at its call site.
     */
    public static final Set LOSS_REASONS = r6.l_2.U0(new String[]{"observedMeasurements", "suppressedDetail", "aggregationOverflowMeasurements", "retryExhausted", "permanentReject", "diskError"});
    /**
     * Changes since the last save. persistIfDue writes once this reaches 32, compactMetrics resets
     * it to zero after its own successful write, and restoreSnapshot puts back the saved value.
     */
    public int pendingChanges;
    public final String directory;
    public final Aead cipher;
    public final FileIo fileIo;
    public final FileIo clockSource;
    public final String installId;
    public final D6.a_2 idFactory;
    /**
     * Set to 1000 records and 2097152 bytes in the constructor. A record is admitted only while
     * the count is below maxEvents and the encoded manifest is at most maxBytes / 2 = 1048576
     * bytes; compactMetrics also uses both caps to work out how full the queue is.
     */
    public final int maxEvents;
    public final int maxBytes;
    public final ShutdownGate gate;
    public final D6.a_2 networkProvider;
    /**
     * Kept in list order. evictOne and the health writer both take the first matching record, so
     * the oldest detail or metric record is the one that goes.
     */
    public final ArrayList<StoredEvent> events;
    public final app.events.queue.QueueClock clock;
    /**
     * Elapsed-clock milliseconds at the last save point. persistIfDue compares it with the current
     * elapsed time against a 5000 ms interval.
     */
    public long lastPersistAt;
    /**
     * Loss counts not yet folded into a health record. They are saved in the manifest and cleared
     * once a health record absorbs them.
     */
    public final LinkedHashMap<String, Long> loss;
    /**
     * Running sum of the cipher lengths of the records in events. Every add, remove or rewrite
     * adjusts it by the length difference rather than recounting, so each such path must keep it
     * in step.
     */
    public int totalCipherBytes;
    /**
     * ID of the health record that pending loss counts are folded into, or null when there is
     * none. Retention, acknowledgement and a failed decrypt clear it, so that the next
     * updateHealthRecord finds or writes another.
     */
    public UUID healthEventId;

    /**
     * Sets up in a fixed order: create the directory, delete leftover segment and temporary
     * manifest files, then reload the manifest. A null read means no manifest: the queue starts
     * empty, counts no error and skips retention. A read that throws counts a disk error. A parse
     * failure also wipes the partly loaded state and deletes the manifest.
     */
    public DiskEventQueue(String directory, Aead cipher, FileIo fileIo, String installId, ShutdownGate gate, D6.a_2 networkProvider) {
        FileIo clockSource = new FileIo();
        DefaultValueFactory idFactory = new DefaultValueFactory(20);
        // Non-null marker for a step that finished without an exception
        Object done = q6.z_2.a;
        this.directory = directory;
        this.cipher = cipher;
        this.fileIo = fileIo;
        this.clockSource = clockSource;
        this.installId = installId;
        this.idFactory = idFactory;
        this.maxEvents = 1000;
        this.maxBytes = 2097152;
        this.gate = gate;
        this.networkProvider = networkProvider;
        this.events = new ArrayList<>();
        this.clock = new app.events.queue.QueueClock(this.clockSource);
        // Starting from the current elapsed time means the first time-based save in persistIfDue
        // waits a full 5000 ms.
        this.lastPersistAt = this.clockSource.now().elapsedMs;
        this.loss = new LinkedHashMap<>();
        Boolean bool = null;
        try {
            File file = new File(directory);
            bool = file.exists() || file.mkdirs();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
        }
        if (bool == null) {
            recordDiskError();
        }
        // Remove leftover segment files and temporary manifest copies
        Object cleaned = null;
        try {
            String[] list = new File(directory).list();
            Iterable names = list != null ? r6.l_2.T0(list) : null;
            Iterable candidates = names == null ? r6.u_2.a : names;
            ArrayList<String> stale = new ArrayList<>();
            for (Object candidate : candidates) {
                String name = (String) candidate;
                Pattern pattern = Pattern.compile("segment-[A-Za-z0-9_-]+\\.bin");
                // A name is deleted if it matches the segment pattern, or if it passes both the
                // ".manifest.json." and the ".tmp" checks; every other file in the directory is
                // left alone.
                if (!pattern.matcher(name).matches() && (!M6.x_2.q0(name, ".manifest.json.", false) || !M6.x_2.i0(name, ".tmp", false))) {
                    continue;
                }
                stale.add(name);
            }
            // A delete that returns false is not counted. Only an exception anywhere in the
            // listing or deleting leaves cleaned null and records a disk error.
            for (String name : stale) {
                String path = directory + "/" + name;
                new File(path).delete();
            }
            cleaned = done;
        } catch (CancellationException e2) {
            throw e2;
        } catch (Exception unused2) {
        }
        if (cleaned == null) {
            recordDiskError();
        }
        byte[] manifest;
        try {
            // A null result is taken to mean no manifest exists yet, which is not an error.
            manifest = this.fileIo.readBytes(manifestPath());
            if (manifest == null) {
                return;
            }
        } catch (CancellationException e3) {
            throw e3;
        } catch (Exception unused3) {
            recordDiskError();
            return;
        }
        try {
            // Every record field is parsed strictly. A bad UUID, instant or number throws and
            // falls through to the recovery below, so one corrupt record discards the whole
            // manifest rather than just that record.
            kotlinx.serialization.json.JsonObject root = kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(new String(manifest, StandardCharsets.UTF_8)));
            kotlinx.serialization.json.JsonElement records = (kotlinx.serialization.json.JsonElement) root.get("records");
            if (records != null) {
                Iterator it = kotlinx.serialization.json.JsonElementKt.getJsonArray(records).iterator();
                while (it.hasNext()) {
                    kotlinx.serialization.json.JsonObject record = kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) it.next());
                    UUID fromString = UUID.fromString(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) record.get("eventId")).getContent());
                    byte[] decode = Base64.getDecoder().decode(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) record.get("cipher")).getContent());
                    Instant parse = Instant.parse(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) record.get("occurredAt")).getContent());
                    String type = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) record.get("type")).getContent();
                    int encodedBytes = (int) kotlinx.serialization.json.JsonElementKt.getLong(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) record.get("encodedBytes")));
                    boolean uploadAttempted = Boolean.parseBoolean(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) record.get("uploadAttempted")).getContent());
                    int attempts = (int) kotlinx.serialization.json.JsonElementKt.getLong(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) record.get("attempts")));
                    // The manifest has no in-flight flag, so a restored record carries only its
                    // uploadAttempted flag and attempts count from before the restart.
                    this.events.add(new StoredEvent(fromString, parse, type, decode, encodedBytes, uploadAttempted, attempts, 128));
                    // The byte total is not stored in the manifest. It is rebuilt here from the
                    // decoded cipher lengths.
                    this.totalCipherBytes += decode.length;
                }
            }
            kotlinx.serialization.json.JsonElement jsonElement2 = (kotlinx.serialization.json.JsonElement) root.get("loss");
            if (jsonElement2 != null) {
                for (Map.Entry entry : (Set<Map.Entry>) (Set) kotlinx.serialization.json.JsonElementKt.getJsonObject(jsonElement2).entrySet()) {
                    this.loss.put((String) entry.getKey(), kotlinx.serialization.json.JsonElementKt.getLong(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) entry.getValue())));
                }
            }
            // encodeManifest writes the health record ID, or an empty string when there is none.
            // Only a string that passes the check below is parsed as a UUID.
            kotlinx.serialization.json.JsonElement jsonElement3 = (kotlinx.serialization.json.JsonElement) root.get("healthEventId");
            UUID uuid = null;
            if (jsonElement3 != null) {
                String a6 = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(jsonElement3).getContent();
                if (a6 != null) {
                    if (M6.q_2.F0(a6)) {
                        a6 = null;
                    }
                    if (a6 != null) {
                        uuid = UUID.fromString(a6);
                    }
                }
            }
            this.healthEventId = uuid;
            // The saved wall time is paired with the current elapsed time. currentWallMs then
            // never reports a wall time earlier than the one written before the restart, even if
            // the device clock moved back.
            kotlinx.serialization.json.JsonElement jsonElement4 = (kotlinx.serialization.json.JsonElement) root.get("wallAnchorMs");
            if (jsonElement4 != null) {
                long wallAnchor = kotlinx.serialization.json.JsonElementKt.getLong(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(jsonElement4));
                app.events.queue.QueueClock serviceStepContinuation = this.clock;
                long elapsed = ((FileIo) serviceStepContinuation.source).now().elapsedMs;
                serviceStepContinuation.anchor = new QueueClockReading(elapsed, wallAnchor);
            }
            // Drops records that aged past their limits or exhausted their retries while nothing
            // was running.
            runRetention();
            return;
        } catch (CancellationException e4) {
            throw e4;
        } catch (Exception unused4) {
        }
        // The manifest could not be read back: start empty and drop it
        this.events.clear();
        this.totalCipherBytes = 0;
        this.loss.clear();
        this.healthEventId = null;
        Object deleted = done;
        try {
            String path = manifestPath();
            new File(path).delete();
        } catch (CancellationException e5) {
            throw e5;
        } catch (Exception unused5) {
            deleted = null;
        }
        if (deleted == null) {
            recordDiskError();
        }
    }

    /**
     * Adds counts and sums, and adds bucket counts pairwise in order. If the bucket lists differ
     * in length, the extra buckets of the longer list are dropped: [1,2,3] and [4,5] give [5,7].
     * compactMetrics checks count and sumMs for overflow before calling this.
     */
    public static HistogramValue mergeHistograms(HistogramValue histogramValue, HistogramValue histogramValue2) {
        long j = histogramValue.count + histogramValue2.count;
        long j2 = histogramValue.sumMs + histogramValue2.sumMs;
        Iterable iterable = histogramValue.bucketCounts;
        Iterator it = iterable.iterator();
        Iterable iterable2 = histogramValue2.bucketCounts;
        Iterator it2 = iterable2.iterator();
        ArrayList arrayList = new ArrayList(Math.min(r6.o_2.Q1(iterable, 10), r6.o_2.Q1(iterable2, 10)));
        while (it.hasNext() && it2.hasNext()) {
            arrayList.add(Long.valueOf(((Number) it2.next()).longValue() + ((Number) it.next()).longValue()));
        }
        return new HistogramValue(j, j2, arrayList);
    }

    /**
     * Holds the queue's monitor, so it does not interleave with the synchronized enqueue,
     * acknowledge and releaseInFlight. It picks up to 50 records that are not in flight and have
     * fewer than 20 attempts, and marks them in flight. It saves those marks before building the
     * payload and returns null when nothing was picked or the save failed.
     */
    public static TelemetryBatch buildBatch(DiskEventQueue queue) {
        TelemetryBatch batch;
        synchronized (queue) {
            queue.runRetention();
            queue.updateHealthRecord();
            ArrayList<q6.j_2> selected = new ArrayList<>();
            IdentityHashMap<StoredEvent, q6.p_2> saved = new IdentityHashMap<>();
            ArrayList<StoredEvent> candidates = new ArrayList<>();
            for (StoredEvent storedEvent : queue.events) {
                if (!storedEvent.inFlight && storedEvent.attempts < 20) {
                    candidates.add(storedEvent);
                }
            }
            int totalBytes = 0;
            for (StoredEvent storedEvent2 : candidates) {
                if (selected.size() == 50) {
                    break;
                }
                // A record that fails to decrypt or decode is removed from events here. This is
                // allowed because the loop walks the separate candidates list, not events.
                DiagnosticEvent item = queue.decodeOrDrop(storedEvent2);
                if (item == null) {
                    continue;
                }
                byte[] bytes = WireCodec.encode(item).getBytes(StandardCharsets.UTF_8);
                int length = bytes.length;
                // The first item is always taken, whatever its size. After that an item is
                // skipped, not the loop stopped, when it would pass 262144 bytes: with 260000
                // bytes taken, a 3000-byte item is passed over but a later 2000-byte item still
                // fits.
                if (!selected.isEmpty() && totalBytes + length > 262144) {
                    continue;
                }
                // The previous flags and attempts are kept per record, by identity, so they can be
                // put back exactly if the save below fails.
                saved.put(storedEvent2, new q6.p_2(storedEvent2.inFlight, storedEvent2.uploadAttempted, storedEvent2.attempts));
                storedEvent2.inFlight = true;
                storedEvent2.uploadAttempted = true;
                // The attempt is counted when the record is picked, not when the upload ends. A
                // record picked 20 times is no longer a candidate, and runRetention or
                // releaseInFlight removes it.
                storedEvent2.attempts++;
                selected.add(new q6.j_2(storedEvent2, item));
                totalBytes += length;
            }
            batch = null;
            if (selected.isEmpty()) {
                // Nothing to send, but retention or the health update may still have changed
                // state, so it is saved if due.
                queue.persistIfDue();
            } else {
                queue.pendingChanges += selected.size();
                // The in-flight marks and attempt counts are written before the payload is handed
                // out. If that write fails they are rolled back and the batch stays null, so
                // nothing goes out whose attempt is not on disk.
                if (!queue.persist(queue.events)) {
                    // Roll back the in-flight marks when the state could not be saved
                    for (Map.Entry<StoredEvent, q6.p_2> entry : saved.entrySet()) {
                        StoredEvent storedEvent3 = entry.getKey();
                        q6.p_2 savedState = entry.getValue();
                        storedEvent3.inFlight = (Boolean) savedState.a;
                        storedEvent3.uploadAttempted = (Boolean) savedState.b;
                        storedEvent3.attempts = ((Number) savedState.c).intValue();
                    }
                } else {
                    ArrayList<DiagnosticEvent> items = new ArrayList<>(r6.o_2.Q1(selected, 10));
                    for (q6.j_2 pair : selected) {
                        items.add((DiagnosticEvent) pair.b);
                    }
                    // Each entry carries its event ID, which the caller later passes back to
                    // acknowledge or releaseInFlight.
                    UUID uuid = (UUID) queue.idFactory.b();
                    ArrayList<QueueEntry> entries = new ArrayList<>(r6.o_2.Q1(selected, 10));
                    for (q6.j_2 pair : selected) {
                        StoredEvent storedEvent4 = (StoredEvent) pair.a;
                        DiagnosticEvent item = (DiagnosticEvent) pair.b;
                        entries.add(new QueueEntry(storedEvent4.eventId, item, storedEvent4.encodedBytes, storedEvent4.uploadAttempted, storedEvent4.attempts));
                    }
                    // The batch timestamp comes from the monotonic wall clock, so it never runs
                    // behind the saved anchor.
                    Instant ofEpochMilli = Instant.ofEpochMilli(queue.currentWallMs());
                    String payload = WireCodec.encodeBatch(uuid, ofEpochMilli, items);
                    batch = new TelemetryBatch(uuid, entries, payload);
                }
            }
        }
        return batch;
    }

    /**
     * Removes every record whose ID is in either set. Permanent rejects are counted as loss by the
     * size of permanentRejectIds, not by how many records matched. If the health record is among
     * the IDs its link is cleared, so the next updateHealthRecord writes a new one. The new loss
     * count is folded in before the immediate save.
     */
    public final synchronized void acknowledge(Set acceptedIds, Set permanentRejectIds) {
        ArrayList<StoredEvent> finished = new ArrayList<>();
        for (StoredEvent storedEvent : this.events) {
            if (!acceptedIds.contains(storedEvent.eventId) && !permanentRejectIds.contains(storedEvent.eventId)) {
                continue;
            }
            finished.add(storedEvent);
        }
        UUID uuid = this.healthEventId;
        if (uuid == null || !acceptedIds.contains(uuid) && !permanentRejectIds.contains(uuid)) {
            uuid = null;
        }
        if (!permanentRejectIds.isEmpty()) {
            recordLoss("permanentReject", permanentRejectIds.size());
        }
        if (uuid != null) {
            this.healthEventId = null;
        }
        for (StoredEvent storedEvent : finished) {
            this.totalCipherBytes -= storedEvent.cipher.length;
        }
        this.events.removeAll((Collection) r6.m_2.F2(finished));
        this.pendingChanges++;
        updateHealthRecord();
        persist(this.events);
    }

    /**
     * Snapshot of the queue's state for a new health record. The network tuple comes from the
     * provider, and a default tuple is used when the provider throws or returns null. The reason
     * is "disk_error" whenever a diskError key exists in the loss map, whatever its count, and
     * "drop" otherwise.
     */
    public final HealthItem buildHealthItem(UUID uuid) {
        Instant ofEpochMilli = Instant.ofEpochMilli(currentWallMs());
        Platform platform = Platform.ANDROID;
        Object provided = null;
        try {
            provided = this.networkProvider.b();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
        }
        NetworkTelemetryTuple networkTelemetryTuple = (NetworkTelemetryTuple) provided;
        NetworkTelemetryTuple networkTelemetryTuple2 = networkTelemetryTuple == null ? new NetworkTelemetryTuple() : networkTelemetryTuple;
        LinkedHashMap<String, Long> linkedHashMap = this.loss;
        String reason = linkedHashMap.containsKey("diskError") ? "disk_error" : "drop";
        long queued = e5.a_2.N(this.events.size(), 0L, 1000L);
        Map lossCopy = r6.z_2.e0(linkedHashMap);
        return new HealthItem(uuid, ofEpochMilli, platform, this.installId, networkTelemetryTuple2, reason, queued, 0L, lossCopy);
    }

    /**
     * Fill is the larger of the count ratio and the byte ratio: 800 of 1000 records with 30% of
     * the bytes gives 0.8, so windows up to 900000 ms apart may merge. Below 0.5 nothing is done.
     * All merging happens on a working copy, which replaces events only after a successful save,
     * so a failed save leaves the live queue as it was.
     */
    public final void compactMetrics() {
        ArrayList<StoredEvent> events = this.events;
        double fill = Math.max((double) events.size() / this.maxEvents, (double) this.totalCipherBytes / this.maxBytes);
        // The fuller the queue, the larger the gap between metric windows that may be merged
        long gapLimit;
        if (fill >= 0.9) {
            gapLimit = 3600000L;
        } else if (fill >= 0.75) {
            gapLimit = 900000L;
        } else {
            if (!(fill >= 0.5)) {
                return;
            }
            gapLimit = 300000L;
        }
        // Each record is rebuilt with its own copy of the cipher bytes before the working list is
        // changed.
        ArrayList<StoredEvent> copies = new ArrayList<>(r6.o_2.Q1(events, 10));
        for (StoredEvent storedEvent : events) {
            copies.add(StoredEvent.withCipher(storedEvent, Arrays.copyOf(storedEvent.cipher, storedEvent.cipher.length)));
        }
        ArrayList<StoredEvent> working = new ArrayList<>(copies);
        int newTotal = this.totalCipherBytes;
        int index = 0;
        boolean merged = false;
        outer:
        while (true) {
            int next = index + 1;
            if (next >= working.size()) {
                break;
            }
            StoredEvent current = working.get(index);
            StoredEvent following = working.get(next);
            // Only metric records that have never been in a batch are merged, because the IDs of
            // batched records have already been sent out and must stay as they are.
            if (!k_2.b(current.type, "metric") || !k_2.b(following.type, "metric") || current.uploadAttempted || following.uploadAttempted) {
                index = next;
                continue;
            }
            DiagnosticEvent decodedLeft = decode(current);
            MetricWindowItem left = decodedLeft instanceof MetricWindowItem ? (MetricWindowItem) decodedLeft : null;
            DiagnosticEvent decodedRight = decode(following);
            MetricWindowItem right = decodedRight instanceof MetricWindowItem ? (MetricWindowItem) decodedRight : null;
            if (left == null || right == null) {
                index = next;
                continue;
            }
            // Only neighbouring non-exit windows with the same context are merged
            EventSource source = left.source;
            // The same context means the same source, dimensions, install ID, platform and
            // network. A right window that starts before the left one ends is skipped, so the gap
            // below is never negative.
            if (source == EventSource.EXIT || right.source == EventSource.EXIT || source != right.source
                    || !k_2.b(left.dimensions, right.dimensions) || !k_2.b(left.installId, right.installId)
                    || left.platform != right.platform || !k_2.b(left.network, right.network)
                    || right.startAt.isBefore(left.endAt)) {
                index = next;
                continue;
            }
            long gap = Duration.between(left.endAt, right.startAt).toMillis();
            Instant startAt = left.startAt;
            Instant endAt = right.endAt;
            long span = Duration.between(startAt, endAt).toMillis();
            // Both the gap and the combined span must fit within gapLimit, and the span never
            // exceeds one hour. At fill 0.6 (limit 300000), windows covering minutes 0–2 and 3–4
            // have a 60000 ms gap and a 240000 ms span, so they merge.
            if (gap < 0L || gap > gapLimit || span < 0L || span > Math.min(gapLimit, 3600000L)) {
                index = next;
                continue;
            }
            // Combined observations are capped at 1000000. The check is written as a subtraction
            // so that it cannot overflow.
            if (left.observationCount > 1000000L - right.observationCount) {
                index = next;
                continue;
            }
            HistogramValue[] leftHistograms = {left.dns, left.connect, left.tls, left.ttfb, left.total};
            HistogramValue[] rightHistograms = {right.dns, right.connect, right.tls, right.ttfb, right.total};
            for (int n = 0; n < leftHistograms.length; n++) {
                // Each of the five histograms gets the same count cap, and sumMs is checked
                // against Long.MAX_VALUE. Failing either one moves on to the next pair through the
                // labelled continue.
                if (leftHistograms[n].count > 1000000L - rightHistograms[n].count || leftHistograms[n].sumMs > Long.MAX_VALUE - rightHistograms[n].sumMs) {
                    index = next;
                    continue outer;
                }
            }
            // The merged window gets a fresh ID, which also becomes the associated data when it is
            // encrypted below.
            UUID uuid = (UUID) this.idFactory.b();
            long count = left.observationCount + right.observationCount;
            long overflowCount = left.suppressedDetailCount + right.suppressedDetailCount;
            HistogramValue first = mergeHistograms(left.dns, right.dns);
            HistogramValue second = mergeHistograms(left.connect, right.connect);
            HistogramValue third = mergeHistograms(left.tls, right.tls);
            HistogramValue fourth = mergeHistograms(left.ttfb, right.ttfb);
            HistogramValue fifth = mergeHistograms(left.total, right.total);
            List sampled = r6.m_2.y2(r6.m_2.a2(r6.m_2.r2(left.representativeDetailEventIds, right.representativeDetailEventIds)), 2);
            MetricWindowItem metricWindowItem = new MetricWindowItem(uuid, endAt, left.platform, left.installId, source, left.network, startAt, endAt, left.dimensions, count, overflowCount,
                    first, second, third, fourth, fifth, sampled);
            byte[] bytes;
            try {
                bytes = WireCodec.encode(metricWindowItem).getBytes(StandardCharsets.UTF_8);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception unused) {
                bytes = null;
            }
            // An encoding or encryption failure counts a disk error and leaves that pair unmerged,
            // and the scan moves on.
            if (bytes == null) {
                recordDiskError();
                index = next;
                continue;
            }
            byte[] sealed = null;
            try {
                byte[] aad = metricWindowItem.eventId.toString().getBytes(StandardCharsets.UTF_8);
                sealed = this.cipher.encrypt(bytes, aad);
            } catch (CancellationException e2) {
                throw e2;
            } catch (Exception unused2) {
            }
            if (sealed == null) {
                recordDiskError();
                index = next;
                continue;
            }
            // The running total swaps the two old ciphers for the new one: ciphers of 300 and 280
            // bytes replaced by one of 350 lower the total by 230.
            newTotal = sealed.length - current.cipher.length - following.cipher.length + newTotal;
            // The merged record starts unbatched with zero attempts, so it is again eligible for
            // further merging and for upload.
            working.set(index, new StoredEvent(metricWindowItem.eventId, metricWindowItem.occurredAt, "metric", sealed, bytes.length, false, 0, 224));
            working.remove(next);
            merged = true;
        }
        // Nothing is written unless at least one pair merged. After a successful save the live
        // list, the byte total and the save bookkeeping are replaced together.
        if (!merged) {
            return;
        }
        if (!persist(working)) {
            return;
        }
        events.clear();
        r6.s_2.T1(working, events);
        this.totalCipherBytes = newTotal;
        this.pendingChanges = 0;
        this.lastPersistAt = this.clockSource.now().elapsedMs;
    }

    /**
     * Decrypts with the event ID as associated data, matching what enqueue and the health writer
     * used, so a record only opens under its own ID. On failure the record is removed for good,
     * counted as a disk error, and unlinked if it was the health record. It must not be called
     * while iterating events directly.
     */
    public final DiagnosticEvent decodeOrDrop(StoredEvent storedEvent) {
        DiagnosticEvent item;
        try {
            byte[] aad = storedEvent.eventId.toString().getBytes(StandardCharsets.UTF_8);
            item = WireCodec.decode(new String(this.cipher.decrypt(storedEvent.cipher, aad), StandardCharsets.UTF_8));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            storedEvent.inFlight = false;
            this.totalCipherBytes -= storedEvent.cipher.length;
            this.events.remove(storedEvent);
            if (k_2.b(this.healthEventId, storedEvent.eventId)) {
                this.healthEventId = null;
            }
            recordDiskError();
            this.pendingChanges++;
            item = null;
        }
        return item;
    }

    /**
     * Same decryption as decodeOrDrop, but a failure only counts a disk error and leaves the
     * record in place. compactMetrics uses it because it works on a copy of the list.
     */
    public final DiagnosticEvent decode(StoredEvent storedEvent) {
        DiagnosticEvent item;
        try {
            byte[] aad = storedEvent.eventId.toString().getBytes(StandardCharsets.UTF_8);
            item = WireCodec.decode(new String(this.cipher.decrypt(storedEvent.cipher, aad), StandardCharsets.UTF_8));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            recordDiskError();
            item = null;
        }
        return item;
    }

    /**
     * Refuses new events once the gate has stopped accepting, reading its flag under the gate's
     * own lock. Retention and the health update run first, so freed space and current loss counts
     * are taken into account. Returns true only when the new record was saved.
     */
    public final synchronized boolean enqueue(DiagnosticEvent diagnosticEvent) {
        ShutdownGate shutdownGate = this.gate;
        boolean open;
        synchronized (shutdownGate.lock) {
            open = shutdownGate.accepting;
        }
        if (!open) {
            return false;
        }
        runRetention();
        updateHealthRecord();
        byte[] sealed = null;
        byte[] bytes;
        try {
            bytes = WireCodec.encode(diagnosticEvent).getBytes(StandardCharsets.UTF_8);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            bytes = null;
        }
        // On an encoding or encryption failure the disk-error count is saved at once and the event
        // is dropped.
        if (bytes == null) {
            recordDiskError();
            persist(this.events);
            return false;
        }
        try {
            byte[] aad = diagnosticEvent.getEventId().toString().getBytes(StandardCharsets.UTF_8);
            sealed = this.cipher.encrypt(bytes, aad);
        } catch (CancellationException e2) {
            throw e2;
        } catch (Exception unused2) {
        }
        if (sealed == null) {
            recordDiskError();
            persist(this.events);
            return false;
        }
        UUID eventId = diagnosticEvent.getEventId();
        Instant occurredAt = diagnosticEvent.getOccurredAt();
        String type;
        // The stored type tag decides eviction order and retention age. Any event type outside
        // these four throws.
        if (diagnosticEvent instanceof DetailItem) {
            type = "detail";
        } else if (diagnosticEvent instanceof MetricWindowItem) {
            type = "metric";
        } else if (diagnosticEvent instanceof HealthItem) {
            type = "health";
        } else {
            if (!(diagnosticEvent instanceof ApkUpdateRecord)) {
                throw new errors.BuyActionException(0);
            }
            type = "apk_update";
        }
        StoredEvent storedEvent = new StoredEvent(eventId, occurredAt, type, sealed, bytes.length, false, 0, 224);
        // Evict older detail/metric records until the new one fits
        do {
            // The fit test measures the whole encoded manifest including the new record, so Base64
            // and JSON overhead count against the limit, not just the cipher bytes. Each failed
            // test evicts the oldest detail record, then the oldest metric record. Health and
            // apk_update records are never evicted, so the loop ends once only those remain.
            if (this.events.size() < this.maxEvents && encodeManifest(r6.m_2.s2(this.events, storedEvent)).length <= this.maxBytes / 2) {
                this.events.add(storedEvent);
                this.totalCipherBytes += sealed.length;
                this.pendingChanges++;
                // If the save fails the new record is taken back out and false is returned.
                // Records evicted to make room stay evicted, and their loss counts stay recorded.
                if (!persist(this.events)) {
                    this.events.remove(storedEvent);
                    this.totalCipherBytes -= sealed.length;
                    return false;
                }
                // Compaction, the health update and a possible second save run only after the
                // event itself is on disk.
                compactMetrics();
                updateHealthRecord();
                persistIfDue();
                return true;
            }
        } while (evictOne());
        // The event found no room. Its loss is counted by type, with health and apk_update events
        // counted as diskError, and the count is saved.
        String reason;
        if (diagnosticEvent instanceof DetailItem) {
            reason = "suppressedDetail";
        } else if (diagnosticEvent instanceof MetricWindowItem) {
            reason = "observedMeasurements";
        } else {
            if (!(diagnosticEvent instanceof HealthItem) && !(diagnosticEvent instanceof ApkUpdateRecord)) {
                throw new errors.BuyActionException(0);
            }
            reason = "diskError";
        }
        recordLoss(reason, 1L);
        updateHealthRecord();
        persist(this.events);
        return false;
    }

    /**
     * Skips an event whose ID is already queued, checked by a linear scan. The nested call to
     * enqueue re-enters the same monitor, which Java allows.
     */
    public final synchronized void enqueueIfAbsent(DiagnosticEvent diagnosticEvent) {
        for (StoredEvent storedEvent : this.events) {
            if (k_2.b(storedEvent.eventId, diagnosticEvent.getEventId())) {
                return;
            }
        }
        enqueue(diagnosticEvent);
    }

    /**
     * Removes the first detail record in list order, or failing that the first metric record, and
     * counts it as lost. Returns false when neither exists. It does not save; the caller does
     * that.
     */
    public final boolean evictOne() {
        StoredEvent victim = null;
        for (StoredEvent storedEvent : this.events) {
            if (k_2.b(storedEvent.type, "detail")) {
                victim = storedEvent;
                break;
            }
        }
        if (victim == null) {
            for (StoredEvent storedEvent : this.events) {
                if (k_2.b(storedEvent.type, "metric")) {
                    victim = storedEvent;
                    break;
                }
            }
        }
        if (victim == null) {
            return false;
        }
        this.events.remove(victim);
        this.totalCipherBytes -= victim.cipher.length;
        recordLoss(k_2.b(victim.type, "detail") ? "suppressedDetail" : "observedMeasurements", 1L);
        this.pendingChanges++;
        return true;
    }

    public final String manifestPath() {
        return (this.directory + '/') + "manifest.json";
    }

    /**
     * Serializes the given list, not necessarily events, so callers can measure a candidate list
     * before committing to it. The loss map, health ID and wall anchor always come from the
     * current fields. The layout matches what the constructor reads back.
     */
    public final byte[] encodeManifest(List list) {
        Q4.o_2 root = new Q4.o_2(1);
        D5.a_2.b0(root, "version", 1);
        ArrayList records = new ArrayList<>();
        for (StoredEvent storedEvent : (List<StoredEvent>) list) {
            Q4.o_2 record = new Q4.o_2(1);
            record.c(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(storedEvent.eventId.toString()), "eventId");
            record.c(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(storedEvent.occurredAt.toString()), "occurredAt");
            record.c(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(storedEvent.type), "type");
            record.c(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Base64.getEncoder().encodeToString(storedEvent.cipher)), "cipher");
            D5.a_2.b0(record, "encodedBytes", storedEvent.encodedBytes);
            D5.a_2.a0(record, "uploadAttempted", storedEvent.uploadAttempted);
            D5.a_2.b0(record, "attempts", storedEvent.attempts);
            records.add(record.b());
        }
        root.c(new kotlinx.serialization.json.JsonArray(records), "records");
        Map lossJson = new LinkedHashMap<>();
        for (Map.Entry<String, Long> entry : this.loss.entrySet()) {
            String key = entry.getKey();
            Long value = entry.getValue().longValue();
            lossJson.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
        }
        root.c(new kotlinx.serialization.json.JsonObject(lossJson), "loss");
        UUID uuid = this.healthEventId;
        String healthId = uuid != null ? uuid.toString() : "";
        root.c(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(healthId), "healthEventId");
        QueueClockReading anchor = (QueueClockReading) this.clock.anchor;
        Long wallAnchor = anchor != null ? anchor.wallMs : null;
        // With no anchor yet, currentWallMs is called, which also sets the anchor as a side
        // effect.
        D5.a_2.b0(root, "wallAnchorMs", wallAnchor != null ? wallAnchor.longValue() : currentWallMs());
        return root.b().toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Folds pending loss counts into a health record and does nothing while the loss map is empty.
     * A snapshot is taken first so that a failed save can be rolled back. An existing health
     * record that has never been batched is re-encrypted in place under its own ID. Otherwise a
     * new health record is written, evicting detail or metric records until it fits.
     */
    public final void updateHealthRecord() {
        LinkedHashMap<String, Long> loss = this.loss;
        if (loss.isEmpty()) {
            return;
        }
        ArrayList<StoredEvent> events = this.events;
        ArrayList<StoredEvent> copies = new ArrayList<>(r6.o_2.Q1(events, 10));
        for (StoredEvent storedEvent : events) {
            copies.add(StoredEvent.withCipher(storedEvent, Arrays.copyOf(storedEvent.cipher, storedEvent.cipher.length)));
        }
        Map lossCopy = r6.z_2.e0(loss);
        UUID uuid = this.healthEventId;
        MaterializeState materializeState = new MaterializeState(copies, lossCopy, uuid, this.totalCipherBytes, this.pendingChanges, this.lastPersistAt);
        StoredEvent health = null;
        if (uuid != null) {
            for (StoredEvent storedEvent : events) {
                if (k_2.b(storedEvent.eventId, uuid) && k_2.b(storedEvent.type, "health")) {
                    health = storedEvent;
                    break;
                }
            }
        }
        // Without a matching linked ID, the first health record in the list is adopted as the
        // target.
        if (health == null) {
            for (StoredEvent storedEvent : events) {
                if (k_2.b(storedEvent.type, "health")) {
                    health = storedEvent;
                    break;
                }
            }
            if (health != null) {
                this.healthEventId = health.eventId;
            }
        }
        int maxBytes = this.maxBytes;
        Aead stringHolder = this.cipher;
        // A health record already sent in a batch is not rewritten. The link is dropped further
        // below and a new record is written instead.
        if (health != null && !health.uploadAttempted) {
            // Fold the pending loss counters into the existing health record
            DiagnosticEvent decoded = decodeOrDrop(health);
            HealthItem healthItem = decoded instanceof HealthItem ? (HealthItem) decoded : null;
            if (healthItem != null) {
                // For each pending reason, additions holds the health record's count plus the
                // pending count: an existing diskError of 2 and a pending 1 give 3.
                Map current = r6.z_2.e0(loss);
                Map additions = new LinkedHashMap<>(r6.z_2.X(current.size()));
                Map existing = healthItem.counters;
                for (Object o : current.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    long longValue = ((Number) entry.getValue()).longValue();
                    Long previous = (Long) existing.get((String) entry.getKey());
                    additions.put(key, (previous != null ? previous.longValue() : 0L) + longValue);
                }
                LinkedHashMap combined = r6.z_2.a0(existing, additions);
                if (health.uploadAttempted) {
                    return;
                }
                // When nothing would change, the rewrite is skipped and the loss counts stay
                // pending.
                if (existing.equals(combined) && healthItem.queueDepth == events.size()) {
                    return;
                }
                HealthItem updated = null;
                try {
                    // The reason switches to "disk_error" as soon as the counters hold a diskError
                    // key; otherwise the record's own reason is kept.
                    updated = HealthItem.copyWith(healthItem, combined.containsKey("diskError") ? "disk_error" : healthItem.reason,
                            e5.a_2.N(events.size(), 0L, 1000L), combined);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception unused) {
                }
                if (updated == null) {
                    recordDiskError();
                    return;
                }
                byte[] bytes;
                try {
                    bytes = WireCodec.encode(updated).getBytes(StandardCharsets.UTF_8);
                } catch (CancellationException e2) {
                    throw e2;
                } catch (Exception unused2) {
                    bytes = null;
                }
                if (bytes == null) {
                    recordDiskError();
                    return;
                }
                byte[] sealed = null;
                try {
                    byte[] aad = health.eventId.toString().getBytes(StandardCharsets.UTF_8);
                    sealed = stringHolder.encrypt(bytes, aad);
                } catch (CancellationException e3) {
                    throw e3;
                } catch (Exception unused3) {
                }
                if (sealed == null) {
                    recordDiskError();
                    return;
                }
                int total = this.totalCipherBytes;
                byte[] old = health.cipher;
                // The rewrite is skipped if the new cipher would take the total past maxBytes.
                // This cap is the full limit, not the half used for the manifest test, and the
                // loss counts stay pending.
                if (total - old.length + sealed.length > maxBytes) {
                    return;
                }
                // The record keeps its ID, so the new cipher, sealed with that ID as associated
                // data, still opens.
                this.totalCipherBytes = sealed.length - old.length + total;
                health.cipher = sealed;
                health.encodedBytes = bytes.length;
                this.pendingChanges++;
                r6.z_2.e0(loss);
                // The pending counts now live in the health record, so they are cleared.
                loss.clear();
                if (!persist(events)) {
                    // Adds the snapshot's diskError count back onto the cleared map.
                    // restoreSnapshot compares the current count with the snapshot's, so only
                    // errors raised since the snapshot, such as one from this failed save, are
                    // kept as new.
                    Long cleared = (Long) lossCopy.get("diskError");
                    recordLoss("diskError", cleared != null ? cleared.longValue() : 0L);
                    restoreSnapshot(materializeState);
                }
                return;
            }
            return;
        }
        // The batched health record stays queued, but it is no longer the target for loss counts.
        if (health != null) {
            this.healthEventId = null;
        }
        // Write a fresh health record, evicting detail/metric records if it does not fit
        while (true) {
            HealthItem healthItem = null;
            try {
                healthItem = buildHealthItem((UUID) this.idFactory.b());
            } catch (CancellationException e4) {
                throw e4;
            } catch (Exception unused4) {
            }
            if (healthItem == null) {
                recordDiskError();
                return;
            }
            UUID healthId = healthItem.eventId;
            byte[] bytes;
            try {
                bytes = WireCodec.encode(healthItem).getBytes(StandardCharsets.UTF_8);
            } catch (CancellationException e5) {
                throw e5;
            } catch (Exception unused5) {
                bytes = null;
            }
            if (bytes == null) {
                recordDiskError();
                return;
            }
            byte[] sealed = null;
            try {
                byte[] aad = healthId.toString().getBytes(StandardCharsets.UTF_8);
                sealed = stringHolder.encrypt(bytes, aad);
            } catch (CancellationException e6) {
                throw e6;
            } catch (Exception unused6) {
            }
            if (sealed == null) {
                recordDiskError();
                return;
            }
            StoredEvent storedEvent = new StoredEvent(healthItem.eventId, healthItem.occurredAt, "health", sealed, bytes.length, false, 0, 224);
            // The same fit test that enqueue uses: fewer than maxEvents records and an encoded
            // manifest of at most half of maxBytes.
            if (events.size() < this.maxEvents && encodeManifest(r6.m_2.s2(events, storedEvent)).length <= maxBytes / 2) {
                events.add(storedEvent);
                this.totalCipherBytes += sealed.length;
                this.healthEventId = healthId;
                this.pendingChanges++;
                r6.z_2.e0(loss);
                loss.clear();
                if (!persist(events)) {
                    Long cleared = (Long) lossCopy.get("diskError");
                    recordLoss("diskError", cleared != null ? cleared.longValue() : 0L);
                    restoreSnapshot(materializeState);
                }
                return;
            }
            // Unlike evictOne, this takes the first detail or metric record in list order,
            // whichever comes first. With none left the method gives up and the loss counts stay
            // pending.
            StoredEvent victim = null;
            for (StoredEvent candidate : events) {
                if (k_2.b(candidate.type, "detail") || k_2.b(candidate.type, "metric")) {
                    victim = candidate;
                    break;
                }
            }
            if (victim == null) {
                return;
            }
            events.remove(victim);
            this.totalCipherBytes -= victim.cipher.length;
            recordLoss(k_2.b(victim.type, "detail") ? "suppressedDetail" : "observedMeasurements", 1L);
            this.pendingChanges++;
        }
    }

    public final void recordDiskError() {
        recordLoss("diskError", 1L);
    }

    /**
     * Adds count to the reason's total. Unknown reasons and counts of zero or less change nothing:
     * recordLoss("retryExhausted", 3) on an empty map gives 3, and recordLoss("diskError", 0) adds
     * no key.
     */
    public final void recordLoss(String reason, long count) {
        if (LOSS_REASONS.contains(reason)) {
            if (count > 0L) {
                LinkedHashMap<String, Long> linkedHashMap = this.loss;
                Long l = linkedHashMap.get(reason);
                linkedHashMap.put(reason, (l != null ? l.longValue() : 0L) + count);
            }
        }
    }

    /**
     * Takes the larger of the system wall time and the anchor's wall time moved forward by the
     * elapsed time since the anchor, then re-anchors. With an anchor at elapsed 1000 and wall
     * 50000, a reading of elapsed 4000 and wall 48000 returns 53000.
     */
    public final long currentWallMs() {
        app.events.queue.QueueClock serviceStepContinuation = this.clock;
        QueueClockReading now = ((FileIo) serviceStepContinuation.source).now();
        QueueClockReading anchor = (QueueClockReading) serviceStepContinuation.anchor;
        long elapsed = now.elapsedMs;
        long wall = now.wallMs;
        // Wall time never goes backwards relative to the last anchor
        long max = Math.max(wall, anchor == null ? wall : e5.a_2.G(elapsed - anchor.elapsedMs, 0L) + anchor.wallMs);
        serviceStepContinuation.anchor = new QueueClockReading(elapsed, max);
        return max;
    }

    /**
     * Saves when 32 or more changes are pending, or when at least 5000 ms of elapsed time have
     * passed since lastPersistAt. With 3 pending changes and 4000 ms elapsed it returns without
     * writing.
     */
    public final void persistIfDue() {
        if (this.pendingChanges < 32) {
            QueueClockReading now = this.clockSource.now();
            if (now.elapsedMs - this.lastPersistAt < 5000L) {
                return;
            }
        }
        persist(this.events);
    }

    /**
     * Returns true only when the gate's runTracked returns a non-null result. A null result
     * returns false without counting anything, and an exception counts a disk error.
     */
    public final boolean persist(List list) {
        boolean persisted = false;
        try {
            if (this.gate.runTracked(new BackgroundTask(this, 13, list)) != null) {
                persisted = true;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            recordDiskError();
        }
        return persisted;
    }

    /**
     * Health records older than 24 hours and all other records older than 7 days (604800000 ms)
     * are removed. Age uses the monotonic wall time, so a record dated in the future has a
     * negative age and is kept. An expired detail record counts as suppressedDetail, and any other
     * non-health record as observedMeasurements. An expired health record is not counted, but its
     * link is cleared.
     */
    public final void runRetention() {
        long now = currentWallMs();
        ArrayList<StoredEvent> expired = new ArrayList<>();
        ArrayList<StoredEvent> events = this.events;
        for (StoredEvent storedEvent : events) {
            if (now - storedEvent.occurredAt.toEpochMilli() > (k_2.b(storedEvent.type, "health") ? Duration.ofHours(24L) : Duration.ofDays(7L)).toMillis()) {
                expired.add(storedEvent);
            }
        }
        if (!expired.isEmpty()) {
            for (StoredEvent storedEvent2 : expired) {
                if (k_2.b(storedEvent2.type, "health")) {
                    this.healthEventId = null;
                } else {
                    recordLoss(k_2.b(storedEvent2.type, "detail") ? "suppressedDetail" : "observedMeasurements", 1L);
                }
            }
            for (StoredEvent storedEvent2 : expired) {
                this.totalCipherBytes -= storedEvent2.cipher.length;
            }
            events.removeAll((Collection) r6.m_2.F2(expired));
            this.pendingChanges++;
        }
        // Records still in flight are skipped even at 20 attempts, so a batch in progress keeps
        // its records. releaseInFlight removes them once the upload ends.
        ArrayList<StoredEvent> exhausted = new ArrayList<>();
        for (StoredEvent storedEvent : events) {
            if (!storedEvent.inFlight && storedEvent.attempts >= 20) {
                exhausted.add(storedEvent);
            }
        }
        if (!exhausted.isEmpty()) {
            for (StoredEvent storedEvent : exhausted) {
                this.totalCipherBytes -= storedEvent.cipher.length;
            }
            events.removeAll((Collection) r6.m_2.F2(exhausted));
            recordLoss("retryExhausted", exhausted.size());
            this.pendingChanges++;
        }
    }

    /**
     * Clears the in-flight mark on the sent records. When countRetryLoss is set, those with 20 or
     * more attempts are counted as retryExhausted. Then every record with 20 or more attempts is
     * removed, including any still marked in flight by another batch, and the state is folded into
     * the health record and saved.
     */
    public final synchronized void releaseInFlight(Set sentIds, boolean countRetryLoss) {
        ArrayList<StoredEvent> matched = new ArrayList<>();
        for (StoredEvent storedEvent : this.events) {
            if (sentIds.contains(storedEvent.eventId)) {
                matched.add(storedEvent);
            }
        }
        for (StoredEvent storedEvent : matched) {
            storedEvent.inFlight = false;
            if (countRetryLoss && storedEvent.attempts >= 20) {
                recordLoss("retryExhausted", 1L);
            }
        }
        ArrayList<StoredEvent> exhausted = new ArrayList<>();
        for (StoredEvent storedEvent : this.events) {
            if (storedEvent.attempts >= 20) {
                exhausted.add(storedEvent);
            }
        }
        for (StoredEvent storedEvent : exhausted) {
            this.totalCipherBytes -= storedEvent.cipher.length;
        }
        this.events.removeAll((Collection) r6.m_2.F2(exhausted));
        this.pendingChanges++;
        updateHealthRecord();
        persist(this.events);
    }

    /**
     * Puts back the records, with copied cipher bytes, and the byte total, health link, pending
     * count, save time and loss counts from before the failed save. Disk errors raised since then
     * are kept: with a snapshot diskError of 2 and a current count of 3, the restored map holds 3.
     */
    public final void restoreSnapshot(MaterializeState materializeState) {
        LinkedHashMap<String, Long> loss = this.loss;
        Long current = loss.get("diskError");
        long currentErrors = current != null ? current.longValue() : 0L;
        Map saved = materializeState.lossCounters;
        Long savedErrors = (Long) saved.get("diskError");
        // Disk errors recorded since the snapshot are kept
        long newErrors = e5.a_2.G(currentErrors - (savedErrors != null ? savedErrors.longValue() : 0L), 0L);
        ArrayList<StoredEvent> events = this.events;
        events.clear();
        ArrayList<StoredEvent> snapshotEvents = materializeState.records;
        ArrayList<StoredEvent> copies = new ArrayList<>(r6.o_2.Q1(snapshotEvents, 10));
        for (StoredEvent storedEvent : snapshotEvents) {
            copies.add(StoredEvent.withCipher(storedEvent, Arrays.copyOf(storedEvent.cipher, storedEvent.cipher.length)));
        }
        r6.s_2.T1(copies, events);
        this.totalCipherBytes = materializeState.currentBytes;
        this.healthEventId = materializeState.healthEventId;
        this.pendingChanges = materializeState.dirty;
        this.lastPersistAt = materializeState.checkpointElapsed;
        loss.clear();
        loss.putAll(saved);
        if (newErrors > 0L) {
            Long l = loss.get("diskError");
            loss.put("diskError", (l != null ? l.longValue() : 0L) + newErrors);
        }
    }
}
