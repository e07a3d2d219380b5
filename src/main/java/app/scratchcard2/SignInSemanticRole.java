/*
 * Records, for one sign-in section, a role string, an optional source node and frame reference, an
 * authority string and a list of verified descendants, as an immutable value. Equality and hashing
 * cover all six fields, and the two optional ones may be null.
 */
package app.scratchcard2;

import java.util.List;
import app.util.HashUtils;
import app.files.CommonUtils;
import E6.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignInSemanticRole {
    @NotNull
    public final SignInSection key;

    @NotNull
    public final String role;

    /**
     * sourceNode and frameRef are the only nullable fields; hashCode maps null to 0 for each of
     * them.
     */
    @Nullable
    public final String sourceNode;

    @Nullable
    public final String frameRef;

    @NotNull
    public final String authority;

    /**
     * Raw List; it is hashed with List.hashCode, which depends on element order, so the same
     * descendants in another order give a different hash.
     */
    @NotNull
    public final List verifiedDescendants;

    public SignInSemanticRole(@NotNull SignInSection key, @NotNull String role, @Nullable String sourceNode, @Nullable String frameRef, @NotNull String authority, @NotNull List verifiedDescendants) {
        this.key = key;
        this.role = role;
        this.sourceNode = sourceNode;
        this.frameRef = frameRef;
        this.authority = authority;
        this.verifiedDescendants = verifiedDescendants;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof SignInSemanticRole)) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough for key.
        if(this.key != ((SignInSemanticRole)obj).key) {
            return false;
        }
        if(!Intrinsics.areEqual(this.role, ((SignInSemanticRole)obj).role)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sourceNode, ((SignInSemanticRole)obj).sourceNode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.frameRef, ((SignInSemanticRole)obj).frameRef)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.authority, ((SignInSemanticRole)obj).authority)) {
            return false;
        }
        return Intrinsics.areEqual(this.verifiedDescendants, ((SignInSemanticRole)obj).verifiedDescendants);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Stays 0 when frameRef is null, which makes a null frameRef hash the same as a string
        // whose hash is 0.
        int frameRefHash = 0;
        int roleHash = HashUtils.hashCombineString(this.role, this.key.hashCode() * 0x1F, 0x1F);
        int sourceNodeHash = this.sourceNode == null ? 0 : this.sourceNode.hashCode();
        if(this.frameRef != null) {
            frameRefHash = this.frameRef.hashCode();
        }
        // Combines in field order: key and role first, then sourceNode and frameRef each under a
        // ×31 step, then authority through the helper, with the list hash added last.
        // key.hashCode() is Enum's identity hash, so the result can differ between runs even when
        // every field value is the same.
        return this.verifiedDescendants.hashCode() + HashUtils.hashCombineString(this.authority, (frameRefHash + (roleHash + sourceNodeHash) * 0x1F) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    @NotNull
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SignInSemanticRole(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", role=");
        stringBuilder.append(this.role);
        stringBuilder.append(", sourceNode=");
        stringBuilder.append(this.sourceNode);
        stringBuilder.append(", frameRef=");
        stringBuilder.append(this.frameRef);
        stringBuilder.append(", authority=");
        stringBuilder.append(this.authority);
        stringBuilder.append(", verifiedDescendants=");
        // A shared helper formats the list, appends the closing parenthesis and returns the
        // string.
        return CommonUtils.appendListString(stringBuilder, this.verifiedDescendants, ")");
    }
}
