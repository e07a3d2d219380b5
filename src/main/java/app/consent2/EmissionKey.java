/*
 * Value key of kind, route and id strings. equals compares all three null-safely, and toString
 * prints them as EmissionKey(kind=..., route=..., id=...).
 */
package app.consent2;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import E6.Intrinsics;

public final class EmissionKey {

    public final String id;

    public final String kind;

    public final String route;

    public EmissionKey(String kind, String route, String id) {
        this.kind = kind;
        this.route = route;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmissionKey)) {
            return false;
        }
        EmissionKey emissionKey = (EmissionKey) obj;
        if (Intrinsics.areEqual(this.kind, emissionKey.kind) && Intrinsics.areEqual(this.route, emissionKey.route) && Intrinsics.areEqual(this.id, emissionKey.id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // kind and id are dereferenced here, so hashing a key with either one null throws, though
        // equals accepts nulls. route goes to HashUtils.accumulate together with the kind hash
        // times 31.
        return this.id.hashCode() + HashUtils.accumulate(this.route, this.kind.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmissionKey(kind=");
        sb.append(this.kind);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", id=");
        return ComposerEndHelper.appendClosing(sb, this.id, ")");
    }
}
