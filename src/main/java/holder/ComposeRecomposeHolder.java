package holder;

import android.content.Context;

import app.update.AndroidApkRelease;
import app.update.UpdateInfo;
import app.update2.InstallManager;

/**
 * The settings page's "download update" callback (kind 15): the release the install manager knows is downloaded by it;
 * without one the update's download address is opened in the browser.
 */
public final class ComposeRecomposeHolder implements D6.d_2 {
    public final Context context;
    public final int kind;
    public final InstallManager updater;

    public ComposeRecomposeHolder(Context context, int kind, InstallManager updater) {
        this.context = context;
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public final Object a(Object obj) {
        UpdateInfo update = (UpdateInfo) obj;
        AndroidApkRelease release = this.updater.release;
        if (release != null) {
            this.updater.requestDownload(release);
        } else if (update != null && update.downloadUrl != null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(update.downloadUrl));
            this.context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return q6.z_2.a;
    }
}
