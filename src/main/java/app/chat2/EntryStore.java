/*
 * Holds entries in a LinkedHashMap, so iteration follows insertion order.
 */
package app.chat2;

import java.util.LinkedHashMap;

public final class EntryStore {

  public final LinkedHashMap entries = new LinkedHashMap<>();
}
