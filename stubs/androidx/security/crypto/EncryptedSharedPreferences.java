// Stands for androidx.security:security-crypto's EncryptedSharedPreferences (an AAR): SharedPreferences over a
// plain preferences file whose key names are encrypted deterministically (the DeterministicAead, so a name always
// maps to the same stored key) and whose values are encrypted with the Aead, bound to their encrypted name. Both
// are stored Base64. The file's Tink keysets (names starting "__androidx_security_crypto_encrypted_prefs_") stay
// as they are and are not entries.
package androidx.security.crypto;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EncryptedSharedPreferences implements SharedPreferences {
    private static final String RESERVED = "__androidx_security_crypto_encrypted_prefs_";
    private static final byte[] NO_DATA = new byte[0];
    private final SharedPreferences prefs;
    private final Aead valueAead;
    private final DeterministicAead keyAead;
    private final List<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public EncryptedSharedPreferences(SharedPreferences prefs, Aead valueAead, DeterministicAead keyAead) {
        this.prefs = prefs;
        this.valueAead = valueAead;
        this.keyAead = keyAead;
    }

    private String encryptKey(String key) {
        try {
            byte[] name = (key == null ? "__NULL__" : key).getBytes(StandardCharsets.UTF_8);
            return Base64.getEncoder().encodeToString(keyAead.encryptDeterministically(name, NO_DATA));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String decryptKey(String stored) {
        try {
            byte[] name = keyAead.decryptDeterministically(Base64.getDecoder().decode(stored), NO_DATA);
            String key = new String(name, StandardCharsets.UTF_8);
            return key.equals("__NULL__") ? null : key;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    /** A value is its type (0 String, 1 string set, 2 int, 3 long, 4 float, 5 boolean) and then the value. */
    private String encryptValue(String storedKey, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            if (value instanceof String) {
                out.writeByte(0);
                out.writeUTF((String) value);
            } else if (value instanceof Set) {
                out.writeByte(1);
                out.writeInt(((Set<?>) value).size());
                for (Object s : (Set<?>) value) out.writeUTF((String) s);
            } else if (value instanceof Integer) {
                out.writeByte(2);
                out.writeInt((Integer) value);
            } else if (value instanceof Long) {
                out.writeByte(3);
                out.writeLong((Long) value);
            } else if (value instanceof Float) {
                out.writeByte(4);
                out.writeFloat((Float) value);
            } else {
                out.writeByte(5);
                out.writeBoolean((Boolean) value);
            }
            byte[] sealed = valueAead.encrypt(bytes.toByteArray(), storedKey.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sealed);
        } catch (GeneralSecurityException | IOException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    private Object decryptValue(String storedKey, String stored) {
        try {
            byte[] plain = valueAead.decrypt(Base64.getDecoder().decode(stored), storedKey.getBytes(StandardCharsets.UTF_8));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(plain));
            switch (in.readByte()) {
                case 0: return in.readUTF();
                case 1: {
                    Set<String> set = new LinkedHashSet<>();
                    for (int n = in.readInt(); n > 0; n--) set.add(in.readUTF());
                    return set;
                }
                case 2: return in.readInt();
                case 3: return in.readLong();
                case 4: return in.readFloat();
                default: return in.readBoolean();
            }
        } catch (GeneralSecurityException | IOException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private Object read(String key) {
        String storedKey = encryptKey(key);
        String stored = prefs.getString(storedKey, null);
        return stored == null ? null : decryptValue(storedKey, stored);
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (!e.getKey().startsWith(RESERVED)) {
                all.put(decryptKey(e.getKey()), decryptValue(e.getKey(), (String) e.getValue()));
            }
        }
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        Object v = read(key);
        return v instanceof String ? (String) v : defValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Object v = read(key);
        return v instanceof Set ? (Set<String>) v : defValues;
    }

    @Override
    public int getInt(String key, int defValue) {
        Object v = read(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        Object v = read(key);
        return v instanceof Long ? (Long) v : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        Object v = read(key);
        return v instanceof Float ? (Float) v : defValue;
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        Object v = read(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        return new EncryptedEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    /** Collects the changes; commit/apply clear first (when asked), then write them, then tell the listeners. */
    private final class EncryptedEditor implements Editor {
        private final Map<String, Object> changes = new LinkedHashMap<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            changes.put(key, value);
            return this;
        }

        @Override public Editor putString(String key, String value) { return put(key, value); }
        @Override public Editor putStringSet(String key, Set<String> values) { return put(key, values == null ? null : new LinkedHashSet<>(values)); }
        @Override public Editor putInt(String key, int value) { return put(key, value); }
        @Override public Editor putLong(String key, long value) { return put(key, value); }
        @Override public Editor putFloat(String key, float value) { return put(key, value); }
        @Override public Editor putBoolean(String key, boolean value) { return put(key, value); }
        @Override public Editor remove(String key) { return put(key, null); }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        private Editor encrypted() {
            Editor editor = prefs.edit();
            if (clear) {
                for (String stored : prefs.getAll().keySet()) {
                    if (!stored.startsWith(RESERVED)) editor.remove(stored);
                }
            }
            for (Map.Entry<String, Object> e : changes.entrySet()) {
                String storedKey = encryptKey(e.getKey());
                if (e.getValue() == null) editor.remove(storedKey);
                else editor.putString(storedKey, encryptValue(storedKey, e.getValue()));
            }
            return editor;
        }

        private void notifyListeners() {
            for (OnSharedPreferenceChangeListener l : listeners) {
                for (String key : new ArrayList<>(changes.keySet())) l.onSharedPreferenceChanged(EncryptedSharedPreferences.this, key);
            }
        }

        @Override
        public boolean commit() {
            boolean ok = encrypted().commit();
            notifyListeners();
            return ok;
        }

        @Override
        public void apply() {
            encrypted().apply();
            notifyListeners();
        }
    }
}
