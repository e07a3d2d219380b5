/*
 * Describes one entry of SignInPageConfig's asset list as an immutable value with field-by-field
 * equality, hashing and text output.
 */
package app.scratchcard;

import checks.ArgumentChecks;

/**
 * {@link SignInPageConfig} 素材清单项：键、资源路径、参考稿节点 id、SHA-256 校验和与尺寸。
 */
public final class SignInPageAsset {

    public final String key;

    public final String path;

    public final String sourceNode;

    public final String sha256;

    public final float width;

    public final float height;

    /**
     * Parameters take width and height first, unlike the field order and toString, so callers pass
     * (370f, 118f, key, path, ...); values are stored as given with no checks.
     */
    public SignInPageAsset(float width, float height, String key, String path, String sourceNode, String sha256) {
        this.key = key;
        this.path = path;
        this.sourceNode = sourceNode;
        this.sha256 = sha256;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInPageAsset)) {
            return false;
        }
        final SignInPageAsset that = (SignInPageAsset) o;
        // Strings go through ArgumentChecks.equal, checked in field order with an early return on
        // the first mismatch.
        if (!ArgumentChecks.equal(key, that.key)) {
            return false;
        }
        if (!ArgumentChecks.equal(path, that.path)) {
            return false;
        }
        if (!ArgumentChecks.equal(sourceNode, that.sourceNode)) {
            return false;
        }
        if (!ArgumentChecks.equal(sha256, that.sha256)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(width, that.width) != 0) {
            return false;
        }
        return Float.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each string directly, so a null key, path, source node or checksum
        // throws NullPointerException here even though equals goes through ArgumentChecks.
        int result = key.hashCode();
        result = 31 * result + path.hashCode();
        result = 31 * result + sourceNode.hashCode();
        result = 31 * result + sha256.hashCode();
        result = 31 * result + Float.hashCode(width);
        result = 31 * result + Float.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        return "SignInPageAsset(" + "key=" + key + ", " + "path=" + path + ", " + "sourceNode=" + sourceNode + ", " + "sha256=" + sha256 + ", " + "width=" + width + ", " + "height=" + height + ")";
    }
}
