/*
 * The keyed namespace of TelemetryStarter's telemetry queue and exit journal (new Namespace(4, alias), absent from the
 * first commit; written from its callers): kind 4 is an AEAD over the AES key that the Android keystore holds under
 * the alias (made on first use), AES-GCM with the 12-byte IV ahead of the ciphertext. DiskEventQueue and
 * JournalReader take it as their Tink Aead.
 */
package naming;

import android.security.keystore.KeyGenParameterSpec;
import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class Namespace implements Aead {
    public final int kind;
    public final String alias;

    public Namespace(int kind, String alias) {
        this.kind = kind;
        this.alias = alias;
    }

    private SecretKey key() throws GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            keyStore.load(null);
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
        if (!keyStore.containsAlias(alias)) {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding").setKeySize(256).build());
            generator.generateKey();
        }
        return (SecretKey) keyStore.getKey(alias, null);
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
