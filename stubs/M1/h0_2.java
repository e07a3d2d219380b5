// Stands for Media3's TrackGroupArray under the short name M1.h0_2: d = the empty array (the stand-in selects no tracks).
package M1;

public final class h0_2 {
    public static final h0_2 d = new h0_2();
}
