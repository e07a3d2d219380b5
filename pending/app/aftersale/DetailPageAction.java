/*
 * Captures one row's name, subtitle, timestamp, theme and click callback, and replays them into
 * AftersaleScreensKt.InfoRow with whatever composer f receives.
 */
package app.aftersale;

public final class DetailPageAction implements D6.f_2 {
    public final String name;
    public final String subtitle;
    public final long timestamp;
    public final b0.q_2 theme;
    public final D6.a_2 onClick;
    public final int changedBits;
    public final int changedBits2;

    public DetailPageAction(String name, String subtitle, long timestamp, b0.q_2 theme, D6.a_2 onClick, int changedBits, int changedBits2) {
        this.name = name;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.theme = theme;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
public final Object f(Object composer, Object changed) {
    // changed must be a non-null Integer, or the cast or getClass throws, but its value is not
    // used.
    Integer changedValue = (Integer) changed;
    P.p_2 rowComposer = (P.p_2) composer;
    changedValue.getClass();
    // Only the first bit field is adjusted: bit 0 is set and the result passes through P.d_2.c0.
    // changedBits2 reaches InfoRow exactly as stored.
    AftersaleScreensKt.InfoRow(name, subtitle, timestamp, theme, onClick, rowComposer, P.d_2.c0(changedBits | 1), changedBits2);
    return q6.z_2.a;
}
}
