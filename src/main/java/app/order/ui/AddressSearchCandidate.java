/*
 * Holds one address search result as five values: an id, a title, a subtitle, a region Selection
 * and a detail string. Its equals, hashCode and toString go field by field, so two results with
 * the same fields compare equal.
 */
package app.order.ui;

import E6.Intrinsics;
import app.util.HashUtils;
import app.address2.Selection;
import app.coupon.ui.ComposerEndHelper;

public final class AddressSearchCandidate {
    public final String candidateId;
    public final String title;
    public final String subtitle;
    public final Selection region;
    public final String detail;

    /**
     * Only region goes through checkNotNullParameter. The strings are stored as given, yet
     * hashCode calls hashCode directly on candidateId and detail, so those two must be non-null as
     * well.
     */
    public AddressSearchCandidate(String str, String str2, String str3, Selection selection, String str4) {
        Intrinsics.checkNotNullParameter("region", selection);
        this.candidateId = str;
        this.title = str2;
        this.subtitle = str3;
        this.region = selection;
        this.detail = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearchCandidate)) {
            return false;
        }
        AddressSearchCandidate addressSearchCandidate = (AddressSearchCandidate) obj;
        // All five fields are compared with areEqual in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.candidateId, addressSearchCandidate.candidateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, addressSearchCandidate.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, addressSearchCandidate.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, addressSearchCandidate.region)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, addressSearchCandidate.detail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from candidateId's hash times 31, then folds in title and subtitle with
        // combineHash. It then adds region's hash, multiplies by 31 and adds detail's hash.
        return this.detail.hashCode() + ((this.region.hashCode() + HashUtils.combineHash(this.subtitle, HashUtils.combineHash(this.title, this.candidateId.hashCode() * 31, 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The id is printed under the label id=, not candidateId.
        StringBuilder sbC = new StringBuilder("AddressSearchCandidate(id=");
        sbC.append(this.candidateId);
        sbC.append(", title=");
        sbC.append(this.title);
        sbC.append(", subtitle=");
        sbC.append(this.subtitle);
        sbC.append(", region=");
        sbC.append(this.region);
        sbC.append(", detail=");
        return ComposerEndHelper.finish(sbC, this.detail, ")");
    }
}
