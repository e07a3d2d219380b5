// Stands for Media3's IllegalSeekPositionException under the short name A3.f_2: a start position outside the timeline.
package A3;

public final class f_2 extends IllegalStateException {
}
