package app.telemetry;

import app.events.queue.ExitEntry;
import app.events.queue.JournalReader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Writes the exit journal: the pending exits and the ids of completed ones under the journal's epoch, in
 * the form JournalReader.load reads back, sealed with the journal's cipher (the epoch as associated data).
 * Answers whether the write went through. The int is the kind its callers pass.
 */
public final class StoreSnapshotTask implements kotlin.jvm.functions.Function0 {
    public final JournalReader store;
    public final LinkedHashMap entries;
    public final Collection completedIds;

    public StoreSnapshotTask(JournalReader store, LinkedHashMap entries, Collection completedIds, int kind) {
        this.store = store;
        this.entries = entries;
        this.completedIds = completedIds;
    }

    @Override
    public Object invoke() {
        try {
            ArrayList<JsonElement> pending = new ArrayList<>();
            for (Object entry : entries.values()) {
                pending.add(((ExitEntry) entry).toJsonObject());
            }
            ArrayList<JsonElement> completed = new ArrayList<>();
            for (Object id : completedIds) {
                completed.add(JsonElementKt.JsonPrimitive((String) id));
            }
            Map<String, JsonElement> root = new LinkedHashMap<>();
            root.put("epoch", JsonElementKt.JsonPrimitive(store.epoch));
            root.put("pending", new JsonArray(pending));
            root.put("completed", new JsonArray(completed));
            String text = store.codec.encodeToString(JsonObject.Companion.serializer(), new JsonObject(root));
            byte[] sealed = store.cipher.encrypt(text.getBytes(StandardCharsets.UTF_8), store.epoch.getBytes(StandardCharsets.UTF_8));
            store.storage.write(store.journalPath, sealed);
            return Boolean.TRUE;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
