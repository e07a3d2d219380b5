package launch;

/** The launch waits delayMillis before it goes on; see LaunchStep. */
public final class Countdown implements LaunchStep {
    public final long delayMillis;

    public Countdown(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
