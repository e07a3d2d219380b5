/*
 * Update state wrapping a release. Equality compares the release through `k_2.b`, and `hashCode`
 * dereferences it, so a null release breaks hashing.
 */
package app.update2;

import E6.k_2;
import app.update.AndroidApkRelease;

public final class StartupAvailable implements UpdateState {
    public final AndroidApkRelease release;

    public StartupAvailable(AndroidApkRelease release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartupAvailable)) {
            return false;
        }
        StartupAvailable other = (StartupAvailable) o;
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
        return "StartupAvailable(release=" + release + ")";
    }
}
