// Stand-in for the record Compose keeps of a pointer between events (pointer.PointerRecord): when it was seen, where on
// the screen, and whether it was down.
package pointer;

public final class PointerRecord {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerRecord(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
