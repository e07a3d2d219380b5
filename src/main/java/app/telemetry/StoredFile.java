/* One telemetry file StorageScanner lists (absent from the first commit; written from TelemetryStarter's sweep): its name in the no-backup files directory and its size. */
package app.telemetry;

public final class StoredFile {
    public final String name;
    public final long size;

    public StoredFile(String name, long size) {
        this.name = name;
        this.size = size;
    }
}
