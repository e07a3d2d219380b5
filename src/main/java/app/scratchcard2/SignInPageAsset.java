/*
 * An immutable record for one sign-in page graphic, holding its key, path, source node id, a
 * sha256 string, and its width and height. Equality checks the four strings through E6.k_2.b and
 * then the two sizes with Float.compare, and hashing draws on the same six fields.
 */
package app.scratchcard2;

public final class SignInPageAsset {
    public final float height;
    public final String assetKey;
    public final String assetPath;
    public final String sourceNodeId;
    public final String sha256;
    public final float width;

    /**
     * As in PrizeWheelAsset, sizes come first in the parameter list even though the constructor
     * assigns them last.
     */
    public SignInPageAsset(float width, float height, String assetKey, String assetPath, String sourceNodeId, String sha256) {
        this.assetKey = assetKey;
        this.assetPath = assetPath;
        this.sourceNodeId = sourceNodeId;
        this.sha256 = sha256;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInPageAsset)) {
            return false;
        }
        SignInPageAsset signInPageAsset = (SignInPageAsset) obj;
        // The four string checks run before the float checks, and the method returns at the first
        // mismatch.
        if (!E6.k_2.b(this.assetKey, signInPageAsset.assetKey) || !E6.k_2.b(this.assetPath, signInPageAsset.assetPath) || !E6.k_2.b(this.sourceNodeId, signInPageAsset.sourceNodeId) || !E6.k_2.b(this.sha256, signInPageAsset.sha256)) {
            return false;
        }
        if (Float.compare(this.width, signInPageAsset.width) != 0) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.height, signInPageAsset.height) == 0;
    }

    @Override
    public final int hashCode() {
        // assetKey's hashCode is called directly, so the key must be non-null before an instance
        // is hashed.
        return Float.hashCode(this.height) + d1.a_2.f(this.width, A.b_2.b(this.sha256, A.b_2.b(this.sourceNodeId, A.b_2.b(this.assetPath, this.assetKey.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return A.b_2.l(new StringBuilder("SignInPageAsset(key=").append(this.assetKey).append(", path=").append(this.assetPath)
                .append(", sourceNode=").append(this.sourceNodeId).append(", sha256=").append(this.sha256).append(", width=").append(this.width)
                .append(", height="), this.height, ")");
    }
}
