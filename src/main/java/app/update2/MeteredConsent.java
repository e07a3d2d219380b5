/*
 * Update state wrapping a release; `UpdateActionRunner` actions 2 and above read the release from
 * it to start a download. `hashCode` needs a non-null release, and `equals` compares through
 * `k_2.b`.
 */
package app.update2;

import E6.k_2;
import app.update.AndroidApkRelease;

public final class MeteredConsent implements UpdateState {
    public final AndroidApkRelease release;

    public MeteredConsent(AndroidApkRelease release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeteredConsent)) {
            return false;
        }
        MeteredConsent other = (MeteredConsent) o;
        if (!k_2.b(release, other.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return release.hashCode();
    }

    @Override
    public final String toString() {
        return "MeteredConsent(release=" + release + ")";
    }
}
