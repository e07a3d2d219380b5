/*
 * Persists the credential and identity keys in a SharedPreferences reached through
 * preferencesLazy, and keeps a string copy of every entry in cache. Every public method except
 * getPreferences is synchronized on the store, so the check and the write in compareAndSet cannot
 * interleave with another call here. Every successful write sets cache to null so that snapshot
 * rebuilds it. Multi-key writes capture the old values first and try to put them back on failure.
 */
package app.identity.store;

import M6.x_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.shop2.StoreCallback;
import app.navigation.BackgroundTask;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import r6.z_2;

public final class CredentialStore {
    public volatile LinkedHashMap cache;
    public final kotlin.Lazy preferencesLazy;

    public CredentialStore(Context context) {
        E6.k_2.g("context", context);
        this.preferencesLazy = q6.a_2.d(new BackgroundTask(context, 6, this));
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferencesLazy.getValue();
    }

    /**
     * Removes the ten listed keys and writes schema version 1 in one commit, after first reading
     * the old values. If that commit fails, a second commit drops the schema key and restores each
     * old value, removing keys that had none; its result is ignored and false is returned. cache
     * is cleared on both paths.
     */
    public final synchronized boolean clearAll() {
        Iterable iterable = (Iterable) r6.l_2.U0(new String[]{"access_token", "refresh_token", "access_token_expire_millis", "refresh_token_expire_millis", "authenticated_owner_key", "authenticated_session_generation", "telemetry_verified_user_id", "anonymous_id", "anonymous_expire_millis", "anonymous_session_id"});
        int capacity;
        LinkedHashMap previousValues = new LinkedHashMap((capacity = z_2.X(r6.o_2.Q1(iterable, 10))) < 16 ? 16 : capacity);
        for (Object obj : iterable) {
            previousValues.put(obj, getPreferences().getString((String) obj, null));
        }
        if (getPreferences().edit().remove("access_token").remove("refresh_token").remove("access_token_expire_millis").remove("refresh_token_expire_millis").remove("authenticated_owner_key").remove("authenticated_session_generation").remove("telemetry_verified_user_id").remove("anonymous_id").remove("anonymous_expire_millis").remove("anonymous_session_id").putString("identity_binding_schema_version", String.valueOf(1)).commit()) {
            this.cache = null;
            return true;
        }
        // The commit failed: put the previous values back
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove("identity_binding_schema_version");
        for (Map.Entry entry : (Set<Map.Entry>) previousValues.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (value == null) {
                editor.remove(key);
            } else {
                editor.putString(key, value);
            }
        }
        editor.commit();
        this.cache = null;
        return false;
    }

    /**
     * Writes only if E6.k_2.b accepts, for each expected key, the stored string (null when
     * absent). The first rejection returns false with nothing written, and an empty expected map
     * skips the check. A saveAll failure propagates as an exception, not as false.
     */
    public final synchronized boolean compareAndSet(Map map, Map map2) {
        E6.k_2.g("values", map2);
        if (!map.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                String expected = (String) entry.getValue();
                if (!E6.k_2.b(getPreferences().getString(key, null), expected)) {
                    return false;
                }
            }
        }
        saveAll(map2);
        return true;
    }

    /**
     * Returns 0 when the schema key is absent or when x_2.r0 yields null for its text.
     */
    public final synchronized int schemaVersion() {
        Integer version;
        String string = getPreferences().getString("identity_binding_schema_version", null);
        return (string == null || (version = x_2.r0(string)) == null) ? 0 : version.intValue();
    }

    public final synchronized void saveValue(String str, String value) {
        E6.k_2.g("value", value);
        // apply() writes to disk asynchronously, so unlike clearAll and saveAll a failed write is
        // not reported here.
        getPreferences().edit().putString(str, value).apply();
        this.cache = null;
    }

    /**
     * Returns the cached map itself when present, so callers share one instance. Otherwise it
     * converts every entry with toString, e.g. a stored Long 5 becomes "5", and caches the result.
     */
    public final synchronized Map snapshot() {
        LinkedHashMap cached = this.cache;
        if (cached != null) {
            return cached;
        }
        Map<String, ?> all = getPreferences().getAll();
        E6.k_2.f("getAll(...)", all);
        LinkedHashMap values = new LinkedHashMap(z_2.X(all.size()));
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            values.put(entry.getKey(), entry.getValue() != null ? entry.getValue().toString() : null);
        }
        this.cache = values;
        return values;
    }

    /**
     * Captures the current string for each key being written, then writes through StoreCallback,
     * where an exception counts as failure. On failure the captured values are written back the
     * same way, with errors ignored, and IOException escapes unchecked through sneakyThrow. cache
     * is cleared only on success.
     */
    public final synchronized void saveAll(Map map) {
        try {
            E6.k_2.g("values", map);
            Iterable iterable = (Iterable) map.keySet();
            int capacity;
            LinkedHashMap previousValues = new LinkedHashMap((capacity = z_2.X(r6.o_2.Q1(iterable, 10))) < 16 ? 16 : capacity);
            for (Object obj : iterable) {
                previousValues.put(obj, getPreferences().getString((String) obj, null));
            }
            StoreCallback storeCallback = new StoreCallback(6, this);
            boolean saved = false;
            try {
                saved = (Boolean) storeCallback.a(map);
            } catch (Exception e) {
            }
            if (saved) {
                this.cache = null;
                return;
            }
            // Restore the previous values before reporting the failure
            try {
                storeCallback.a(previousValues);
            } catch (Exception e) {
            }
            throw new IOException("Credential persistence failed");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
