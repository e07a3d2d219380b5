// Stands for tink-android's AndroidKeysetManager under the short name a6.b_2 (tink-android is not on the class
// path): the keyset is kept hex-encoded in the preferences file under the keyset name, encrypted by the AES-GCM
// master key that the android-keystore:// URI names; a missing keyset is generated from the template and
// stored. a is the keyset manager; a.c() gives the keyset handle.
package a6;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class b_2 {
    private static final byte[] NO_DATA = new byte[0];
    public final Manager a;

    b_2(a_2 builder) throws GeneralSecurityException, IOException {
        SharedPreferences prefs = builder.a.getSharedPreferences(builder.c, 0);
        Aead master = new KeystoreAead(builder.d.substring("android-keystore://".length()));
        KeysetHandle handle;
        // One lock for every manager, so two opening the same file at once share the keyset that the first stores.
        synchronized (b_2.class) {
            String stored = prefs.getString(builder.b, null);
            if (stored != null) {
                handle = TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), master, NO_DATA);
            } else {
                handle = KeysetHandle.generateNew(builder.f);
                byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, NO_DATA);
                if (!prefs.edit().putString(builder.b, Hex.encode(encrypted)).commit()) {
                    throw new IOException("Failed to write to SharedPreferences");
                }
            }
        }
        this.a = new Manager(handle);
    }

    /** Tink's KeysetManager over the stored keyset. */
    public static final class Manager {
        private final KeysetHandle handle;

        Manager(KeysetHandle handle) {
            this.handle = handle;
        }

        /** getKeysetHandle. */
        public KeysetHandle c() {
            return handle;
        }
    }

    /** AES-GCM with the Android keystore's key of the alias: the 12-byte IV, then the ciphertext and tag. */
    private static final class KeystoreAead implements Aead {
        private final String alias;

        KeystoreAead(String alias) {
            this.alias = alias;
        }

        private SecretKey key() throws GeneralSecurityException {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            try {
                keyStore.load(null);
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }
            SecretKey key = (SecretKey) keyStore.getKey(alias, null);
            if (key == null) {
                throw new GeneralSecurityException("no master key " + alias + " in the Android keystore");
            }
            return key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            cipher.updateAAD(associatedData);
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] iv = cipher.getIV();
            byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, ciphertext, 0, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }
}
