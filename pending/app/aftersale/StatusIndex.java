package app.aftersale;

import app.status.AftersaleStatus;

/**
 * Lookup of after-sale status positions in enum declaration order.
 */
public abstract class StatusIndex {
  public static final x6.a_2 statuses = AftersaleStatus.entries;

  // Position of the status in declaration order, 0 when it is not listed
  public static int indexOf(AftersaleStatus status) {
    E6.k_2.g("status", status);
    int index = statuses.indexOf(status);
    // Unknown statuses map to 0, so they look the same as the first status to callers.
    return index < 0 ? 0 : index;
  }
}
