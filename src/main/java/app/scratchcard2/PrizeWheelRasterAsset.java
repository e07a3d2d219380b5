/*
 * Records one bitmap rendered for the prize wheel: a lookup key, a file path, two SHA-256 strings,
 * an integer scale and a size. It is an immutable value. equals and hashCode cover all seven
 * fields in constructor order, and toString lists them the same way.
 */
package app.scratchcard2;

public final class PrizeWheelRasterAsset {
    public final String key;

    public final String path;

    /**
     * The class holds two separate digests: this one is labelled for the source SVG, and sha256
     * for the raster. Equality needs both to match, so a change to either one makes two assets
     * unequal.
     */
    public final String sourceSvgSha256;

    public final String sha256;

    /**
     * An integer multiplier, so equals compares it with != instead of Float.compare.
     */
    public final int scale;

    public final float width;

    public final float height;

    public PrizeWheelRasterAsset(String key, String path, String sourceSvgSha256, String sha256, int scale, float width, float height) {
        this.key = key;
        this.path = path;
        this.sourceSvgSha256 = sourceSvgSha256;
        this.sha256 = sha256;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelRasterAsset)) {
            return false;
        }
        PrizeWheelRasterAsset that = (PrizeWheelRasterAsset) other;

        // Every String field is dereferenced directly. A null key, path or digest in this instance
        // throws NullPointerException here and in hashCode, while a null in the other instance
        // only yields false.
        if (!key.equals(that.key)) {
            return false;
        }
        if (!path.equals(that.path)) {
            return false;
        }
        if (!sourceSvgSha256.equals(that.sourceSvgSha256)) {
            return false;
        }
        if (!sha256.equals(that.sha256)) {
            return false;
        }
        if (scale != that.scale) {
            return false;
        }
        if (Float.compare(width, that.width) != 0) {
            return false;
        }
        return Float.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        // With two fields a and b the chain would give a.hashCode()*31 + b.hashCode(). Here seven
        // fields are folded the same way, and overflow wraps in int arithmetic.
        int result = key.hashCode();
        result *= 31;
        result += path.hashCode();
        result *= 31;
        result += sourceSvgSha256.hashCode();
        result *= 31;
        result += sha256.hashCode();
        result *= 31;
        result += Integer.hashCode(scale);
        result *= 31;
        result += Float.hashCode(width);
        result *= 31;
        result += Float.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrizeWheelRasterAsset(");
        sb.append("key=");
        sb.append(key);
        sb.append(", ");
        sb.append("path=");
        sb.append(path);
        sb.append(", ");
        sb.append("sourceSvgSha256=");
        sb.append(sourceSvgSha256);
        sb.append(", ");
        sb.append("sha256=");
        sb.append(sha256);
        sb.append(", ");
        sb.append("scale=");
        sb.append(scale);
        sb.append(", ");
        sb.append("width=");
        sb.append(width);
        sb.append(", ");
        sb.append("height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
