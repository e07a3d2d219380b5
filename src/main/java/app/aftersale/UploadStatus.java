/*
 * Enumerates three upload states: UPLOADING, UPLOADED and FAILED, in ordinal order.
 */
package app.aftersale;

public enum UploadStatus {
    UPLOADING,
    UPLOADED,
    FAILED;
}
