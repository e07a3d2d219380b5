// Stand-in for Media3's Player interface (androidx.media3.common.Player; Google's Maven only).
package androidx.media3.common;

public interface Player {
}
