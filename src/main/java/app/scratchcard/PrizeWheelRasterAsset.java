/*
 * Holds one immutable raster image entry: a key, a path, two digest strings, a scale and float
 * dimensions. All are fixed at construction and exposed as public final fields. equals, hashCode
 * and toString walk the same seven fields in the same order. So two instances built from identical
 * arguments compare equal and can serve as map keys or set members.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;
import app.util.HashUtils;

public final class PrizeWheelRasterAsset {
    public final String assetKey;
    public final String assetPath;
    public final String sourceSvgSha256;
    public final String sha256;
    public final int scale;
    public final float width;
    public final float height;

    /**
     * Stores the arguments as given, with no checks. equals and hashCode call methods on the four
     * strings, so passing null for any of them makes those methods throw NullPointerException.
     */
    public PrizeWheelRasterAsset(String assetKey, String assetPath, String sourceSvgSha256, String sha256, int scale, float width, float height) {
        this.assetKey = assetKey;
        this.assetPath = assetPath;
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

        if (!this.assetKey.equals(that.assetKey)) {
            return false;
        }
        if (!this.assetPath.equals(that.assetPath)) {
            return false;
        }
        if (!this.sourceSvgSha256.equals(that.sourceSvgSha256)) {
            return false;
        }
        if (!this.sha256.equals(that.sha256)) {
            return false;
        }
        if (this.scale != that.scale) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0f apart from -0.0f. So
        // an asset with width -0.0f is not equal to one with width 0.0f.
        if (Float.compare(this.width, that.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, that.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The key seeds the running value, and each helper call takes that value and the
        // multiplier 31 and returns the next one. Height is added last, with no further multiply.
        int r = this.assetKey.hashCode() * 31;
        r = HashUtils.hashString(this.assetPath, r, 31);
        r = HashUtils.hashString(this.sourceSvgSha256, r, 31);
        r = HashUtils.hashString(this.sha256, r, 31);
        r = HashUtils.hashInt(this.scale, r, 31);
        r = a_2.f(this.width, r, 31);
        return Float.hashCode(this.height) + r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrizeWheelRasterAsset").append('(');
        sb.append("key=").append(this.assetKey);
        sb.append(", ");
        sb.append("path=").append(this.assetPath);
        sb.append(", ");
        sb.append("sourceSvgSha256=").append(this.sourceSvgSha256);
        sb.append(", ");
        sb.append("sha256=").append(this.sha256);
        sb.append(", ");
        sb.append("scale=").append(this.scale);
        sb.append(", ");
        sb.append("width=").append(this.width);
        sb.append(", ");
        sb.append("height=").append(this.height);
        sb.append(')');
        return sb.toString();
    }
}
