// Stands for a helper of media3's MPEG program-stream seeker under the files' name (app.adapter.PackStartCode):
// readIntAt peeks the big-endian int at a position of a byte array (a start code such as 0x000001BA), without reading.
package app.adapter;

public final class PackStartCode {
    private PackStartCode() {
    }

    public static int readIntAt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8
                | (data[position + 3] & 0xFF);
    }
}
