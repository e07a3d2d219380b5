/*
 * Immutable value holding a source id, a title and a primary flag, with equality, hashing and a
 * string form built from those three fields, so equal instances also hash alike.
 */
package app.aftersale; import app.util.HashUtils; import E6.Intrinsics;

import app.files.CommonUtils;

public final class AftersaleProofSourceCopy {
    public final String sourceId;
    public final String title;
    public final boolean isPrimary;

    public AftersaleProofSourceCopy(String sourceId, String title, boolean isPrimary) {
        this.sourceId = sourceId;
        this.title = title;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleProofSourceCopy)) {
            return false;
        }
        AftersaleProofSourceCopy aftersaleProofSourceCopy = (AftersaleProofSourceCopy) obj;
        // Ids are compared first, then titles, then the flag; the first mismatch returns false.
        if (!Intrinsics.b(this.sourceId, aftersaleProofSourceCopy.sourceId) || !Intrinsics.b(this.title, aftersaleProofSourceCopy.title)) {
            return false;
        }
        boolean otherIsPrimary = aftersaleProofSourceCopy.isPrimary;
        return this.isPrimary == otherIsPrimary;
    }

    @Override
    public final int hashCode() {
        // sourceId must be non-null because its hashCode() is called directly; the flag's Boolean
        // hash is added to what HashUtils.b returns for the title and the id hash times 31.
        return Boolean.hashCode(this.isPrimary) + HashUtils.b(this.title, this.sourceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersaleProofSourceActionCopy(id=");
        sb.append(this.sourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isPrimary=");
        return CommonUtils.appendBooleanString(sb, this.isPrimary, ")");
    }
}
