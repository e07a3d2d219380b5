/*
 * Release status that carries an AndroidApkRelease as the available case; equality needs the same
 * class and an equal release, so it never equals an ApkRequired holding the same release.
 */
package app.update;

import runtime.Checks;

public final class ApkAvailable implements ReleaseStatus {
    public final AndroidApkRelease release;

    public ApkAvailable(AndroidApkRelease androidApkRelease) {
        this.release = androidApkRelease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApkAvailable) && Checks.areEqual(this.release, ((ApkAvailable) obj).release);
    }

    /**
     * Delegates to the release, so release must be non-null for hashing.
     */
    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "ApkAvailable(release=" + this.release + ")";
    }
}
