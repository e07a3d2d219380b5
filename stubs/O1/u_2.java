// Stands for Media3's TrackSelectorResult under the short name O1.u_2: the stand-in renders nothing, so no tracks are chosen.
package O1;

public final class u_2 {
}
