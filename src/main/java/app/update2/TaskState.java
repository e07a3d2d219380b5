/*
 * Declares four task states, which `ApkUpdateTask.state` holds for each download.
 */
package app.update2;

public enum TaskState {
    DOWNLOADING,
    PAUSED,
    VERIFIED,
    FAILED
}
