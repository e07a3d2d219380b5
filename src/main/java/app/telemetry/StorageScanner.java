/*
 * Lists the telemetry state on the device for TelemetryStarter's sweep (absent from the first commit; written from
 * it): the telemetry files of the no-backup files directory, the telemetry key aliases of the Android keystore and the
 * telemetry preference files, by the prefixes that TelemetryPrivacyResourceScope names them with.
 */
package app.telemetry;

import android.content.Context;
import java.io.File;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StorageScanner {
    public final Context context;

    public StorageScanner(Context context) {
        this.context = context;
    }

    public final List listFiles() {
        ArrayList files = new ArrayList();
        File[] listed = context.getNoBackupFilesDir().listFiles();
        if (listed != null) {
            for (File file : listed) {
                if (file.getName().startsWith("telemetry-")) {
                    files.add(new StoredFile(file.getName(), file.length()));
                }
            }
        }
        return files;
    }

    public final List listKeyAliases() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        ArrayList aliases = new ArrayList();
        for (String alias : Collections.list(keyStore.aliases())) {
            if (alias.startsWith("wanly.telemetry.")) {
                aliases.add(alias);
            }
        }
        return aliases;
    }

    public final List listPreferenceNames() {
        ArrayList names = new ArrayList();
        String[] listed = new File(context.getApplicationInfo().dataDir, "shared_prefs").list();
        if (listed != null) {
            for (String name : listed) {
                if (name.startsWith("silicoco_telemetry_") && name.endsWith(".xml")) {
                    names.add(name.substring(0, name.length() - 4));
                }
            }
        }
        return names;
    }
}
