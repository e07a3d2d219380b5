// Stand-in for Media3's BasePlayer (androidx.media3.common; Google's Maven only): a = the window that timeline queries
// fill.
package androidx.media3.common;

public abstract class BasePlayer implements androidx.media3.common.Player {
    public final androidx.media3.common.Timeline.Window a = new androidx.media3.common.Timeline.Window();
}
