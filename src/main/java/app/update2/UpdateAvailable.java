package app.update2;

import app.update.AndroidApkRelease;

/** A newer release is offered and waits for the user to start it. */
public final class UpdateAvailable implements UpdateState {
    public final AndroidApkRelease release;

    public UpdateAvailable(AndroidApkRelease release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof UpdateAvailable && java.util.Objects.equals(release, ((UpdateAvailable) o).release));
    }

    @Override
    public int hashCode() {
        return release == null ? 0 : release.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateAvailable(release=" + release + ")";
    }
}
