/*
 * An immutable record for one child node of the sign-in page, holding a key, source node id, node
 * type string, and the SignInPageFrame it carries. Equality compares all four through E6.k_2.b,
 * and hashing combines the same four. Both therefore depend on SignInPageFrame's own equals and
 * hashCode.
 */
package app.scratchcard2;

public final class SignInPageChildFrame {
    public final String key;
    public final String sourceNodeId;
    public final String nodeType;
    public final SignInPageFrame frame;

    public SignInPageChildFrame(String key, String sourceNodeId, String nodeType, SignInPageFrame frame) {
        this.key = key;
        this.sourceNodeId = sourceNodeId;
        this.nodeType = nodeType;
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInPageChildFrame)) {
            return false;
        }
        SignInPageChildFrame signInPageChildFrame = (SignInPageChildFrame) obj;
        return E6.k_2.b(this.key, signInPageChildFrame.key) && E6.k_2.b(this.sourceNodeId, signInPageChildFrame.sourceNodeId) && E6.k_2.b(this.nodeType, signInPageChildFrame.nodeType) && E6.k_2.b(this.frame, signInPageChildFrame.frame);
    }

    @Override
    public final int hashCode() {
        // key and frame are dereferenced directly here, so both must be non-null before an
        // instance is hashed.
        return this.frame.hashCode() + A.b_2.b(this.nodeType, A.b_2.b(this.sourceNodeId, this.key.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The frame prints through its own toString.
        return "SignInPageChildFrame(key=" + this.key + ", sourceNode=" + this.sourceNodeId + ", nodeType=" + this.nodeType + ", frame=" + this.frame + ")";
    }
}
