/*
 * Implements Aead over a whole keyset. Encryption uses the primary entry and puts its identifier
 * in front of the result. Decryption chooses candidate entries from the leading bytes of the
 * ciphertext and then falls back to entries that have no prefix. Both monitors are set once in the
 * constructor.
 */
package crypto.aead;

import app.compose.glue.KeysetHandle;
import curves.CurveBuilder;
import keyset.KeysetData;
import monitoring.MonitoringRegistry;
import monitoring.MonitoringClient;
import monitoring.MonitoringClientHolder;
import primitives.Aead;
import primitives.KeysetEntry;
import primitives.OutputPrefix;
import app.coupon.ui.NoticeScreensKt;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class KeysetAead implements Aead {
    public final KeysetHandle context;
    public final CurveBuilder decryptMonitor;
    public final CurveBuilder encryptMonitor;

    public KeysetAead(KeysetHandle keysetHandle) {
        this.context = keysetHandle;
        // When the keyset has entries, the global monitoring client is looked up, with
        // DEFAULT_CLIENT used when none is set. In both cases, both monitor fields end up holding
        // NOOP_LOGGER.
        boolean isEmpty = ((KeysetData) keysetHandle.data).entries.isEmpty();
        CurveBuilder curveBuilder = MonitoringRegistry.NOOP_LOGGER;
        if (!isEmpty) {
            MonitoringClient monitoringClient = (MonitoringClient) MonitoringClientHolder.globalInstance.client.get();
            if (monitoringClient == null) {
                monitoringClient = MonitoringClientHolder.DEFAULT_CLIENT;
            }
            MonitoringRegistry.keysetInfo(keysetHandle);
            monitoringClient.getClass();
        }
        this.encryptMonitor = curveBuilder;
        this.decryptMonitor = curveBuilder;
    }

    @Override // primitives.Aead
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        CurveBuilder curveBuilder = this.encryptMonitor;
        KeysetHandle keysetHandle = this.context;
        try {
            byte[] identifier = ((KeysetEntry) keysetHandle.primary).identifier;
            // The output is the primary's identifier followed by the ciphertext from the primary's
            // primitive. A null identifier is passed to concat as null; otherwise a copy is
            // passed, so the entry's own array is not handed on.
            byte[] ciphertext = NoticeScreensKt.concat(identifier == null ? null : Arrays.copyOf(identifier, identifier.length), ((Aead) ((KeysetEntry) keysetHandle.primary).primitive).encrypt(bArr, bArr2));
            int keyId = ((KeysetEntry) keysetHandle.primary).keyId;
            curveBuilder.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            CurveBuilder curveBuilder2 = this.encryptMonitor;
            curveBuilder2.getClass();
            // Failures from the primary primitive are rethrown unchanged, and no other entry is
            // tried.
            throw e;
        }
    }

    @Override // primitives.Aead
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        int length = bArr.length;
        KeysetHandle keysetHandle = this.context;
        CurveBuilder curveBuilder = this.decryptMonitor;
        // Keys matching the 5-byte prefix are tried first, then keys without a prefix.
        if (length > 5) {
            byte[] copyOf = Arrays.copyOf(bArr, 5);
            byte[] copyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) keysetHandle.getEntries(copyOf)) {
                try {
                    byte[] plaintext = ((Aead) keysetEntry.primitive).decrypt(copyOfRange, bArr2);
                    curveBuilder.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    String valueOf = String.valueOf(e);
                    // When the prefix matches but decryption fails, the failure is logged and the
                    // next entry with the same prefix is tried.
                    AeadKeyTypeManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: ".concat(valueOf));
                }
            }
        }
        // RAW entries get the full input, including its first five bytes, because their
        // ciphertexts carry no prefix. Their failures are ignored without logging.
        Iterator it = ((List) keysetHandle.getEntries(OutputPrefix.RAW_PREFIX)).iterator();
        while (it.hasNext()) {
            try {
                byte[] plaintext = ((Aead) ((KeysetEntry) it.next()).primitive).decrypt(bArr, bArr2);
                curveBuilder.getClass();
                return plaintext;
            } catch (GeneralSecurityException ignored) {
            }
        }
        curveBuilder.getClass();
        // Reached when no candidate entry decrypts the input, including when the keyset has no
        // matching entries. The message does not say which keys were tried.
        throw new GeneralSecurityException("decryption failed");
    }
}
