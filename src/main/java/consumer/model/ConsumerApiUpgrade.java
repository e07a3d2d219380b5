/*
 * Immutable serializable record of a force flag, three texts (title, message, url), three long
 * build numbers and a ConsumerAndroidRelease. Instances come from the no-argument constructor or
 * from the mask constructor, which takes a bitmask of the properties found in the input. equals,
 * hashCode and toString all cover the same eight fields in the same order.
 */
package consumer.model;

import app.files.CommonUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerApiUpgrade {
    public final ConsumerAndroidRelease androidRelease;
    public final boolean force;
    public final long latestBuild;
    public final String message;
    public final long minRecommendedBuild;
    public final long minSupportedBuild;
    public final String title;
    public final String url;
    public static final ConsumerCategorySerializerProvider Companion = new ConsumerCategorySerializerProvider();

    /**
     * Builds the default instance: force is true and every other field is null or 0. The mask
     * constructor instead leaves force false when its bit is clear.
     */
    public ConsumerApiUpgrade() {
        this.force = true;
        this.title = null;
        this.message = null;
        this.url = null;
        this.minSupportedBuild = 0L;
        this.minRecommendedBuild = 0L;
        this.latestBuild = 0L;
        this.androidRelease = null;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying the running total by 31 at
        // each step. A null text or a null androidRelease adds 0.
        int hashForce = Boolean.hashCode(this.force) * 31;
        String title = this.title;
        int hashTitle = (hashForce + (title != null ? title.hashCode() : 0)) * 31;
        String message = this.message;
        int hashMessage = (hashTitle + (message != null ? message.hashCode() : 0)) * 31;
        String url = this.url;
        // The three build numbers go through CommonUtils.hashCombineLong, innermost first:
        // minSupportedBuild, then minRecommendedBuild, then latestBuild.
        int hashBuilds = CommonUtils.hashCombineLong(CommonUtils.hashCombineLong(CommonUtils.hashCombineLong((hashMessage + (url != null ? url.hashCode() : 0)) * 31, 31, this.minSupportedBuild), 31, this.minRecommendedBuild), 31, this.latestBuild);
        ConsumerAndroidRelease androidRelease = this.androidRelease;
        return hashBuilds + (androidRelease != null ? androidRelease.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Stops at the first difference. Primitives are compared with !=, and the object fields go
        // through Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerApiUpgrade)) {
            return false;
        }
        ConsumerApiUpgrade other = (ConsumerApiUpgrade) obj;
        if (this.force != other.force) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.minSupportedBuild != other.minSupportedBuild) {
            return false;
        }
        if (this.minRecommendedBuild != other.minRecommendedBuild) {
            return false;
        }
        if (this.latestBuild != other.latestBuild) {
            return false;
        }
        return Intrinsics.areEqual(this.androidRelease, other.androidRelease);
    }

    @Override
    public final String toString() {
        return "ConsumerApiUpgrade(force=" + this.force + ", title=" + this.title + ", message=" + this.message + ", url=" + this.url + ", minSupportedBuild=" + this.minSupportedBuild + ", minRecommendedBuild=" + this.minRecommendedBuild + ", latestBuild=" + this.latestBuild + ", androidRelease=" + this.androidRelease + ")";
    }

    // Each bit of mask marks a property that was present in the serialized input.
    public ConsumerApiUpgrade(int mask, boolean force, String title, String message, String url, long minSupportedBuild, long minRecommendedBuild, long latestBuild, ConsumerAndroidRelease androidRelease) {
        // The bits are 1 force, 2 title, 4 message, 8 url, 16 minSupportedBuild, 32
        // minRecommendedBuild, 64 latestBuild and 128 androidRelease. A clear bit discards the
        // argument for false, null or 0. Example: mask 19 (1+2+16) keeps force, title and
        // minSupportedBuild and zeroes the rest.
        this.force = (mask & 1) == 0 ? false : force;
        this.title = (mask & 2) == 0 ? null : title;
        this.message = (mask & 4) == 0 ? null : message;
        this.url = (mask & 8) == 0 ? null : url;
        this.minSupportedBuild = (mask & 16) == 0 ? 0L : minSupportedBuild;
        this.minRecommendedBuild = (mask & 32) == 0 ? 0L : minRecommendedBuild;
        this.latestBuild = (mask & 64) == 0 ? 0L : latestBuild;
        this.androidRelease = (mask & 128) == 0 ? null : androidRelease;
    }
}
