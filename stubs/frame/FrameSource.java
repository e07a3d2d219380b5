// Stand-in for a security SDK's frame body under the name frame.FrameSource: its version and flag bytes and its payload,
// which prepare() makes ready (the payload of an unprepared source is empty).
package frame;

public class FrameSource {
    public byte version;
    public byte flags;
    public byte[] payload = new byte[0];

    public void prepare() {
    }
}
