/*
 * Shared instance whose three callbacks, including the one taking a VideoSize, do nothing.
 */
package R1;

import androidx.media3.common.VideoSize;

public final class y_2 {

  public static final y_2 a = new y_2();

  public final void a() {}

  public final void b() {}

  public final void c(VideoSize size) {}
}
