/*
 * Reports event 26 with the given output object and time to the collector. When that object is the
 * player's current output, it also sends event 26 to the player's listener set.
 */
package R1;

import F1.G;

public final class x_2 implements Runnable {

  public final H1.j_2 a;

  public final Object b;

  public final long c;

  public x_2(H1.j_2 a, Object b, long c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final void run() {
    H1.j_2 target = this.a;
    G player = target.b.a;
    G1.e_2 collector = player.r;
    G1.a_2 eventTime = collector.I();
    long time = this.c;
    Object output = this.b;
    collector.J(eventTime, 26, new A2.G(eventTime, output, time));
    // Reference equality: only the very object the player holds triggers the listener notice.
    if (player.L == output) {
      A2.a_2 event = new A2.a_2(10);
      player.l.e(26, event);
    }
  }
}
