/*
 * Posts one fixed event to the player's event collector. The kind is set by the constructor
 * chosen. Three-argument constructors fix kinds 3, 4, 0 and 6, and discard their other arguments.
 * The (Object, int) constructor takes any kind from the caller.
 */
package R1;

import F1.G;

import M1.C_2;

public final class w_2 implements Runnable {
  public final int a;
  public final H1.j_2 b;

  public w_2(H1.j_2 b, int count, long time) {
    a = 3;
    this.b = b;
  }

  public w_2(H1.j_2 b, long time, int count) {
    a = 4;
    this.b = b;
  }

  /**
   * Only the kind is kept; kinds 1, 2 and 5 are reachable only here.
   */
  public w_2(H1.j_2 b, Object value, int kind) {
    a = kind;
    this.b = b;
  }

  public w_2(H1.j_2 b, String text, long first, long second) {
    a = 0;
    this.b = b;
  }

  public w_2(H1.j_2 b, y1.p_2 format, F1.h_2 evaluation) {
    a = 6;
    this.b = b;
  }

  @Override
  public final void run() {
    H1.j_2 target = this.b;
    switch (this.a) {
      case 0:
        {
          G1.e_2 collector = target.b.a.r;
          collector.J(collector.I(), 1016, new A2.a_2(28));
          return;
        }
      case 1:
        {
          G1.e_2 collector = target.b.a.r;
          collector.J(collector.I(), 1030, new A2.a_2(12));
          return;
        }
      case 2:
        {
          G1.e_2 collector = target.b.a.r;
          collector.J(collector.I(), 1019, new A2.a_2(18));
          return;
        }
      // Kinds 3 and 4 build their event time from the collector's stored value via F, not from
      // I().
      case 3:
        {
          G1.e_2 collector = target.b.a.r;
          collector.J(collector.F((C_2) collector.d.e), 1018, new G1.c_2(6));
          return;
        }
      case 4:
        {
          G1.e_2 collector = target.b.a.r;
          collector.J(collector.F((C_2) collector.d.e), 1021, new G1.c_2(7));
          return;
        }
      case 5:
        {
          G player = target.b.a;
          G1.e_2 collector = player.r;
          collector.J(collector.I(), 1015, new G1.c_2(15));
          return;
        }
      // Covers kind 6 and any kind with no case of its own, all reported as event 1017.
      default:
        {
          G player = target.b.a;
          G1.e_2 collector = player.r;
          collector.J(collector.I(), 1017, new G1.c_2(12));
          return;
        }
    }
  }
}
