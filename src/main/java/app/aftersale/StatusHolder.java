/*
 * Mutable holder pairing an AftersaleKey status with an Integer index, both initially null.
 */
package app.aftersale;

import app.aftersale2.AftersaleKey;

public final class StatusHolder {
  public AftersaleKey status;
  public Integer index;
}
