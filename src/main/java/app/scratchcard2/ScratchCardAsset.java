/*
 * Immutable value holding five strings that describe one asset: a key, a path, a source node, a
 * SHA-256 string and a format. Equality, hashing and the text form all use the five fields in
 * declaration order.
 */
package app.scratchcard2;

import app.util.HashUtils;
import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

public final class ScratchCardAsset {

    public final String key;

    public final String path;

    public final String sourceNode;

    public final String sha256;

    public final String format;

    public ScratchCardAsset(String key, String path, String sourceNode, String sha256, String format) {
        this.key = key;
        this.path = path;
        this.sourceNode = sourceNode;
        this.sha256 = sha256;
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScratchCardAsset)) {
            return false;
        }
        ScratchCardAsset scratchCardAsset = (ScratchCardAsset) obj;
        // Two assets are equal only when all five strings match under Intrinsics.areEqual, checked
        // from key to format; an object of any other type gives false.
        return Intrinsics.areEqual(this.key, scratchCardAsset.key) && Intrinsics.areEqual(this.path, scratchCardAsset.path) && Intrinsics.areEqual(this.sourceNode, scratchCardAsset.sourceNode) && Intrinsics.areEqual(this.sha256, scratchCardAsset.sha256) && Intrinsics.areEqual(this.format, scratchCardAsset.format);
    }

    public final int hashCode() {
        // Starts from key's hash times 31, folds path, sourceNode and sha256 in that order with 31
        // as multiplier, then adds format's hash; a null key or format throws NullPointerException
        // here.
        return this.format.hashCode() + HashUtils.combineStringHash(this.sha256, HashUtils.combineStringHash(this.sourceNode, HashUtils.combineStringHash(this.path, this.key.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScratchCardAsset(key=");
        sb.append(this.key);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", sourceNode=");
        sb.append(this.sourceNode);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", format=");
        // Appends format and the closing parenthesis and returns the finished text.
        return ComposerEndHelper.appendAndEnd(sb, this.format, ")");
    }
}
