/*
 * `UpdateState2` value wrapping a release, built like `Current`. Equality compares through
 * `k_2.b`, and `hashCode` dereferences the release, so it needs a non-null release.
 */
package app.update2;

import E6.k_2;
import app.update.AndroidApkRelease;

public final class Replaced implements UpdateState2 {
    public final AndroidApkRelease release;

    public Replaced(AndroidApkRelease release) {
        this.release = release;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Replaced)) {
            return false;
        }
        Replaced other = (Replaced) o;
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
        return "Replaced(release=" + release + ")";
    }
}
