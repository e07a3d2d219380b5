/*
 * Value type describing one APK release: its id, version name and code, notes, download URL, size,
 * SHA-256 digest and minimum SDK. equals compares all eight fields, hashCode folds them in
 * declaration order, and toString prints them all, so two releases with the same data behave the
 * same as keys or in state comparisons.
 */
package app.update;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;

import app.util.HashUtils;

import runtime.Checks;

public final class AndroidApkRelease {
    public final String apkSha256;
    public final long apkSizeBytes;
    public final String apkUrl;
    /**
     * versionCode and apkSizeBytes are longs and are compared with == rather than through
     * Checks.areEqual.
     */
    public final long versionCode;
    public final String versionName;
    public final String releaseId;
    public final int minSdk;

    public final String releaseNotes;

    public AndroidApkRelease(String releaseId, String versionName, long versionCode, String releaseNotes, String apkUrl, long apkSizeBytes, String apkSha256, int minSdk) {
        this.releaseId = releaseId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.releaseNotes = releaseNotes;
        this.apkUrl = apkUrl;
        this.apkSizeBytes = apkSizeBytes;
        this.apkSha256 = apkSha256;
        this.minSdk = minSdk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidApkRelease)) {
            return false;
        }
        AndroidApkRelease androidApkRelease = (AndroidApkRelease) obj;
        return Checks.areEqual(this.releaseId, androidApkRelease.releaseId) && Checks.areEqual(this.versionName, androidApkRelease.versionName) && this.versionCode == androidApkRelease.versionCode && Checks.areEqual(this.releaseNotes, androidApkRelease.releaseNotes) && Checks.areEqual(this.apkUrl, androidApkRelease.apkUrl) && this.apkSizeBytes == androidApkRelease.apkSizeBytes && Checks.areEqual(this.apkSha256, androidApkRelease.apkSha256) && this.minSdk == androidApkRelease.minSdk;
    }

    public final int hashCode() {
        // Starts from releaseId.hashCode() times 31, so releaseId must be non-null for hashing,
        // then folds each later field through the string and long helpers with 31 as the
        // multiplier; minSdk is added last with no multiplier after it.
        return Integer.hashCode(this.minSdk) + HashUtils.hashCombineString(this.apkSha256, CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.apkUrl, HashUtils.hashCombineString(this.releaseNotes, CommonUtils.hashCombineLong(HashUtils.hashCombineString(this.versionName, this.releaseId.hashCode() * 31, 31), 31, this.versionCode), 31), 31), 31, this.apkSizeBytes), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidApkRelease(releaseId=");
        sb.append(this.releaseId);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", apkSizeBytes=");
        sb.append(this.apkSizeBytes);
        sb.append(", apkSha256=");
        sb.append(this.apkSha256);
        sb.append(", minSdk=");
        return ComposerEndHelper.appendIntAndSuffix(sb, this.minSdk, ")");
    }
}
