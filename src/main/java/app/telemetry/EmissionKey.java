/*
 * Value key made of three strings, kind, route and id, with equality over all three fields and a
 * hash and toString built from them, so it can serve as a map or set key.
 */
package app.telemetry;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

public final class EmissionKey {
    public final String kind;
    public final String route;
    public final String id;

    public EmissionKey(String kind, String route, String id) {
        this.kind = kind;
        this.route = route;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmissionKey)) {
            return false;
        }
        EmissionKey emissionKey = (EmissionKey) obj;
        // Each field is compared with E6.k_2.b, and the first mismatch returns false, so two keys
        // are equal only when kind, route and id all match.
        if (!E6.k_2.b(this.kind, emissionKey.kind)) {
            return false;
        }
        if (!E6.k_2.b(this.route, emissionKey.route)) {
            return false;
        }
        if (!E6.k_2.b(this.id, emissionKey.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and id are dereferenced here, so both must be non-null; route is passed through
        // HashUtils.combine instead.
        return this.id.hashCode() + HashUtils.combine(this.route, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmissionKey(kind=");
        sb.append(this.kind);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", id=");
        // The id and the closing parenthesis go to ComposerEndHelper.finish, whose result is the
        // returned text, shaped like EmissionKey(kind=..., route=..., id=...).
        return ComposerEndHelper.finish(sb, this.id, ")");
    }
}
