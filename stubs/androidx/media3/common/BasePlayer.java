// Stand-in for Media3's BasePlayer (androidx.media3.common; Google's Maven only): a = the window that timeline queries
// fill.
package androidx.media3.common;

public abstract class BasePlayer implements y1.M_2 {
    public final y1.P_2 a = new y1.P_2();
}
