/*
 * Immutable record of one APK update download. It holds the fields that identify the release (id,
 * version name and code, size, SHA-256 and minimum SDK) and the fields that track progress
 * (download id, bytes downloaded, `TaskState` and failure text). `copy` builds the next snapshot
 * of the same release: the identity fields always carry over, and only the four progress fields
 * may change. Equality covers all ten fields, so two snapshots that differ only in
 * `downloadedBytes` are not equal.
 */
package app.update2;

import E6.k_2;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.util.HashUtils;
import app.util.IntHashUtil;

public final class ApkUpdateTask {
    public final long downloadId;
    public final long downloadedBytes;
    public final String failure;

    public final int minSdk;
    public final String releaseId;
    public final String sha256;
    public final long sizeBytes;
    public final TaskState state;
    public final String versionName;
    public final long versionCode;

    /**
     * `sha256` and `state` go through `k_2.g`; the other reference fields may be null as far as
     * this constructor is concerned.
     */
    public ApkUpdateTask(String releaseId, String versionName, long versionCode, long sizeBytes,
                         String sha256, int minSdk, long downloadId, long downloadedBytes,
                         TaskState state, String failure) {
        k_2.g("sha256", sha256);
        k_2.g("state", state);
        this.releaseId = releaseId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.minSdk = minSdk;
        this.downloadId = downloadId;
        this.downloadedBytes = downloadedBytes;
        this.state = state;
        this.failure = failure;
    }

    // Bits in defaultsMask mark arguments that keep the value from the given task.
    public static ApkUpdateTask copy(ApkUpdateTask task, long downloadId, long downloadedBytes, TaskState state, String failure, int defaultsMask) {
        // These six fields are always copied from the task; the method has no parameters for them.
        String releaseId = task.releaseId;
        String versionName = task.versionName;
        long versionCode = task.versionCode;
        long sizeBytes = task.sizeBytes;
        String sha256 = task.sha256;
        int minSdk = task.minSdk;
        long newDownloadId = (defaultsMask & 64) != 0 ? task.downloadId : downloadId;
        long newDownloadedBytes = (defaultsMask & 128) != 0 ? task.downloadedBytes : downloadedBytes;
        TaskState newState = (defaultsMask & 256) != 0 ? task.state : state;
        String newFailure = (defaultsMask & 512) != 0 ? task.failure : failure;
        k_2.g("sha256", sha256);
        k_2.g("state", newState);
        return new ApkUpdateTask(releaseId, versionName, versionCode, sizeBytes, sha256, minSdk, newDownloadId, newDownloadedBytes, newState, newFailure);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApkUpdateTask)) {
            return false;
        }
        ApkUpdateTask other = (ApkUpdateTask) o;
        if (!k_2.b(releaseId, other.releaseId)) {
            return false;
        }
        if (!k_2.b(versionName, other.versionName)) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!k_2.b(sha256, other.sha256)) {
            return false;
        }
        if (minSdk != other.minSdk) {
            return false;
        }
        if (downloadId != other.downloadId) {
            return false;
        }
        if (downloadedBytes != other.downloadedBytes) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (!k_2.b(failure, other.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `equals` tolerates a null `releaseId`, but this line dereferences it. Hashing therefore
        // needs a non-null release id, and likewise a non-null `versionName`, `sha256` and
        // `state`.
        int result = releaseId.hashCode() * 31;
        int withSizes = CommonUtils.combineLong(CommonUtils.combineLong(HashUtils.combineString(versionName, result, 31), 31, versionCode), 31, sizeBytes);
        int withSha = HashUtils.combineString(sha256, withSizes, 31);
        int withBytes = CommonUtils.combineLong(CommonUtils.combineLong(IntHashUtil.combineInt(minSdk, withSha, 31), 31, downloadId), 31, downloadedBytes);
        // `failure` is the only field whose null is handled here, where it adds 0.
        int withState = (state.hashCode() + withBytes) * 31;
        return withState + (failure == null ? 0 : failure.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.finishString(new StringBuilder("ApkUpdateTask(releaseId=").append(releaseId).append(", versionName=").append(versionName)
                .append(", versionCode=").append(versionCode).append(", sizeBytes=").append(sizeBytes).append(", sha256=").append(sha256)
                .append(", minSdk=").append(minSdk).append(", downloadId=").append(downloadId).append(", downloadedBytes=").append(downloadedBytes)
                .append(", state=").append(state).append(", failure="), failure, ")");
    }
}
