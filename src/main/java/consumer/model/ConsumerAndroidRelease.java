/*
 * Holds the eight optional fields of an Android release record. Each field takes the constructor's
 * argument only when the matching bit of seen1 is on, and is null otherwise. The class is marked
 * @Serializable and exposes ConsumerAndroidReleaseCompanion as Companion. equals, hashCode and
 * toString each cover the same eight fields, so records that compare equal also hash alike.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerAndroidRelease {
    public static final ConsumerAndroidReleaseCompanion Companion = new ConsumerAndroidReleaseCompanion();

    public final String apkSha256;

    /**
     * Boxed so an absent size stays null rather than reading as 0.
     */
    public final Long apkSizeBytes;

    public final String apkUrl;

    /**
     * Boxed for the same reason as apkSizeBytes: a clear bit yields null, not 0.
     */
    public final Integer minSdk;

    public final String releaseId;

    public final String releaseNotes;

    public final String versionName;

    public final Long versionCode;

    // Each bit of seen1 marks a field that was present in the decoded input.
    public ConsumerAndroidRelease(int seen1, String releaseId, String versionName, Long versionCode, String releaseNotes, String apkUrl, Long apkSizeBytes, String apkSha256, Integer minSdk) {
        // Bits follow parameter order: 1 releaseId, 2 versionName, 4 versionCode, 8 releaseNotes,
        // 16 apkUrl, 32 apkSizeBytes, 64 apkSha256, 128 minSdk. With seen1 = 5, only releaseId and
        // versionCode keep their arguments, even if the others are non-null.
        if ((seen1 & 1) == 0) {
            this.releaseId = null;
        } else {
            this.releaseId = releaseId;
        }
        if ((seen1 & 2) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seen1 & 4) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen1 & 8) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seen1 & 16) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seen1 & 32) == 0) {
            this.apkSizeBytes = null;
        } else {
            this.apkSizeBytes = apkSizeBytes;
        }
        if ((seen1 & 64) == 0) {
            this.apkSha256 = null;
        } else {
            this.apkSha256 = apkSha256;
        }
        if ((seen1 & 128) == 0) {
            this.minSdk = null;
        } else {
            this.minSdk = minSdk;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumerAndroidRelease)) {
            return false;
        }
        ConsumerAndroidRelease consumerAndroidRelease = (ConsumerAndroidRelease) other;
        String str = consumerAndroidRelease.releaseId;
        // Fields are checked one at a time with E6.k_2.b, and the first mismatch returns false
        // without looking further.
        if (!E6.k_2.b(this.releaseId, str)) {
            return false;
        }
        if (!E6.k_2.b(this.versionName, consumerAndroidRelease.versionName)) {
            return false;
        }
        if (!E6.k_2.b(this.versionCode, consumerAndroidRelease.versionCode)) {
            return false;
        }
        if (!E6.k_2.b(this.releaseNotes, consumerAndroidRelease.releaseNotes)) {
            return false;
        }
        if (!E6.k_2.b(this.apkUrl, consumerAndroidRelease.apkUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.apkSizeBytes, consumerAndroidRelease.apkSizeBytes)) {
            return false;
        }
        if (!E6.k_2.b(this.apkSha256, consumerAndroidRelease.apkSha256)) {
            return false;
        }
        if (!E6.k_2.b(this.minSdk, consumerAndroidRelease.minSdk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String releaseId = this.releaseId;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. If only minSdk is set, to 7, every earlier term is 0 and the result is 7.
        int releaseIdHash = (releaseId == null ? 0 : releaseId.hashCode()) * 31;
        String versionName = this.versionName;
        int versionNameHash = (releaseIdHash + (versionName == null ? 0 : versionName.hashCode())) * 31;
        Long versionCode = this.versionCode;
        int versionCodeHash = (versionNameHash + (versionCode == null ? 0 : versionCode.hashCode())) * 31;
        String releaseNotes = this.releaseNotes;
        int releaseNotesHash = (versionCodeHash + (releaseNotes == null ? 0 : releaseNotes.hashCode())) * 31;
        String apkUrl = this.apkUrl;
        int apkUrlHash = (releaseNotesHash + (apkUrl == null ? 0 : apkUrl.hashCode())) * 31;
        Long apkSizeBytes = this.apkSizeBytes;
        int apkSizeBytesHash = (apkUrlHash + (apkSizeBytes == null ? 0 : apkSizeBytes.hashCode())) * 31;
        String apkSha256 = this.apkSha256;
        int apkSha256Hash = (apkSizeBytesHash + (apkSha256 == null ? 0 : apkSha256.hashCode())) * 31;
        Integer minSdk = this.minSdk;
        return apkSha256Hash + (minSdk != null ? minSdk.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor-parameter order, and null fields print as "null".
        return "ConsumerAndroidRelease(releaseId=" + this.releaseId + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", releaseNotes=" + this.releaseNotes + ", apkUrl=" + this.apkUrl + ", apkSizeBytes=" + this.apkSizeBytes + ", apkSha256=" + this.apkSha256 + ", minSdk=" + this.minSdk + ")";
    }
}
