/*
 * Release status that carries an AndroidApkRelease as the required case; equality needs the same
 * class and an equal release, so it never equals an ApkAvailable holding the same release.
 */
package app.update;

import runtime.Checks;

public final class ApkRequired implements ReleaseStatus {
    public final AndroidApkRelease release;

    public ApkRequired(AndroidApkRelease androidApkRelease) {
        this.release = androidApkRelease;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApkRequired) && Checks.areEqual(this.release, ((ApkRequired) obj).release);
    }

    /**
     * Delegates to the release, so release must be non-null for hashing.
     */
    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "ApkRequired(release=" + this.release + ")";
    }
}
