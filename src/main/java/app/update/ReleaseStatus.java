package app.update;

/** What the release check found (ApkAvailable, ApkRequired). */
public interface ReleaseStatus {
}
