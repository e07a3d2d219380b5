package app.aftersale;

import app.status.AftersaleStatus;

/**
 * Mutable pair of a status and an optional index; the index is boxed so it can be null.
 */
public final class StatusHolder {
  public AftersaleStatus status;
  public Integer index;
}
