package R1;

/**
 * Keeps the format that was being processed when cause was thrown; a may be null.
 */
public final class z_2 extends Exception {

  public final y1.p_2 a;

  public z_2(Exception cause, y1.p_2 a) {
    super(cause);
    this.a = a;
  }
}
