// Stands for Media3's TsPayloadReader.TrackIdGenerator under a renamed name (app.adapter.DataFormat): hands out track
// ids (first, then first + step, ...) and format ids "program/track" (just the track without a program number).
package app.adapter;

public final class DataFormat {
    private final String prefix;
    private final int firstTrackId;
    private final int step;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public DataFormat(int programNumber, int firstTrackId, int step) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.step = step;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + step;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
