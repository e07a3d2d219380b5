/*
 * Lists three upload states: in progress, finished and failed.
 */
package app.aftersale;

public enum UploadState {
    UPLOADING,
    UPLOADED,
    FAILED;
}
