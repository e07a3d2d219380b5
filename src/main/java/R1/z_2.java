/*
 * Checked exception that wraps a cause and carries a media Format for whoever catches it.
 */
package R1;

public final class z_2 extends Exception {

  public final androidx.media3.common.Format a;

  public z_2(Exception cause, androidx.media3.common.Format a) {
    super(cause);
    this.a = a;
  }
}
