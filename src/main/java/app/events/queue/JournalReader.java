/*
 * Restores in-memory delivery state from an encrypted journal file the first time load is called.
 * load runs its work at most once per instance. It first deletes other journal files in the same
 * directory, then reads the journal through FileIo and decrypts it with the Aead, using the epoch
 * as associated data. After checking that the stored epoch matches, it fills entries with up to
 * maxEntries ExitEntry records from "pending", and fills recentIds with the ids under "completed",
 * trimmed to maxTrackedIds. Failures other than cancellation are swallowed, so a missing, corrupt
 * or foreign-epoch journal leaves the reader without that state instead of throwing.
 * encodeToBase64 is a separate static helper.
 */
package app.events.queue;

import M6.q_2;
import M6.x_2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import app.navigation.NavBuilderAction;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;

import r6.l_2;

import app.telemetry.metric.DiagnosticEvent;
import app.telemetry.metric.WireCodec;

import app.consent2.FileIo;

import com.google.crypto.tink.Aead;

import app.scratch.ComposeHelpers;

import E6.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;

public final class JournalReader {
    /**
     * Its directory part is scanned for stale journals, and its file-name part is the one name
     * spared from deletion.
     */
    public final String journalPath;
    /**
     * Used as associated data for decryption and also compared with the epoch field inside the
     * journal, so a journal written under a different epoch loads nothing.
     */
    public final String epoch;
    public final Aead cipher;
    public final FileIo storage;
    public final ShutdownGate gate;
    /**
     * Set to 64; pending records beyond this count are dropped on load.
     */
    public final int maxEntries;
    /**
     * Set to 256; completed ids beyond this count are removed from the front of recentIds.
     */
    public final int maxTrackedIds;
    public final Object lock;
    public final Json codec;
    /**
     * Keyed by exitId with insertion order kept, so iteration follows the order in which records
     * appeared in the journal.
     */
    public final LinkedHashMap entries;
    /**
     * Completed ids in journal order, with the oldest at the front.
     */
    public final ArrayDeque recentIds;
    /**
     * Set at the start of load, before any I/O, so a load that fails is not retried on a later
     * call.
     */
    public boolean loaded;

    public JournalReader(String journalPath, String epoch, Aead cipher, FileIo storage) {
        ShutdownGate gate = new ShutdownGate();
        this.journalPath = journalPath;
        this.epoch = epoch;
        this.cipher = cipher;
        this.storage = storage;
        this.gate = gate;
        this.maxEntries = 64;
        this.maxTrackedIds = 256;
        this.lock = new Object();
        this.codec = ComposeHelpers.buildJsonOptions(new NavBuilderAction(29));
        this.entries = new LinkedHashMap();
        this.recentIds = new ArrayDeque();
    }

    /**
     * Encodes the event with WireCodec, converts the text to UTF-8 bytes and returns them as
     * standard padded Base64.
     */
    public static String encodeToBase64(DiagnosticEvent item) {
        byte[] bytes = WireCodec.encode(item).getBytes(StandardCharsets.UTF_8);
        Intrinsics.f("getBytes(...)", bytes);
        String encoded = Base64.getEncoder().encodeToString(bytes);
        Intrinsics.f("encodeToString(...)", encoded);
        return encoded;
    }

    public final void load() {
        Iterable emptyList = EmptyList.INSTANCE;
        FileIo storage = this.storage;
        Json codec = this.codec;
        String epoch = this.epoch;
        String journalPath = this.journalPath;
        // Second and later calls return at once, whatever the first call found.
        if (this.loaded) return;
        this.loaded = true;
        Iterable completedItems = null;
        // Delete the other journal files found in the journal's directory.
        try {
            // The position splits journalPath into a directory and a file name; when it is not
            // above 0, the cleanup is skipped entirely.
            int slash = q_2.H0(journalPath, '/', 0, 6);
            if (slash > 0) {
                String directory = journalPath.substring(0, slash);
                Intrinsics.f("substring(...)", directory);
                String fileName = journalPath.substring(slash + 1);
                Intrinsics.f("substring(...)", fileName);
                storage.getClass();
                // A directory that cannot be listed yields null, which is treated as an empty
                // listing, so nothing is deleted.
                String[] names = new File(directory).list();
                Iterable listed;
                if (names != null) {
                    listed = l_2.T0(names);
                } else {
                    listed = null;
                }
                if (listed == null) {
                    listed = emptyList;
                }
                ArrayList staleNames = new ArrayList();
                Iterator iterator = listed.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String name = (String) next;
                    // A name is collected only when both checks against the journal prefix and the
                    // .bin suffix pass and it differs from the current journal's file name, so the
                    // current journal is not removed here.
                    if (x_2.q0(name, "telemetry-exit-journal-", false) && x_2.i0(name, ".bin", false) && !name.equals(fileName)) {
                        staleNames.add(next);
                    }
                }
                Iterator staleIterator = staleNames.iterator();
                while (staleIterator.hasNext()) {
                    String stalePath = directory + "/" + (String) staleIterator.next();
                    storage.getClass();
                    Intrinsics.g("path", stalePath);
                    // The result of delete is ignored; a file that cannot be removed stays where
                    // it is and will be collected again by a later load.
                    new File(stalePath).delete();
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {
        }
        byte[] bytes;
        try {
            // Any read failure is treated like an absent file, and the load ends with no state.
            bytes = storage.readBytes(journalPath);
        } catch (CancellationException e2) {
            throw e2;
        } catch (Exception ignored) {
            bytes = null;
        }
        if (bytes == null) {
            return;
        }
        try {
            Aead cipher = this.cipher;
            Charset utf8 = StandardCharsets.UTF_8;
            Intrinsics.f("UTF_8", utf8);
            byte[] epochBytes = epoch.getBytes(utf8);
            Intrinsics.f("getBytes(...)", epochBytes);
            // The epoch bytes are the associated data, so decryption fails unless they match the
            // bytes used at encryption; that exception is caught below and nothing is loaded.
            byte[] payload = cipher.decrypt(bytes, epochBytes);
            JsonObject jsonObject = JsonElementKt.getJsonObject(codec.parseToJsonElement(new String(payload, utf8)));
            JsonElement epochElement = (JsonElement) jsonObject.get("epoch");
            String storedEpoch;
            if (epochElement != null) {
                storedEpoch = JsonElementKt.getJsonPrimitive(epochElement).getContent();
            } else {
                storedEpoch = null;
            }
            // A missing epoch key gives null, which does not equal a non-null epoch; the thrown
            // exception ends the load before any entry is added.
            if (!Intrinsics.areEqual(storedEpoch, epoch)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JsonElement pendingElement = (JsonElement) jsonObject.get("pending");
            Iterable pendingItems;
            if (pendingElement != null) {
                pendingItems = JsonElementKt.getJsonArray(pendingElement);
            } else {
                pendingItems = null;
            }
            // A missing pending key is treated as an empty array.
            Iterator pendingIterator = (pendingItems == null ? emptyList : pendingItems).iterator();
            while (pendingIterator.hasNext()) {
                JsonObject record = JsonElementKt.getJsonObject((JsonElement) pendingIterator.next());
                Object exitIdElement = record.get("exitId");
                Intrinsics.checkNotNull(exitIdElement);
                String exitId = JsonElementKt.getJsonPrimitive((JsonElement) exitIdElement).getContent();
                Object detailIdElement = record.get("detailId");
                Intrinsics.checkNotNull(detailIdElement);
                // UUID.fromString throws on a malformed id, which ends the whole load; entries
                // added from earlier records stay in the map.
                UUID detailId = UUID.fromString(JsonElementKt.getJsonPrimitive((JsonElement) detailIdElement).getContent());
                Intrinsics.f("fromString(...)", detailId);
                Object metricIdElement = record.get("metricId");
                Intrinsics.checkNotNull(metricIdElement);
                UUID metricId = UUID.fromString(JsonElementKt.getJsonPrimitive((JsonElement) metricIdElement).getContent());
                Intrinsics.f("fromString(...)", metricId);
                Object detailElement = record.get("detail");
                Intrinsics.checkNotNull(detailElement);
                String detail = JsonElementKt.getJsonPrimitive((JsonElement) detailElement).getContent();
                Object metricElement = record.get("metric");
                Intrinsics.checkNotNull(metricElement);
                String metric = JsonElementKt.getJsonPrimitive((JsonElement) metricElement).getContent();
                JsonElement detailStatusElement = (JsonElement) record.get("detailStatus");
                String detailStatusName;
                if (detailStatusElement != null) {
                    detailStatusName = JsonElementKt.getJsonPrimitive(detailStatusElement).getContent();
                } else {
                    detailStatusName = null;
                }
                // Unknown status names fall back to PENDING.
                DeliveryStatus detailStatus = null;
                if (detailStatusName != null) {
                    Object parsed;
                    try {
                        parsed = DeliveryStatus.valueOf(detailStatusName);
                    } catch (Throwable cause) {
                        parsed = ResultKt.createFailure(cause);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    detailStatus = (DeliveryStatus) parsed;
                }
                if (detailStatus == null) {
                    detailStatus = DeliveryStatus.PENDING;
                }
                // The metric status starts at PENDING and is replaced only by a name that valueOf
                // accepts, the same fallback the detail status gets.
                DeliveryStatus metricStatus = DeliveryStatus.PENDING;
                JsonElement metricStatusElement = (JsonElement) record.get("metricStatus");
                String metricStatusName;
                if (metricStatusElement != null) {
                    metricStatusName = JsonElementKt.getJsonPrimitive(metricStatusElement).getContent();
                } else {
                    metricStatusName = null;
                }
                if (metricStatusName != null) {
                    Object parsed;
                    try {
                        parsed = DeliveryStatus.valueOf(metricStatusName);
                    } catch (Throwable cause) {
                        parsed = ResultKt.createFailure(cause);
                    }
                    if (parsed instanceof Result.Failure) {
                        parsed = null;
                    }
                    DeliveryStatus parsedStatus = (DeliveryStatus) parsed;
                    if (parsedStatus != null) {
                        metricStatus = parsedStatus;
                    }
                }
                ExitEntry exitEntry = new ExitEntry(exitId, detailId, metricId, detail, metric, detailStatus, metricStatus);
                LinkedHashMap entries = this.entries;
                // Once 64 entries are held, later records are skipped, even those whose exitId is
                // already present. Below that count, a repeated exitId replaces the earlier entry
                // without growing the map.
                if (entries.size() < maxEntries) {
                    entries.put(exitId, exitEntry);
                }
            }
            JsonElement completedElement = (JsonElement) jsonObject.get("completed");
            if (completedElement != null) {
                completedItems = JsonElementKt.getJsonArray(completedElement);
            }
            // A missing completed key leaves recentIds unchanged.
            Iterator completedIterator = (completedItems != null ? completedItems : emptyList).iterator();
            ArrayDeque recentIds = this.recentIds;
            while (completedIterator.hasNext()) {
                recentIds.addLast(JsonElementKt.getJsonPrimitive((JsonElement) completedIterator.next()).getContent());
            }
            // Keeps the newest 256 ids; for example, 300 completed ids lose the first 44.
            while (recentIds.getSize() > maxTrackedIds) {
                recentIds.removeFirst();
            }
        } catch (CancellationException e3) {
            throw e3;
        } catch (Exception ignored) {
        }
    }
}
