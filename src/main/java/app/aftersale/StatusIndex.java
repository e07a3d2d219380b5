package app.aftersale;

import app.aftersale2.AftersaleKey;

/**
 * Lookup of after-sale status positions in enum declaration order.
 */
public abstract class StatusIndex {
  public static final kotlin.enums.EnumEntries statuses = AftersaleKey.entries;

  // Position of the status in declaration order, 0 when it is not listed
  public static int indexOf(AftersaleKey status) {
    E6.k_2.g("status", status);
    int index = statuses.indexOf(status);
    // Unknown statuses map to 0, so they look the same as the first status to callers.
    return index < 0 ? 0 : index;
  }
}
