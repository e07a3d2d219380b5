package release;

import app.update.AndroidApkRelease;
import app.update.ApkAvailable;
import app.update.ApkRequired;
import app.update.ReleaseStatus;
import app.update.UpdateNoInfo;
import app.update.UpdateNotNeeded;
import app.update.UpdateUnknown;
import consumer.model.ConsumerAndroidRelease;
import consumer.model.ConsumerApiUpgrade;

/**
 * The APK release check: what the server's upgrade offer means for this install. APKs are offered on the "official"
 * channel only; a build at or above the latest needs nothing; a complete release the device can run is required when
 * the upgrade is forced or the installed build is below the minimum supported one, otherwise available.
 */
public final class ReleasePolicy {
    private ReleasePolicy() {
    }

    public static ReleaseStatus evaluate(String channel, long versionCode, int sdkInt, ConsumerApiUpgrade upgrade) {
        if (!"official".equals(channel)) {
            return UpdateNoInfo.INSTANCE;
        }
        if (upgrade.latestBuild <= versionCode) {
            return UpdateNotNeeded.INSTANCE;
        }
        ConsumerAndroidRelease r = upgrade.androidRelease;
        if (r == null) {
            return UpdateNoInfo.INSTANCE;
        }
        if (r.releaseId == null || r.versionName == null || r.versionCode == null || r.apkUrl == null || r.apkSizeBytes == null
                || r.apkSha256 == null) {
            return UpdateUnknown.INSTANCE;
        }
        if (r.versionCode <= versionCode) {
            return UpdateNotNeeded.INSTANCE;
        }
        int minSdk = r.minSdk != null ? r.minSdk : 0;
        if (minSdk > sdkInt) {
            return UpdateUnknown.INSTANCE;
        }
        AndroidApkRelease release = new AndroidApkRelease(r.releaseId, r.versionName, r.versionCode, r.releaseNotes, r.apkUrl,
                r.apkSizeBytes, r.apkSha256, minSdk);
        return upgrade.force || versionCode < upgrade.minSupportedBuild ? new ApkRequired(release) : new ApkAvailable(release);
    }
}
