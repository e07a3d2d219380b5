/*
 * Drains a ring buffer of frame timestamps, asking the release control, for each head timestamp,
 * what to do given the playback position and elapsed real time. A timed map of stream offsets
 * updates the current offset, and notifies the release control, whenever a timestamp carries a new
 * one. A second timed map supplies video sizes, which are turned into a raw-video format for the
 * holder. Results 0 or 1 pop the frame and publish it with that format to the graph's listener.
 * Result 4 evaluates the same head again, 5 returns, and unknown values throw.
 */
package R1;

import B1.C_2;

import android.os.SystemClock;

import java.util.NoSuchElementException;

import y1.F_2;
import y1.b0_2;

public final class v_2 {
  /**
   * Offset in force for the timestamps being released; passed to every release decision.
   */
  public long i;
  public final i5.a_2 a;
  public final r_2 b;
  public final q_2 c;
  public final C_2 d;
  public final C_2 e;
  public final B1.q_2 f;
  public long g;
  public b0_2 h;

  public v_2(i5.a_2 holder, r_2 b) {
    a = holder;
    this.b = b;
    c = new q_2();
    d = new C_2();
    e = new C_2();
    B1.q_2 queue = new B1.q_2(0);
    // 16 is already a power of two, so capacity stays 16 and the mask is 15.
    int capacity = 16;
    if (Integer.bitCount(16) != 1) {
      capacity = Integer.highestOneBit(15) << 1;
    }
    queue.b = 0;
    queue.c = 0;
    queue.e = new long[capacity];
    // Index mask for the ring buffer; with capacity 16, head index 17 wraps to 17 & 15 = 1.
    queue.d = capacity - 1;
    f = queue;
    g = -9223372036854775807L;
    h = b0_2.d;
  }

  /**
   * Returns at once when no timestamps are queued, and returns without releasing on result 5.
   */
  public final void a(long position, long elapsedRealtime) {
    B1.q_2 timestamps;
    i5.a_2 holder;
    c_2 graph;
    r_2 releaseControl;
    while (true) {
      timestamps = this.f;
      int size = timestamps.c;
      if (size == 0) {
        return;
      }
      if (size == 0) {
        throw new NoSuchElementException();
      }
      long timestamp = ((long[]) timestamps.e)[timestamps.b];
      Long streamOffset = (Long) e.F(timestamp);
      releaseControl = this.b;
      // The release control is notified only on a real change, not on every timestamp that repeats
      // the current offset.
      if (streamOffset != null && streamOffset.longValue() != this.i) {
        this.i = streamOffset;
        releaseControl.d(2);
      }
      long offset = this.i;
      q_2 releaseInfo = this.c;
      int result = this.b.a(timestamp, position, elapsedRealtime, offset, false, false, releaseInfo);
      holder = a;
      graph = (c_2) holder.c;
      // Values 0 and 1 leave the loop with the head timestamp still queued; it is popped just
      // below.
      if (result == 0 || result == 1) {
        break;
      }
      if (result == 2 || result == 3) {
        timestamps.y();
        graph.h.execute(new b_2(holder, 1));
        d1.a_2.B(graph.d.remove());
        throw null;
      }
      // Result 4 neither pops nor returns, so the next pass re-asks about the same timestamp.
      if (result != 4) {
        if (result != 5) {
          throw new IllegalStateException(String.valueOf(result));
        }
        return;
      }
    }
    // Pops the timestamp that was just judged releasable and uses it as the presentation time.
    long presentationTime = timestamps.y();
    b0_2 videoSize = (b0_2) d.F(presentationTime);
    // A size is published only when it is neither the default nor the last size sent. For example,
    // the same 1920x1080 arriving twice updates the format once.
    if (videoSize != null && !videoSize.equals(b0_2.d) && !videoSize.equals(h)) {
      h = videoSize;
      y1.o_2 builder = new y1.o_2();
      builder.t = videoSize.a;
      builder.u = videoSize.b;
      builder.m = F_2.l("video/raw");
      holder.b = new y1.p_2(builder);
      graph.h.execute(new B1.b_2(holder, 14, videoSize));
    }
    releaseControl.e = 3;
    releaseControl.g = B1.F_2.D(SystemClock.elapsedRealtime());
    y1.p_2 format = (y1.p_2) holder.b;
    // Without a stored format, an empty one is built so the listener never gets null.
    if (format == null) {
      y1.o_2 builder = new y1.o_2();
      format = new y1.p_2(builder);
    }
    p_2 listener = graph.i;
    listener.a(presentationTime, System.nanoTime(), format, null);
    d1.a_2.B(graph.d.remove());
    throw null;
  }
}
